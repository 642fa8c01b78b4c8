/*
 * Exercises the profile, follower and following lists, settings, edit-profile and feedback screens
 * under Robolectric against the shared Servers. Tests create accounts and posts through
 * Servers.account and Servers.post, then log in by passing element 1 of the account to
 * ApiManager.handleLoginResult. From how the tests use them, element 0 is the user id, 1 the
 * credential passed to Servers.post and 2 the user name. Replies arrive asynchronously, so most
 * checks wait through Servers.await; row() also lays the RecyclerView out by hand so that a holder
 * exists for the index. Each test then taps views and checks started Intents, toasts or shown
 * text.
 */
package com.sollero.diy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.sollero.diy.components.BottomNavigation;
import com.sollero.diy.ui.activities.BookmarkActivity;
import com.sollero.diy.ui.activities.EditProfileActivity;
import com.sollero.diy.ui.activities.FeedbackActivity;
import com.sollero.diy.ui.activities.LoginActivity;
import com.sollero.diy.ui.activities.ProfileActivity;
import com.sollero.diy.ui.activities.SettingsActivity;
import com.sollero.diy.ui.activities.chat.ChatActivity;
import com.sollero.diy.ui.activities.follow.FollowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import app.api.ApiManager;
import app.api.callbacks.UserProfileCallback;
import app.chat.adapter.PostAdapter;
import app.chat.adapter.FollowAdapter;
import app.followers.FollowersPresenterImpl;
import app.followers.ProfileFragment;
import app.model.Post;
import app.model.UserProfile;
import app.prefs.UserPrefs;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class PeopleJobsTest {

    /**
     * Runs once before any test of the class, so all tests share whatever Servers.start prepares.
     */
    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    // ------------------------------------------------------------ helpers

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void login(String[] user) {
        // Hands element 1 of the account, the same value the tests pass to Servers.post, to the
        // app's own login handling, so the screens see a logged-in user.
        new ApiManager(app()).handleLoginResult(user[1]);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * idle runs every main-looper task due now without advancing the paused clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getNextStartedActivity consumes the Intent, so each call returns the next one started, or
     * null.
     */
    private static Intent started(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    private static String startedClass(Activity a) {
        Intent i = started(a);
        // Returns null when nothing was started, instead of throwing on a missing component.
        return i == null ? null : i.getComponent().getClassName();
    }

    private static ProfileActivity profile(String userId) {
        // Builds the screen from the Intent that ProfileActivity.companion.createIntent makes, as
        // the app itself would.
        return Robolectric.buildActivity(ProfileActivity.class, ProfileActivity.companion.createIntent(app(), userId)).setup().get();
    }

    private static ProfileFragment fragment(ProfileActivity a) {
        // The fragment is found by a tag equal to its class name.
        return (ProfileFragment) a.getSupportFragmentManager().findFragmentByTag(ProfileFragment.class.getName());
    }

    /** The own profile: MainActivity's tab 4. */
    private static ProfileFragment profileTab(MainActivity main) {
        ((BottomNavigation) main.findViewById(R.id.bottom_navigation)).getBottomtabs().get(4).performClick();
        // Idling lets the tab's fragment transaction commit before the fragment list is searched.
        idle();
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof ProfileFragment) return (ProfileFragment) f;
        throw new AssertionError("no profile page");
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int index) {
        // The holder for a position exists only after a layout pass, so once the adapter has more
        // than index items the list is measured and laid out at exactly 720 × 1280 px.
        Servers.await(() -> list.getAdapter().getItemCount() > index);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list.findViewHolderForAdapterPosition(index);
    }

    // ------------------------------------------------------------ profile

    @Test
    public void ownProfileTabShowsTheUserAndPostsAndOpensSettingsAndBookmarks() {
        String[] ann = Servers.account("Ann");
        // Eleven posts exceed the first page: 10 arrive first, and scrolling to the bottom brings
        // the 11th.
        for (int i = 0; i < 11; i++) Servers.post("/api/v1/posts", ann[1], "title", "Shelf " + i, "text", "How to build a shelf");
        login(ann);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProfileFragment f = profileTab(main);
        View v = f.requireView();
        Servers.await(() -> text(v, R.id.fullName).equals("Ann Lee"));
        assertEquals("@" + ann[2], text(v, R.id.userName));
        assertEquals("11", text(v, R.id.userPostsCount));
        Servers.await(() -> f.adapter.items.size() == 10);
        ((NestedScrollView) v.findViewById(R.id.nestedScrollView)).scrollTo(0, 1_000_000);
        Servers.await(() -> f.adapter.items.size() == 11);

        // On the own profile, fab_setting opens settings and fab_bookmarks opens bookmarks; on
        // another user's profile the same buttons follow and chat, as the next test shows.
        v.findViewById(R.id.fab_setting).performClick();
        assertEquals(SettingsActivity.class.getName(), startedClass(main));
        v.findViewById(R.id.fab_bookmarks).performClick();
        assertEquals(BookmarkActivity.class.getName(), startedClass(main));
    }

    @Test
    public void anotherUsersProfileFollowsUnfollowsChatsAndOpensItsLists() {
        String[] ann = Servers.account("Ann"), bob = Servers.account("Bob");
        login(ann);
        ProfileActivity a = profile(bob[0]);
        View v = fragment(a).requireView();
        Servers.await(() -> text(v, R.id.fullName).equals("Bob Lee"));
        assertEquals("0", text(v, R.id.userFollowersCount));
        // Bob has no posts, so the message view reads empty_posts.
        Servers.await(() -> text(v, R.id.message_text).equals(app().getString(R.string.empty_posts)));

        // fab_setting toggles the follow: the count goes 0 → 1 with isFollowing set, then back to
        // 0.
        v.findViewById(R.id.fab_setting).performClick();
        Servers.await(() -> text(v, R.id.userFollowersCount).equals("1"));
        assertTrue(fragment(a).user.isFollowing);
        v.findViewById(R.id.fab_setting).performClick();
        Servers.await(() -> text(v, R.id.userFollowersCount).equals("0"));

        v.findViewById(R.id.fab_bookmarks).performClick();
        // The chat screen gets the profile's user id as receiverId.
        Intent chat = started(a);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(bob[0], chat.getStringExtra("receiverId"));

        v.findViewById(R.id.followerCountContainer).performClick();
        // Each count container opens FollowActivity with the list kind, "Followers" or
        // "Following", and the profile id.
        Intent follow = started(a);
        assertEquals(FollowActivity.class.getName(), follow.getComponent().getClassName());
        assertEquals("Followers", follow.getStringExtra("FollowOrFollowing"));
        assertEquals(bob[0], follow.getStringExtra("ProfileId"));
        v.findViewById(R.id.followingCountContainer).performClick();
        assertEquals("Following", started(a).getStringExtra("FollowOrFollowing"));
    }

    @Test
    public void aRecreatedProfileScreenShowsTheSameProfileOnceAndALateReplyIsDropped() {
        String[] ann = Servers.account("Ann"), bob = Servers.account("Bob");
        login(ann);
        ActivityController<ProfileActivity> screen = Robolectric.buildActivity(ProfileActivity.class,
                ProfileActivity.companion.createIntent(app(), bob[0])).setup().recreate();
        // After recreation exactly one fragment exists, so the restored ProfileFragment is not
        // joined by a second copy.
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().size());
        ProfileFragment f = fragment(screen.get());
        Servers.await(() -> text(f.requireView(), R.id.fullName).equals("Bob Lee"));

        // After destroy, a reply is fed straight into the presenter's profile callback; the test
        // passes only if that late reply throws nothing.
        screen.pause().stop().destroy();
        UserProfile late = new Gson().fromJson("{\"id\":\"" + bob[0] + "\",\"is_following\":true}", UserProfile.class);
        new UserProfileCallback(((FollowersPresenterImpl) f.presenter).profileCallback).onResponse(null, Response.success(late));
    }

    @Test
    public void everyProfileRowShowsItsPostAndLikingTheSecondUpdatesItsCount() {
        String[] ann = Servers.account("Ann"), bob = Servers.account("Bob");
        // Of the two posts, row 1 holds "Shelf", the one posted first.
        Servers.post("/api/v1/posts", bob[1], "title", "Shelf", "text", "How to build a shelf");
        Servers.post("/api/v1/posts", bob[1], "title", "Table", "text", "How to build a table");
        login(ann);
        ProfileFragment f = fragment(profile(bob[0]));
        Servers.await(() -> f.adapter.items.size() == 2);
        RecyclerView list = f.requireView().findViewById(R.id.recyclerView);
        PostAdapter.PostViewHolder second = (PostAdapter.PostViewHolder) row(list, 1);
        // Each row shows its author's details, here the profile owner's name.
        assertEquals(View.VISIBLE, second.userDetailContainer.getVisibility());
        assertEquals("Shelf", second.titleView.getText().toString());
        assertEquals("Bob Lee", second.postedName.getText().toString());
        second.likeButton.performClick();
        // After the like, the row is read again on every poll until its count reads the likes
        // string for "1".
        Servers.await(() -> app().getString(R.string.likes, "1").equals(((PostAdapter.PostViewHolder) row(list, 1)).likeCount.getText().toString()));
    }

    @Test
    public void deletingOwnPostFromTheOwnProfileRemovesItsRow() {
        String[] ann = Servers.account("Ann");
        // Two own posts, so deleting row 1 ("Shelf") leaves only "Table".
        Servers.post("/api/v1/posts", ann[1], "title", "Shelf", "text", "How to build a shelf");
        Servers.post("/api/v1/posts", ann[1], "title", "Table", "text", "How to build a table");
        login(ann);
        ProfileFragment f = profileTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        Servers.await(() -> f.adapter.items.size() == 2);
        ((PostAdapter.PostViewHolder) row(f.requireView().findViewById(R.id.recyclerView), 1)).menuIcon.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(menu.getMenu().findItem(R.id.action_delete).isVisible());
        // The delete item is invoked through the shadow's listener, since the popup receives no
        // real clicks.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_delete));
        Servers.await(() -> f.adapter.items.size() == 1);
        assertEquals("Table", ((Post) f.adapter.items.get(0)).title);
    }

    @Test
    public void anUnknownProfileShowsSomethingWrongAndAFailedFollowToasts() {
        String[] ann = Servers.account("Ann");
        login(ann);
        // An unknown id leaves the something_wrong text in the message view.
        View unknown = fragment(profile("999999")).requireView();
        Servers.await(() -> text(unknown, R.id.message_text).equals(app().getString(R.string.something_wrong)));

        View own = fragment(profile(ann[0])).requireView();
        Servers.await(() -> text(own, R.id.fullName).equals("Ann Lee"));
        // Following one's own profile fails, shows a something_wrong toast and leaves the count at
        // 0.
        own.findViewById(R.id.fab_setting).performClick();
        Servers.await(() -> app().getString(R.string.something_wrong).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", text(own, R.id.userFollowersCount));
    }

    @Test
    public void loggedOutTheProfileButtonsOpenLogin() {
        String[] ann = Servers.account("Ann"), bob = Servers.account("Bob");
        // No login in this test: Ann follows Bob directly through Servers.post so that Bob's
        // follower list has a row, while the app itself stays logged out.
        Servers.post("/api/v1/profile/" + bob[0] + "/followers", ann[1]);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = profileTab(main).requireView();
        // Logged out, every profile button and the follow button in a list row start LoginActivity
        // instead of acting.
        tab.findViewById(R.id.fab_setting).performClick();
        assertEquals(LoginActivity.class.getName(), startedClass(main));
        tab.findViewById(R.id.fab_bookmarks).performClick();
        assertEquals(LoginActivity.class.getName(), startedClass(main));

        ProfileActivity a = profile(bob[0]);
        View v = fragment(a).requireView();
        Servers.await(() -> text(v, R.id.fullName).equals("Bob Lee"));
        v.findViewById(R.id.fab_setting).performClick();
        assertEquals(LoginActivity.class.getName(), startedClass(a));
        v.findViewById(R.id.fab_bookmarks).performClick();
        assertEquals(LoginActivity.class.getName(), startedClass(a));

        FollowActivity followers = Robolectric.buildActivity(FollowActivity.class,
                FollowActivity.companion.createIntent(app(), bob[0], "Followers")).setup().get();
        ((FollowAdapter.FollowViewHolder) row(followers.findViewById(R.id.recyclerView), 0)).followButton.performClick();
        assertEquals(LoginActivity.class.getName(), startedClass(followers));
    }

    // ------------------------------------------------------------ followers / following

    @Test
    public void followListsShowUsersWhoseRowsOpenProfilesAndButtonsToggle() {
        String[] ann = Servers.account("Ann"), bob = Servers.account("Bob");
        Servers.post("/api/v1/profile/" + bob[0] + "/followers", ann[1]);
        login(ann);
        FollowActivity followers = Robolectric.buildActivity(FollowActivity.class,
                FollowActivity.companion.createIntent(app(), bob[0], "Followers")).setup().get();
        RecyclerView.ViewHolder own = row(followers.findViewById(R.id.recyclerView), 0);
        // Ann, the viewer, is listed with her follow button hidden, since a user cannot follow
        // herself.
        assertEquals("@" + ann[2], ((FollowAdapter.FollowViewHolder) own).usernameText.getText().toString());
        assertEquals(View.GONE, ((FollowAdapter.FollowViewHolder) own).followButton.getVisibility());
        Servers.post("/api/v1/profile/" + bob[0] + "/followers", Servers.account("Cy")[1]);
        FollowActivity two = Robolectric.buildActivity(FollowActivity.class,
                FollowActivity.companion.createIntent(app(), bob[0], "Followers")).setup().get();
        Servers.await(() -> two.adapter.users.size() == 2);
        // The order of the two followers is not fixed, so Ann's index is found by her id.
        int ownIndex = two.adapter.users.get(0).id.equals(ann[0]) ? 0 : 1;
        FollowAdapter.FollowViewHolder recycled = (FollowAdapter.FollowViewHolder) row(two.findViewById(R.id.recyclerView), ownIndex);
        assertEquals(View.GONE, recycled.followButton.getVisibility());
        two.adapter.onBindViewHolder(recycled, 1 - ownIndex); // the own row's holder, recycled for Cy's row
        // Binding another user's row into the same holder must show the button again, so
        // onBindViewHolder resets the visibility on every bind.
        assertEquals(View.VISIBLE, recycled.followButton.getVisibility());

        FollowActivity following = Robolectric.buildActivity(FollowActivity.class,
                FollowActivity.companion.createIntent(app(), ann[0], "Following")).setup().get();
        RecyclerView list = following.findViewById(R.id.recyclerView);
        FollowAdapter.FollowViewHolder bobRow = (FollowAdapter.FollowViewHolder) row(list, 0);
        assertEquals("Bob Lee", bobRow.fullNameText.getText().toString());
        // Ann follows Bob, so his button reads following; the click unfollows him and the rebound
        // row reads follow.
        assertEquals(app().getString(R.string.following), bobRow.followButton.getText().toString());
        bobRow.followButton.performClick();
        Servers.await(() -> !following.adapter.users.get(0).isFollowing);
        assertEquals(app().getString(R.string.follow), ((FollowAdapter.FollowViewHolder) row(list, 0)).followButton.getText().toString());

        bobRow.itemView.performClick();
        // The row click starts ProfileActivity through the application context, so the Intent is
        // read from the application's shadow, with Bob's id as UserResponseId.
        Intent open = shadowOf(app()).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(bob[0], open.getStringExtra("UserResponseId"));
    }

    // ------------------------------------------------------------ settings, edit profile, feedback

    @Test
    public void settingsOpensProfileFeedbackShareAndRate() {
        login(Servers.account("Ann"));
        // Each settings row starts its own screen; share wraps a text/plain send whose text ends
        // with the store link, and rate opens the market details Uri.
        SettingsActivity s = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        s.findViewById(R.id.profile).performClick();
        assertEquals(EditProfileActivity.class.getName(), startedClass(s));
        s.findViewById(R.id.feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), startedClass(s));
        s.findViewById(R.id.share).performClick();
        Intent share = started(s);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.sollero.diy"));
        s.findViewById(R.id.rate).performClick();
        assertEquals(Uri.parse("market://details?id=com.sollero.diy"), started(s).getData());
    }

    private static EditProfileActivity editProfile() {
        return Robolectric.buildActivity(EditProfileActivity.class).setup().get();
    }

    /**
     * Sets the three fields and taps done, which starts the checks and the save.
     */
    private static void fill(EditProfileActivity e, String first, String last, String userName) {
        ((TextView) e.findViewById(R.id.firstName)).setText(first);
        ((TextView) e.findViewById(R.id.lastName)).setText(last);
        ((TextView) e.findViewById(R.id.userName)).setText(userName);
        e.findViewById(R.id.done).performClick();
    }

    @Test
    public void editProfileIsFilledFromTheSavedUserAndSavesTheNewLogin() {
        String[] ann = Servers.account("Ann");
        login(ann);
        EditProfileActivity e = editProfile();
        View v = e.getWindow().getDecorView();
        // The fields start filled from the saved user: first name, last name and user name.
        assertEquals("Ann Lee " + ann[2], text(v, R.id.firstName) + " " + text(v, R.id.lastName) + " " + text(v, R.id.userName));
        fill(e, "Anna", "Smith", ann[2] + "x");
        // The activity finishes once the save succeeds, and the new user name is then stored under
        // PREF_KEY_USER_NAME.
        Servers.await(e::isFinishing);
        UserPrefs prefs = new UserPrefs(app());
        assertEquals(ann[2] + "x", prefs.prefs.getString("PREF_KEY_USER_NAME", null));
    }

    @Test
    public void editProfileRejectsEmptyAndSpacedFieldsAndReportsTakenNameAndForbidden() {
        String[] ann = Servers.account("Ann"), bob = Servers.account("Bob");
        login(ann);
        EditProfileActivity e = editProfile();
        // Empty or spaced fields are rejected with a toast right away, before any request is made.
        fill(e, "", "Lee", "x");
        assertEquals(e.getString(R.string.first_name) + " " + e.getString(R.string.can_not_be_empty), ShadowToast.getTextOfLatestToast());
        fill(e, "Ann", "Lee", "a b");
        assertEquals(e.getString(R.string.user_name) + " " + e.getString(R.string.can_not_have_space), ShadowToast.getTextOfLatestToast());

        fill(e, "Ann", "Lee", bob[2]);
        TextView userName = e.findViewById(R.id.userName);
        // A user name that is already taken is reported as an error on the field once the reply
        // arrives.
        Servers.await(() -> userName.getError() != null);
        assertEquals(e.getString(R.string.user_name_exist), userName.getError().toString());

        // A token that the server does not accept, Bob's with an extra "x", makes the save toast
        // forbidden_access.
        new UserPrefs(app()).setAccessToken(bob[1] + "x");
        fill(e, "Ann", "Lee", ann[2]);
        Servers.await(() -> e.getString(R.string.forbidden_access).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void editProfileAsksForThePermissionAndUploadsTheChosenPicture() throws Exception {
        String[] ann = Servers.account("Ann");
        login(ann);
        EditProfileActivity e = editProfile();
        // Picking an image without the permission shows the rationale first; its positive button
        // starts the request.
        e.findViewById(R.id.pickImage).performClick();
        assertEquals(e.getString(R.string.permissionMsg), dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        String[] perm = shadowOf(e).getLastRequestedPermission().requestedPermissions;
        // The denial is delivered by hand with request code 2, and the next pick then shows the
        // denied message.
        e.onRequestPermissionsResult(2, perm, new int[] {PackageManager.PERMISSION_DENIED});
        e.findViewById(R.id.pickImage).performClick();
        assertEquals(e.getString(R.string.permissionDeniedMsg), dialogMessage());

        shadowOf(app()).grantPermissions(perm);
        e.findViewById(R.id.pickImage).performClick();
        // With the permission granted, picking starts a chooser for a result.
        Intent chooser = shadowOf(e).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        File png = new File(app().getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(pngBytes());
        }
        Uri noPath = Uri.parse("content://media/external/images/media/7"); // a provider that has no file path for it
        // The content Uri has no file path, so the picture is read from the stream registered for
        // it; AddPostJobsTest.Images is registered as the MediaStore provider with its paths
        // cleared first.
        AddPostJobsTest.Images.paths.clear();
        Robolectric.setupContentProvider(AddPostJobsTest.Images.class, MediaStore.AUTHORITY);
        shadowOf(app().getContentResolver()).registerInputStream(noPath, new FileInputStream(png));
        shadowOf(e).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(noPath));
        assertTrue(e.imageFile.exists());

        e.findViewById(R.id.pickImage).performClick();
        chooser = shadowOf(e).getNextStartedActivityForResult().intent;
        // A file Uri is taken as well, and saving then uploads the picture, whose stored url
        // contains /uploads/.
        shadowOf(e).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        assertTrue(e.imageFile.exists());
        fill(e, "Ann", "Lee", ann[2]);
        Servers.await(e::isFinishing);
        assertTrue(new UserPrefs(app()).getUserPicture().contains("/uploads/"));
    }

    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static byte[] pngBytes() {
        // A 20 × 20 bitmap compressed as PNG gives valid image bytes for the picked file.
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void feedbackIsSentAndGoesBackOrReportsFailure() {
        login(Servers.account("Ann"));
        FeedbackActivity f = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Sending with no text toasts something_wrong; with text the screen finishes and toasts
        // feedback_sent_message.
        f.findViewById(R.id.send).performClick();
        Servers.await(() -> f.getString(R.string.something_wrong).equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) f.findViewById(R.id.feedback)).setText("Nice app");
        f.findViewById(R.id.send).performClick();
        Servers.await(f::isFinishing);
        assertEquals(f.getString(R.string.feedback_sent_message), ShadowToast.getTextOfLatestToast());
    }
}
