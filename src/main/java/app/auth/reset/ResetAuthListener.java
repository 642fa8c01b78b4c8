/*
 * Feed callback object holding the ResetPresenterImpl passed to its constructor.
 */
package app.auth.reset;

import app.api.callbacks.Callbacks;

public final class ResetAuthListener implements Callbacks.FeedCallbacks {
    public final ResetPresenterImpl presenter;

    public ResetAuthListener(ResetPresenterImpl presenter) {
        this.presenter = presenter;
    }
}
