/*
 * Flips the follow state shown on a profile page once a load callback reports success. It swaps
 * the floating button's icon, moves the follower count shown on screen by one, and stores the new
 * count and follow flag on the page's user. On failure it only shows a toast, so the icon, count
 * and flag stay as they were. The view it receives must be a ProfileFragment, since onLoaded casts
 * it.
 */
package app.followers;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratMediumTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.api.callbacks.Callbacks.LoadCallbacks;
import app.host.ResourceIds;

public final class FollowStateUpdater implements LoadCallbacks {

    public final FollowersView view;

    public FollowStateUpdater(FollowersView fragment) {
        view = fragment;
    }

    @Override
    public void onLoaded() {
        // Throws ClassCastException if the view given to the constructor is not a ProfileFragment.
        ProfileFragment fragment = (ProfileFragment) view;
        Boolean isFollowing = fragment.user != null ? fragment.user.getIsFollowing() : null;
        // Example: following with 10 followers shows 9 and the add-person icon, then stores 9 and
        // not-following; not following with 10 shows 11 and the done icon, then stores 11 and
        // following.
        if (isFollowing) {
            ((FloatingActionButton) fragment.getCachedView(ResourceIds.fab_setting)).setImageDrawable(ContextCompat.getDrawable(fragment.getContext(), R.drawable.ic_person_add_white_24dp));
            TextView userFollowersCount = (MontserratMediumTextView) fragment.getCachedView(ResourceIds.userFollowersCount);
            Long noFollowers = fragment.user != null ?
                    Long.valueOf(fragment.user.getNumberOfFollowers() - 1) : null;
            String noFollowersString = String.valueOf(noFollowers);
            userFollowersCount.setText(noFollowersString);
            if (fragment.user != null) {
                // The stored count is derived again from the user, so it matches the text set just
                // above.
                Long numberOfFollowers = fragment.user.getNumberOfFollowers() - 1;
                fragment.user.setNumberOfFollowers(numberOfFollowers);
            }
            if (fragment.user != null) fragment.user.setIsFollowing(false);

        } else {
            ((FloatingActionButton)fragment.getCachedView(ResourceIds.fab_setting)).setImageDrawable(ContextCompat.getDrawable(fragment.getContext(),R.drawable.ic_done_white_24dp));
            TextView userFollowersCount = (MontserratMediumTextView) fragment.getCachedView(ResourceIds.userFollowersCount);
            Long noFollowers = fragment.user != null ?
                    Long.valueOf(fragment.user.getNumberOfFollowers() + 1) : null;
            String noFollowersString = String.valueOf(noFollowers);
            userFollowersCount.setText(noFollowersString);
            if (fragment.user != null) fragment.user.setIsFollowing(true);
            if (fragment.user != null) {
                Long numberOfFollowers = fragment.user.getNumberOfFollowers() + 1;
                fragment.user.setNumberOfFollowers(numberOfFollowers);
            }
        }
    }

    @Override
    public void onFailure() {
        view.showToast(R.string.something_wrong);
    }
}
