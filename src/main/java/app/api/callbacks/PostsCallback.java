package app.api.callbacks;

import app.diy.paging.PageResponse;
import app.model.Post;

/**
 * Passes a 200 page to onSuccess and everything else to onFailure, with no logging on either path.
 */
public final class PostsCallback implements o.d<PageResponse<Post>> {

    public final Callbacks.PostsPageCallbacks callback;

    public PostsCallback(Callbacks.PostsPageCallbacks callback) {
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
        if (response.a.g == 200) {
            PageResponse<Post> resp = response.b;
            if (resp == null)
                k.n.b.d.a();
            callback.onSuccess(resp);
        } else
            callback.onFailure();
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
        callback.onFailure();
    }
}
