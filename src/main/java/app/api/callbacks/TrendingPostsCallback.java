/*
 * Delivers one page of posts to a PostsPageCallbacks listener. A 200 reply with a body calls
 * onSuccess, while a transport failure or other status is logged with its message or error body
 * and calls onFailure.
 */
package app.api.callbacks;

import android.util.Log;

import app.diy.paging.PageResponse;
import app.model.Post;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TrendingPostsCallback implements Callback<PageResponse<Post>> {
    public final Callbacks.PostsPageCallbacks listener;

    public TrendingPostsCallback(final Callbacks.PostsPageCallbacks callbacks) {
        listener = callbacks;
    }

    @Override
    public void onFailure(final Call<PageResponse<Post>> call,
                          final Throwable t) {
        Log.e("GetUserPosts", "Failure  " + t.getMessage());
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
            // A 200 reply without a body throws NullPointerException, and neither listener method
            // runs.
            throw new NullPointerException();
        }
        // Only non-200 statuses get here, since the 200 branch returns or throws; the fixed
        // "Success" prefix is just log text.
        Log.e("GetUserProfile ", "Success " + String.valueOf(response.errorBody()));
        listener.onFailure();
    }
}
