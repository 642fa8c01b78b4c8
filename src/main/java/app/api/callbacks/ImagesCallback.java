/*
 * Passes a PageResponse<Post> reply to a PostsPageCallbacks listener. A 200 body goes to
 * onSuccess, and any other status goes to onFailure. Transport failures are logged under the "Get
 * Images" tag before onFailure is called.
 */
package app.api.callbacks;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import app.diy.paging.PageResponse;
import app.model.Post;

public final class ImagesCallback implements Callback<PageResponse<Post>> {

    public final Callbacks.PostsPageCallbacks callback;

    public ImagesCallback(Callbacks.PostsPageCallbacks callback) {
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
            // A 200 reply with no body throws here rather than being reported as a failure.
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
        // String.valueOf turns a null exception message into the text "null", so Log.e always gets
        // a string.
        Log.e("Get Images", String.valueOf(t.getMessage()));
        callback.onFailure();
    }
}
