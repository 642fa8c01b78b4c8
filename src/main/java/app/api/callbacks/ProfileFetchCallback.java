/*
 * Passes a page of posts to a PostsPageCallbacks listener. A 200 reply with a body goes to
 * onSuccess, and a transport failure or other status is logged and sent to onFailure.
 */
package app.api.callbacks;

import android.util.Log;

import app.diy.paging.PageResponse;
import app.model.Post;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ProfileFetchCallback implements Callback<PageResponse<Post>> {
    public final Callbacks.PostsPageCallbacks listener;

    public ProfileFetchCallback(final Callbacks.PostsPageCallbacks callbacks) {
        listener = callbacks;
    }

    @Override
    public void onFailure(final Call<PageResponse<Post>> call,
                          final Throwable t) {
        Log.e("GetUserPosts", String.valueOf(t.getMessage()));
        listener.onFailure();
    }

    @Override
    public void onResponse(final Call<PageResponse<Post>> call,
                           final Response<PageResponse<Post>> response
    ) {
        if (response.code() == 200) {
            Callbacks.PostsPageCallbacks pageCallbacks = listener;
            PageResponse<Post> body = response.body();
            if (body != null) {
                pageCallbacks.onSuccess(body);
                return;
            }
            // A 200 reply with an empty body throws rather than calling either listener method.
            throw new NullPointerException();
        }
        // Only non-200 statuses reach this point, because the 200 branch either returns or throws.
        Log.e("GetUserProfile", String.valueOf(response.errorBody()));
        listener.onFailure();
    }
}
