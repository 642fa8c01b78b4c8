/*
 * Loads and posts comments through the singleton ApiManager from the callbacks package and turns
 * the results into view updates. loadComments appends the fetched comments straight into the
 * fragment's adapter. submitComment needs a stored access token and reports only failures, as a
 * toast. Both methods require non-null arguments and enqueue asynchronous calls.
 */
package app.comment;

import android.util.Log;

import com.sollero.diy.R;

import app.api.ApiManager;
import app.api.callbacks.Callbacks;
import app.api.callbacks.CommentCallback;
import app.api.callbacks.CommentsCallback;
import app.chat.adapter.CommentAdapter;
import app.model.Comment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CommentPresenterImpl implements CommentPresenter {


    /**
     * Held as a CommentView but cast to CommentFragment when comments arrive, so this presenter
     * only works with that fragment.
     */
    public CommentView view;


    /**
     * Source of the stored access token; the network calls themselves go through the singleton
     * manager.
     */
    public ApiManager appDataManager;


    /**
     * Both arguments must be non-null; a null one fails the Kotlin parameter check, which throws.
     */
    public CommentPresenterImpl(CommentView view, ApiManager appDataManager) {
        if (view != null) {
            if (appDataManager != null) {
                this.view = view;
                this.appDataManager = appDataManager;
                return;
            }
            Intrinsics.checkNotNullParameter(appDataManager, "appDataManager");
            throw null;
        }
        Intrinsics.checkNotNullParameter(view, "view");
        throw null;
    }

    public void submitComment(String postId, String comment) {
        if (postId == null) {
            Intrinsics.checkNotNullParameter(postId, "postId");
            throw null;
        } else if (comment != null) {
            app.api.callbacks.ApiManager apiManager = app.api.callbacks.ApiManager.Companion.getInstance();
            // A missing token throws here; the fragment checks the token before calling and sends
            // logged-out users to login instead.
            String token = this.appDataManager.prefs.getAccessToken();
            if (token == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // Only the error path is overridden here; a failure logs and shows the something_wrong
            // toast.
            Callbacks.ThreadCallbacks callback = new CommentCallbackOwner(this) {
                @Override
                public void onError() {
                    Log.e("GetPsot", "FAiure");
                    CommentPresenterImpl.this.view.showToast(R.string.something_wrong);
                }
            };
            if (token == null) {
                Intrinsics.checkNotNullParameter(token, "token");
                throw null;
            }
            apiManager.api.addComment(token, postId, comment).enqueue(new CommentCallback(callback));
        } else {
            Intrinsics.checkNotNullParameter(comment, "comment");
            throw null;
        }
    }

    public void loadComments(String postId) {
        if (postId != null) {
            app.api.callbacks.ApiManager apiManager = app.api.callbacks.ApiManager.Companion.getInstance();
            Callbacks.CommentsCallbacks callback = new CommentListener() {
                @Override
                public void onLoaded(ArrayList<Comment> commentsList) {
                    if (commentsList == null) {
                        Intrinsics.checkNotNullParameter(commentsList, "commentsList");
                        throw null;
                    }
                    Log.e("GetPsot", "Succesed");
                    // Results are appended to the adapter's existing list, not swapped in, so
                    // loading the same post twice would list its comments twice.
                    CommentAdapter commentAdapter = ((CommentFragment) CommentPresenterImpl.this.view).commentAdapter;
                    if (commentAdapter == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    ArrayList<Comment> comments = commentAdapter.dataList;
                    if (comments == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    comments.addAll(commentsList);
                    commentAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFailure() {
                    Log.e("GetPsot", "FAiure");
                }
            };
            // Enqueued asynchronously; the method returns before any result arrives.
            apiManager.api.getComments(postId).enqueue(new CommentsCallback(callback));
            return;
        }
        Intrinsics.checkNotNullParameter(postId, "postId");
        throw null;
    }
}
