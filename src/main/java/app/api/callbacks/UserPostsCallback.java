package app.api.callbacks;

import android.util.Log;

import app.diy.paging.PageResponse;
import app.model.Post;

public final class UserPostsCallback implements o.d<PageResponse<Post>> {

    public final Callbacks.PostsPageCallbacks callback;

    public UserPostsCallback(Callbacks.PostsPageCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void a(o.b<PageResponse<Post>> call, o.d0<PageResponse<Post>> response) {
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (response == null) {
            k.n.b.d.a("response");
            throw null;
        }
        // Only 200 counts as success. Other values are logged under "GetUserProfile", while thrown
        // failures use "GetUserPosts".
        if (response.a.g == 200) {
            PageResponse<Post> resp = response.b;
            if (resp == null)
                k.n.b.d.a();
            callback.onSuccess(resp);
        } else {
            Log.e("GetUserProfile", String.valueOf(response.c));
            callback.onFailure();
        }
    }

    @Override
    public void a(o.b<PageResponse<Post>> call, Throwable t) {
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (t == null) {
            k.n.b.d.a("t");
            throw null;
        }
        Log.e("GetUserPosts", t.getMessage());
        callback.onFailure();
    }
}
