package app.base;

import com.sollero.diy.R;

import app.api.ApiManager;
import app.api.callbacks.Callbacks;
import app.model.Post;

/**
 * Runs delete, bookmark and like requests and reports the results to PostDetailView. view is used
 * without a null check, so it must stay set while requests run.
 */
public class PostActionPresenter implements PostActions {

    public ApiManager appDataManager;
    public PostDetailView view;

    public PostActionPresenter(PostDetailView view, ApiManager appDataManager) {
        this.view = view;
        this.appDataManager = appDataManager;
    }

    @Override
    public void deletePost(String postId) {
        String accessToken = appDataManager.prefs.getAccessToken();
        // A missing token becomes an empty string, so the request is still sent.
        if (accessToken == null) {
            accessToken = "";
        }

        appDataManager.deletePost(accessToken, postId, new Callbacks.LoadCallbacks() {
            @Override public void onLoaded() {
                view.onPostDeleted(postId);
            }

            @Override public void onFailure() {
                view.showToast(R.string.something_wrong);
            }
        });
    }

    /**
     * Not part of PostActions, so callers need this concrete type. It goes through
     * app.api.callbacks.ApiManager rather than appDataManager.
     */
    public void bookmarkPost(String postId) {
        String accessToken = appDataManager.prefs.getAccessToken();
        if (accessToken == null) {
            accessToken = "";
        }

        app.api.callbacks.ApiManager.Companion.getInstance().bookmarkPost(accessToken, postId, new Callbacks.SinglePostCallbacks() {
            @Override public void onSuccess(Post post) {
                // The view is refreshed with the post returned by the server.
                view.showPost(post);
            }

            @Override public void onFailure() {
                view.showToast(R.string.something_wrong);
            }
        });
    }

    @Override
    public void likePost(String postId) {
        String accessToken = appDataManager.prefs.getAccessToken();
        if (accessToken == null) {
            accessToken = "";
        }

        app.api.callbacks.ApiManager.Companion.getInstance().likePost(accessToken, postId, new Callbacks.SinglePostCallbacks() {
            @Override public void onSuccess(Post post) {
                view.showPost(post);
            }

            @Override public void onFailure() {
                view.showToast(R.string.something_wrong);
            }
        });
    }
}
