package app.comment;

import app.api.callbacks.Callbacks;

/**
 * Receives the result of posting one comment. On status 201 CommentCallback appends the new
 * comment to the adapter of holder's view, which must be the CommentFragment; any other result
 * calls onError.
 */
public abstract class CommentCallbackOwner implements Callbacks.ThreadCallbacks {

    public final CommentPresenterImpl holder;

    public CommentCallbackOwner(CommentPresenterImpl holder) {
        this.holder = holder;
    }

    public abstract void onError();
}
