package app.api.callbacks;

import app.comment.CommentListener;
import app.model.Comment;

import java.util.ArrayList;

/**
 * The field is declared as CommentsCallbacks and cast to CommentListener on every path. An empty
 * list on 200 still goes to onLoaded, and any other value or a throwable goes to onFailure.
 */
public final class CommentsCallback implements o.d<ArrayList<Comment>> {

    public final Callbacks.CommentsCallbacks callback;

    public CommentsCallback(Callbacks.CommentsCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void a(o.b<ArrayList<Comment>> call, o.d0<ArrayList<Comment>> response) {
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (response == null) {
            k.n.b.d.a("response");
            throw null;
        }
        if (response.a.g == 200) {
            ArrayList<Comment> resp = response.b;
            CommentListener tmp = (CommentListener) callback;
            if (resp == null)
                k.n.b.d.a();
            tmp.onLoaded(resp);
        } else {
            CommentListener tmp = (CommentListener) callback;
            tmp.onFailure();
        }
    }

    @Override
    public void a(o.b<ArrayList<Comment>> call, Throwable t) {
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (t == null) {
            k.n.b.d.a("t");
            throw null;
        }
        CommentListener tmp = (CommentListener) callback;
        tmp.onFailure();

    }
}
