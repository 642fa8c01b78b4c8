/*
 * Routes clicks on a profile screen's buttons: action 0 opens settings, 1 opens bookmarks, 2
 * follows the shown user and 3 opens a chat with that user. The host is stored untyped and cast to
 * ProfileFragment on each click. Every action first reads the stored access token from the
 * fragment's app data manager; a null token starts the login activity instead, so no other work
 * happens without a session. The follow action goes through the fragment's presenter, which must
 * be a FollowersPresenterImpl, and hands the token, the profile's user id and the presenter's
 * follow-button updater to its API manager.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.api.ApiManager;
import app.followers.FollowersPresenter;
import app.followers.FollowersPresenterImpl;
import app.followers.ProfileFragment;

import com.sollero.diy.ui.activities.BookmarkActivity;
import com.sollero.diy.ui.activities.LoginActivity;
import com.sollero.diy.ui.activities.SettingsActivity;
import com.sollero.diy.ui.activities.chat.ChatActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the profile screen's buttons; {@code action} selects which one.
 * Users without a session are sent to the login screen instead.
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Selects the button handled: 0 settings, 1 bookmarks, 2 follow, 3 chat; any other value
     * reaches the default branch and throws a NullPointerException.
     */
    public final int action;
    public final Object host;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ProfileFragment profileFragment = (ProfileFragment) this.host;
                if (profileFragment.getAppDataManager().prefs.getAccessToken() == null) {
                    // The login intent is built from the fragment's activity field, while the
                    // signed-in branches build theirs from getContext().
                    profileFragment.startActivity(new Intent(profileFragment.activity, LoginActivity.class), null);
                    break;
                } else {
                    profileFragment.startActivity(new Intent(profileFragment.getContext(), SettingsActivity.class), null);
                    break;
                }
            }
            case 1: {
                ProfileFragment profileFragment = (ProfileFragment) this.host;
                if (profileFragment.getAppDataManager().prefs.getAccessToken() == null) {
                    profileFragment.startActivity(new Intent(profileFragment.activity, LoginActivity.class), null);
                    break;
                } else {
                    profileFragment.startActivity(new Intent(profileFragment.getContext(), BookmarkActivity.class), null);
                    break;
                }
            }
            case 2: {
                ProfileFragment profileFragment = (ProfileFragment) this.host;
                if (profileFragment.getAppDataManager().prefs.getAccessToken() == null) {
                    profileFragment.startActivity(new Intent(profileFragment.activity, LoginActivity.class), null);
                    break;
                } else {
                    FollowersPresenter presenter = profileFragment.getPresenter();
                    String string = profileFragment.userId;
                    // A profile with no user id makes the follow click throw instead of sending a
                    // request.
                    if (string == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // The presenter is cast to its implementation to reach its app data manager
                    // and follow-button updater, so any other FollowersPresenter would fail here
                    // with a ClassCastException.
                    FollowersPresenterImpl followersPresenterImpl = (FollowersPresenterImpl) presenter;
                    ApiManager apiManager = followersPresenterImpl.appDataManager;
                    // The token is read again from the presenter's manager instead of reusing the
                    // check above; if it is null here the click throws rather than showing login.
                    String sessionValue = apiManager.prefs.getAccessToken();
                    if (sessionValue == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    apiManager.followUser(sessionValue, string, followersPresenterImpl.followButtonUpdater);
                    break;
                }
            }
            case 3: {
                ProfileFragment profileFragment = (ProfileFragment) this.host;
                if (profileFragment.getAppDataManager().prefs.getAccessToken() == null) {
                    profileFragment.startActivity(new Intent(profileFragment.activity, LoginActivity.class), null);
                    break;
                } else {
                    ChatActivity.Companion intentFactory = ChatActivity.Companion;
                    Context context = profileFragment.getContext();
                    if (context == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // After the explicit null check above, this check cannot fail.
                    Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                    String string = profileFragment.userId;
                    if (string == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    profileFragment.startActivity(intentFactory.createIntent(context, string), null);
                    break;
                }
            }
            // Every case ends in break, so no case falls into this default; only an unknown action
            // throws here.
            default:
                throw null;
        }
    }

    /**
     * n is the action and object must be the ProfileFragment whose buttons are handled.
     */
    public NavigationClickListener(int n, Object object) {
        this.action = n;
        this.host = object;
    }
}
