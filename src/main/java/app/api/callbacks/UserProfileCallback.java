/*
 * Fills the profile screen with a fetched user and then asks for that user's posts. On a 200 reply
 * with a body, it first clears the message view and stops if the fragment's view is gone.
 * Otherwise it stores the user on the fragment, loads the picture, writes the name, the handle and
 * the three counters, and swaps the follow button's icon when the user is already followed. A
 * transport failure or any other status is logged and reported through onError.
 */
package app.api.callbacks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratMediumTextView;
import com.sollero.diy.components.OpenSansExtraBold;
import com.sollero.diy.components.OpenSansItalic;
import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.followers.FollowersPresenter;
import app.followers.FollowersPresenterImpl;
import app.followers.ProfileErrorCallback;
import app.followers.ProfileFragment;
import app.model.UserProfile;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fills the profile screen from the fetched user; listener must be a ProfileErrorCallback whose
 * fragment is a ProfileFragment, or the casts throw.
 */
public final class UserProfileCallback implements Callback<UserProfile> {
    public final Callbacks.ReplyCallbacks listener;

    public UserProfileCallback(final Callbacks.ReplyCallbacks callbacks) {
        listener = callbacks;
    }

    @Override
    public void onFailure(final Call<UserProfile> call,
                          final Throwable t) {
        Log.e("GetUserProfile", String.valueOf(t.getMessage()));
        Callbacks.ReplyCallbacks replyCallbacks = listener;
        ((ProfileErrorCallback)replyCallbacks).onError();
    }

    @Override
    public void onResponse(final Call<UserProfile> call,
                           final Response<UserProfile> response
    ) {
    if (response.code() == 200) {
            Callbacks.ReplyCallbacks callbacks = listener;
            UserProfile user = response.body();
            if (user != null) {
                ProfileErrorCallback followCallback = (ProfileErrorCallback)callbacks;
                // hideMessage runs before the detached-view check, so even a reply that arrives
                // too late still clears any message being shown.
                followCallback.view.hideMessage();
                ProfileFragment pv = ((ProfileFragment)followCallback.view);
                // A reply that comes after the profile's view is gone (the user has left the
                // screen or the tab) has nowhere to go; a new view asks again.
                if (pv.getView() == null) {
                    return;
                }
                pv.user = user;
                // Glide.with(pv) ties the image request to the fragment's lifecycle, so the load
                // is dropped when the fragment stops.
                Glide.with(pv).load(user.picture)
                        .into(((ImageView)pv.getCachedView(R.id.userImage)));
                OpenSansExtraBold fullName = (OpenSansExtraBold)pv.
                        getCachedView(R.id.fullName);
                fullName.setText(user.getFullName());
                OpenSansItalic userName = (OpenSansItalic)pv.
                        getCachedView(R.id.userName);
                // The handle gets a leading @, so a user name "maker" is shown as "@maker".
                userName.setText("@" + user.getUserName());
                MontserratMediumTextView userPostsCount =
                        (MontserratMediumTextView)pv.
                                getCachedView(R.id.userPostsCount);
                // Each counter goes through String.valueOf, because setText with a bare int would
                // be read as a string resource id.
                userPostsCount.setText(String.valueOf(user.numberOfPosts));
               MontserratMediumTextView userFollowersCount =
                       (MontserratMediumTextView)pv.
                        getCachedView(R.id.userFollowersCount);
                userFollowersCount.setText(String.valueOf(
                        user.numberOfFollowers
                ));
                MontserratMediumTextView userFollowingCount =
                        (MontserratMediumTextView)pv.
                                getCachedView(R.id.userFollowingCount);
                userFollowingCount.setText(String.valueOf(
                        user.numberOfFollowings
                ));
                // The done icon is set only on another user's profile that is already followed; in
                // every other case the button keeps its current icon.
                if (!pv.ownProfile && user.isFollowing) {
                    FloatingActionButton fabSettings =
                        (FloatingActionButton)pv.getCachedView(R.id.fab_setting);
                    Context context = pv.getContext();
                    // A null context throws NullPointerException after the text fields have
                    // already been filled, so the posts request never goes out.
                    if (context != null) {
                        Drawable drawable = ContextCompat.getDrawable(context,
                                R.drawable.ic_done_white_24dp
                        );
                        fabSettings.setImageDrawable(drawable);
                    } else {
                        throw new NullPointerException();
                    }
                }
                // Posts load only after the profile fields are filled, and need a non-null
                // userId on the fragment.
                FollowersPresenter presenter = pv.presenter;
                // loadPosts gets the fragment's own userId field, not an id taken from the fetched
                // user.
                String userId = pv.userId;
                if (userId == null) {
                    throw new NullPointerException();
                }

                ((FollowersPresenterImpl) presenter).loadPosts(userId);
            } else {
                // A 200 reply with no body throws NullPointerException before any view changes.
                throw new NullPointerException();
        }
        } else {
        // Any non-200 status reaches onError after its error body is logged, and the screen's
        // fields keep their earlier values.
        Log.e("GetUserProfile", String.valueOf(response.errorBody()));
        Callbacks.ReplyCallbacks replyCallbacks = listener;
            ((ProfileErrorCallback)replyCallbacks).onError();
    }
}
}
