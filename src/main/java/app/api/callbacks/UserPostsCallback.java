/*
 * Passes a PageResponse<Post> reply to a PostsPageCallbacks listener. A 200 body goes to
 * onSuccess, and anything else goes to onFailure. Both the bad-status path and the
 * transport-failure path write an error log first.
 */
package app.api.callbacks;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import app.diy.paging.PageResponse;
import app.model.Post;

public final class UserPostsCallback implements Callback<PageResponse<Post>> {

    public final Callbacks.PostsPageCallbacks callback;

    public UserPostsCallback(Callbacks.PostsPageCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<PageResponse<Post>> call, Response<PageResponse<Post>> response) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (response == null) {
            Intrinsics.checkNotNullParameter(response, "response");
            throw null;
        }
        if (response.code() == 200) {
            PageResponse<Post> resp = response.body();
            // A 200 reply with no body throws here, so the listener gets neither call.
            if (resp == null)
                Intrinsics.throwNpe();
            callback.onSuccess(resp);
        } else {
            // errorBody may be null, and String.valueOf turns that into "null". This path logs
            // under "GetUserProfile" while onFailure logs under "GetUserPosts", so log filters
            // need both tags.
            Log.e("GetUserProfile", String.valueOf(response.errorBody()));
            callback.onFailure();
        }
    }

    @Override
    public void onFailure(Call<PageResponse<Post>> call, Throwable t) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (t == null) {
            Intrinsics.checkNotNullParameter(t, "t");
            throw null;
        }
        // String.valueOf keeps Log.e from receiving a null message when the Throwable has none.
        Log.e("GetUserPosts", String.valueOf(t.getMessage()));
        callback.onFailure();
    }
}
