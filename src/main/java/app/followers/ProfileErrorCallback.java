package app.followers;

import com.sollero.diy.R;

import app.api.callbacks.Callbacks.ReplyCallbacks;

/**
 * Shows the generic error placeholder when the profile request fails.
 */
public final class ProfileErrorCallback implements ReplyCallbacks {

    public final FollowersView view;

    public ProfileErrorCallback(FollowersView fragment) {
        view = fragment;
    }

    @Override
    public void onError() {
        view.showMessage(R.string.something_wrong,-1, R.drawable.placeholder_post);
    }
}
