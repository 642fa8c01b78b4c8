/*
 * Passes a PageResponse<Post> reply to a PostsPageCallbacks listener. A 200 body goes to
 * onSuccess. Any other status, and any transport failure, goes to onFailure. Unlike ImagesCallback
 * and UserPostsCallback, it logs nothing.
 */
package app.api.callbacks;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import kotlin.jvm.internal.Intrinsics;

import app.diy.paging.PageResponse;
import app.model.Post;

public final class PostsCallback implements Callback<PageResponse<Post>> {

    public final Callbacks.PostsPageCallbacks callback;

    public PostsCallback(Callbacks.PostsPageCallbacks callback) {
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
        // Only exactly 200 is a success. An empty page still arrives through onSuccess, because
        // onEmpty is never called here.
        if (response.code() == 200) {
            PageResponse<Post> resp = response.body();
            // A 200 reply with no body throws here rather than calling onFailure.
            if (resp == null)
                Intrinsics.throwNpe();
            callback.onSuccess(resp);
        } else
            callback.onFailure();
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
        callback.onFailure();
    }
}
