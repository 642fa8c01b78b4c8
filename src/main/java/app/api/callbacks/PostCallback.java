package app.api.callbacks;

import app.model.Post;

/**
 * Uses SinglePostCallbacks directly, without a cast. Only 200 with a non-null body reaches
 * onSuccess, and every other value or thrown failure goes to onFailure.
 */
public final class PostCallback implements o.d<Post> {

    public final Callbacks.SinglePostCallbacks callback;

    public PostCallback(Callbacks.SinglePostCallbacks callback) {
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
