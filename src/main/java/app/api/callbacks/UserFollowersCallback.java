/*
 * Delivers a page of user profiles to a UserListCallbacks listener, logging under the tag held by
 * the given ApiManager. A 200 reply with a body calls onLoaded. A transport failure or any other
 * status calls onEmpty.
 */
package app.api.callbacks;

import android.util.Log;

import app.diy.paging.PageResponse;
import app.model.UserProfile;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class UserFollowersCallback implements Callback<PageResponse<UserProfile>> {

    /**
     * Read only for its tag field, which both log calls use.
     */
    public final ApiManager source;
    public final Callbacks.UserListCallbacks listener;

    public UserFollowersCallback(final ApiManager apiManager,
                                 final Callbacks.UserListCallbacks callbacks) {
        source = apiManager;
        listener = callbacks;
    }

    @Override
    public void onFailure(Call<PageResponse<UserProfile>> call,
                          Throwable t) {
        Log.e(source.tag, String.valueOf(t.getMessage()));
        listener.onEmpty();
    }

    @Override
    public void onResponse(Call<PageResponse<UserProfile>> call,
                           Response<PageResponse<UserProfile>> response
    ) {
        if (response.code() == 200) {
            Callbacks.UserListCallbacks callbacks = listener;
            PageResponse<UserProfile> body = response.body();
            if (body == null) {
                throw new NullPointerException();
            }
            callbacks.onLoaded(body);
        } else {
            // Unlike the follower and following callbacks, this one tells the listener before
            // logging the error body; the listener call still happens even if logging fails.
            listener.onEmpty();
            Log.e(source.tag, String.valueOf(response.errorBody()));
        }
    }
}
