/*
 * Delivers the getComments reply to a CommentListener. A 200 body goes to onLoaded. Any other
 * status, and any transport failure, goes to onFailure. The stored CommentsCallbacks must be a
 * CommentListener, since both methods cast it.
 */
package app.api.callbacks;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import kotlin.jvm.internal.Intrinsics;

import app.comment.CommentListener;
import app.model.Comment;

import java.util.ArrayList;

public final class CommentsCallback implements Callback<ArrayList<Comment>> {

    public final Callbacks.CommentsCallbacks callback;

    public CommentsCallback(Callbacks.CommentsCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<ArrayList<Comment>> call, Response<ArrayList<Comment>> response) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (response == null) {
            Intrinsics.checkNotNullParameter(response, "response");
            throw null;
        }
        // Only exactly 200 counts as success, so for example a 204 is reported through onFailure.
        if (response.code() == 200) {
            ArrayList<Comment> resp = response.body();
            CommentListener tmp = (CommentListener) callback;
            // A 200 with a missing body throws here, so neither onLoaded nor onFailure runs.
            if (resp == null)
                Intrinsics.throwNpe();
            tmp.onLoaded(resp);
        } else {
            CommentListener tmp = (CommentListener) callback;
            tmp.onFailure();
        }
    }

    @Override
    public void onFailure(Call<ArrayList<Comment>> call, Throwable t) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (t == null) {
            Intrinsics.checkNotNullParameter(t, "t");
            throw null;
        }
        // A transport failure gets the same onFailure as a bad status, so the listener cannot tell
        // the two apart.
        CommentListener tmp = (CommentListener) callback;
        tmp.onFailure();

    }
}
