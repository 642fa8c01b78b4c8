package app.comment;

import android.util.Log;

import com.sollero.diy.R;

import app.api.ApiManager;
import app.api.callbacks.ApiRepository;
import app.api.callbacks.Callbacks;
import app.api.callbacks.CommentCallback;
import app.api.callbacks.CommentsCallback;
import app.chat.adapter.CommentAdapter;
import app.model.Comment;

import java.util.ArrayList;

import k.n.b.d;

/**
 * Loads and posts comments for one post. loadComments casts view to CommentFragment to reach its
 * adapter, so view must be that class.
 */
public final class CommentPresenterImpl implements CommentPresenter {


    public CommentView view;


    public ApiManager appDataManager;


    public CommentPresenterImpl(CommentView view, ApiManager appDataManager) {
        if (view != null) {
            if (appDataManager != null) {
                this.view = view;
                this.appDataManager = appDataManager;
                return;
            }
            d.a("appDataManager");
            throw null;
        }
        d.a("view");
        throw null;
    }

    /**
     * Needs a session token, and a null token ends in a throw. The fragment only calls this after
     * checking the token. Only failure is reported, as a toast.
     */
    public void submitComment(String postId, String comment) {
        if (postId == null) {
            d.a("postId");
            throw null;
        } else if (comment != null) {
            ApiRepository a = ApiRepository.companion.getInstance();
            String a2 = this.appDataManager.session.getToken();
            if (a2 == null) {
                d.a();
                throw null;
            }
            Callbacks.ThreadCallbacks callback = new Callbacks.ThreadCallbacks() {
                public void onFailure() {
                    Log.e("GetPsot", "FAiure");
                    CommentPresenterImpl.this.view.showToast(R.string.something_wrong);
                }
            };
            if (a2 == null) {
                d.a("token");
                throw null;
            }
            a.api.postComment(a2, postId, comment).a(new CommentCallback(callback));
        } else {
            d.a("comment");
            throw null;
        }
    }

    /**
     * Results are appended to the adapter's list, not replaced, so every call adds to what is
     * already shown. Failure is only logged and the user sees nothing.
     */
    public void loadComments(String postId) {
        if (postId != null) {
            ApiRepository a = ApiRepository.companion.getInstance();
            Callbacks.CommentsCallbacks callback = new Callbacks.CommentsCallbacks() {
                public void onSuccess(ArrayList<Comment> commentsList) {
                    if (commentsList == null) {
                        d.a("commentsList");
                        throw null;
                    }
                    Log.e("GetPsot", "Succesed");
                    CommentAdapter commentAdapter = ((CommentFragment) CommentPresenterImpl.this.view).commentAdapter;
                    if (commentAdapter == null) {
                        d.a();
                        throw null;
                    }
                    ArrayList<Comment> comments = commentAdapter.comments;
                    if (comments == null) {
                        d.a();
                        throw null;
                    }
                    comments.addAll(commentsList);
                    commentAdapter.a_4.a();
                }

                public void onFailure() {
                    Log.e("GetPsot", "FAiure");
                }
            };
            a.api.getComments(postId).a(new CommentsCallback(callback));
            return;
        }
        d.a("postId");
        throw null;
    }
}
