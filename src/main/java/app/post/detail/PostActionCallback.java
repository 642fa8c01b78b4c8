package app.post.detail;

import com.sollero.diy.R;

import app.api.callbacks.Callbacks;

/**
 * Bound to one post id: on success it opens a profile with that id, and on failure it shows a
 * generic error toast.
 */
public final class PostActionCallback implements Callbacks.LoadCallbacks {

    public final PostPresenterImpl presenter;
    public final String postId;

    public PostActionCallback(PostPresenterImpl presenter, String postId) {
        this.presenter = presenter;
        this.postId = postId;
    }

    @Override
    public void onLoaded() {
        presenter.view.openProfile(postId);
    }

    @Override
    public void onFailure() {
        presenter.view.showToast(R.string.something_wrong);
    }
}
