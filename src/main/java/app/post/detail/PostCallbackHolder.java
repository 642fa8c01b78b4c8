/*
 * Keeps a reference to a PostPresenterImpl, and its body defines no callback methods.
 */
package app.post.detail;

import app.api.callbacks.Callbacks;

public final class PostCallbackHolder implements Callbacks.ProfileEditCallbacks {

    public final PostPresenterImpl presenter;

    public PostCallbackHolder(PostPresenterImpl presenter) {
        this.presenter = presenter;
    }


}
