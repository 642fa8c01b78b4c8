/*
 * Handles clicks on a user row of a FollowAdapter, identified by the row's index into the
 * adapter's users list, which is read at click time rather than when the listener is built. Action
 * 0 starts the profile activity for that user from the adapter's context; action 1 passes the
 * user's id and an empty string to onPair.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.sollero.diy.ui.activities.ProfileActivity;

import app.chat.adapter.FollowAdapter;

/**
 * Handles a click on a user row: {@code action} 0 opens the profile,
 * 1 notifies the adapter's click listener.
 */
public final class ProfileClickListener implements View.OnClickListener {
    public final int action;
    public final Object adapter;
    public final int index;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                FollowAdapter followAdapter = (FollowAdapter)this.adapter;
                Context context = followAdapter.context;
                // The index is resolved on click, so it must still be within the adapter's users
                // list or get throws.
                context.startActivity(ProfileActivity.companion.createIntent(context, followAdapter.users.get(this.index).id));
                return;
            }
            case 1:
                break;
            default:
                throw null;
        }
        FollowAdapter followAdapter = (FollowAdapter)this.adapter;
        String string = followAdapter.users.get(this.index).id;
        followAdapter.clickListener.onPair(string, "");
    }

    /**
     * Argument order differs from the fields: n2 is the index and object the adapter.
     */
    public ProfileClickListener(int n, int n2, Object object) {
        this.action = n;
        this.index = n2;
        this.adapter = object;
    }
}
