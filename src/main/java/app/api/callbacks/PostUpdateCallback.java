package app.api.callbacks;

import app.model.Post;

/**
 * The handling is the same as PostCallback. Only 200 with a non-null Post reaches onSuccess, and
 * any other value or a throwable goes to onFailure.
 */
public final class PostUpdateCallback implements o.d<Post> {
    public final Callbacks.SinglePostCallbacks callback;

    public PostUpdateCallback(Callbacks.SinglePostCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void a(o.b<Post> call, o.d0<Post> response) {
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (response == null) {
            k.n.b.d.a("response");
            throw null;
        }
        if (response.a.g == 200) {
            Post resp = response.b;
            if (resp == null)
                k.n.b.d.a();
            callback.onSuccess(resp);
        } else
            callback.onFailure();
    }

    @Override
    public void a(o.b<Post> call, Throwable t) {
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
