package app.post.detail;

import com.sollero.diy.R;

import app.api.callbacks.Callbacks;

/**
 * Bound to one sent message: on success it hands that text to the view, and on failure it shows a
 * generic error toast.
 */
public final class PostActionCallback implements Callbacks.LoadCallbacks {

    public final PostPresenterImpl presenter;
    public final String message;

    public PostActionCallback(PostPresenterImpl presenter, String message) {
        this.presenter = presenter;
        this.message = message;
    }

    @Override
    public void onLoaded() {
        presenter.view.onMessageSent(message);
    }

    @Override
    public void onFailure() {
        presenter.view.showToast(R.string.something_wrong);
    }
}
