/*
 * Passes a page of user profiles to a UserListCallbacks listener and logs problems under the
 * GetUserFollowings tag. A 200 reply with a body reaches onLoaded. A transport failure or any
 * other status is logged and then reported as onEmpty, the same call an empty result would get.
 */
package app.api.callbacks;

import android.util.Log;

import app.diy.paging.PageResponse;
import app.model.UserProfile;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FollowingsCallback implements Callback<PageResponse<UserProfile>> {
    public final Callbacks.UserListCallbacks listener;

    public FollowingsCallback(final Callbacks.UserListCallbacks callbacks) {
        listener = callbacks;
    }

    @Override
    public void onFailure(final Call<PageResponse<UserProfile>> call,
                          final Throwable t) {
        Log.e("GetUserFollowings", String.valueOf(t.getMessage()));
        listener.onEmpty();
    }

    @Override
    public void onResponse(final Call<PageResponse<UserProfile>> call,
                           final Response<PageResponse<UserProfile>> response
    ) {
        if (response.code() == 200) {
            Callbacks.UserListCallbacks callbacks = listener;
            PageResponse<UserProfile> body = response.body();
            if (body == null) {
                throw new NullPointerException();
            }
            // A 200 reply without a body throws NullPointerException instead of calling either
            // listener method.
            callbacks.onLoaded(body);
        } else {
            Log.e("GetUserFollowings", String.valueOf(response.errorBody()));
            listener.onEmpty();
        }
    }
}
