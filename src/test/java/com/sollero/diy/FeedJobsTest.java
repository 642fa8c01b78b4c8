/*
 * Robolectric tests that drive the app's feed screens against the stub server: the feeds tabs of
 * MainActivity, the image post screen, the detail screen and the bookmarks screen. Each test signs
 * in a new user through signIn and creates its posts through the server or the static ApiService.
 * It then builds an activity, waits with Servers.await for the async loads, and settles the main
 * looper before it asserts on views and on the server's copy of the post. signIn must run before
 * the screen is built, because the screen reads the signed-in user when it starts. Servers.online
 * toggles the connection and is shared by the steps that follow it.
 */
package com.sollero.diy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.sollero.diy.components.BottomNavigation;
import com.sollero.diy.ui.activities.BookmarkActivity;
import com.sollero.diy.ui.activities.DetailedPostActivity;
import com.sollero.diy.ui.activities.LoginActivity;
import com.sollero.diy.ui.activities.ProfileActivity;
import com.sollero.diy.ui.activities.imagepost.ImagePostActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import app.addmedia.AddMediaFragment;
import app.addmedia.PostFragment;
import app.api.callbacks.ApiService;
import app.chat.adapter.PostAdapter;
import app.chat.adapter.TabPagerAdapter;
import app.comment.CommentFragment;
import app.feed.PostsFragment;
import app.model.Post;
import app.prefs.UserPrefs;

/** The feed jobs, each from its screen, against the stubs/ server. */
@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest {
    /**
     * Static so the static helpers can reach it; it is only set in api(), so no helper may call it
     * before a test method starts.
     */
    private static ApiService api;

    /**
     * Runs once for the whole class, so every test shares one server and sees posts that earlier
     * tests left behind.
     */
    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    /** In a test, not before the class: the app's client posts its replies to the main looper, which a test has. */
    @Before
    public void api() {
        // Takes the ApiService from the app's ApiManager, so set-up requests and the screens'
        // requests go through the same interface.
        api = app.api.callbacks.ApiManager.Companion.getInstance().api;
    }

    // ------------------------------------------------------------ set-up through the server's API

    /** A new user with a complete profile, signed in to the app the app's way: {id, token, user name}. */
    private static String[] signIn(String first) {
        // The account exists on the server before the app knows of it; the next line passes the
        // token through the app's own login handling, which is a separate ApiManager in app.api.
        String[] me = Servers.account(first);
        // Every later screen is built for whichever user signed in last; a second signIn in one
        // test replaces the first.
        new app.api.ApiManager(RuntimeEnvironment.getApplication()).handleLoginResult(me[1]);
        return me;
    }

    /** A text post: its id. */
    private static String textPost(String token, String title) {
        // Sends a form with a title and the text "Text of <title>", which
        // theDetailScreenShowsATextPostAndActsOnIt checks, and reads the id from the JSON reply.
        return Servers.post("/api/v1/posts", token, "title", title, "text", "Text of " + title).get("id").getAsString();
    }

    /**
     * Sends one multipart part per image under the field name "images", each a temporary ".png"
     * file of three bytes; with images 0 no part is sent. Returns the parsed body, or null when
     * Retrofit sees a non-success reply.
     */
    private static Post imagePost(String token, String title, int images) throws Exception {
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < images; i++) {
            File f = File.createTempFile("img", ".png");
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(new byte[] {1, 2, 3});
            }
            parts.add(MultipartBody.Part.createFormData("images", f.getName(), RequestBody.create(MediaType.parse("image/png"), f)));
        }
        // execute() runs synchronously on the test thread, so the post exists on the server before
        // the caller builds a screen.
        return api.createPostWithImages(token, parts, RequestBody.create(MediaType.parse("text/plain"), title)).execute().body();
    }

    /** ImagePostActivity on a new post of two images with the comment "Nice", once it lists the images. */
    private static ImagePostActivity imagePostScreen(String token) throws Exception {
        // Two images, so once the screen has loaded the post its adapter holds two items, which is
        // the wait below.
        String id = imagePost(token, "A pair", 2).id;
        api.addComment(token, id, "Nice").execute();
        ImagePostActivity screen = Robolectric.buildActivity(ImagePostActivity.class,
                ImagePostActivity.companion.createIntent(RuntimeEnvironment.getApplication(), id)).setup().get();
        // setup() alone does not wait for the network reply, so tests that use the screen must not
        // look at its list before this point.
        Servers.await(() -> screen.adapter.items.size() == 2);
        return screen;
    }

    /**
     * A deleted post comes back with a null body, which the delete steps assert.
     */
    private static Post serverPost(String token, String id) throws Exception {
        return api.getPost(token, id).execute().body();
    }

    // ------------------------------------------------------------ screen helpers

    private static void settle() {
        // Robolectric's main looper is paused; advancing it 100 ms runs clicks, fragment
        // transactions and replies posted to the main thread within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static MainActivity main() {
        // setup() takes the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Tab i of the feeds page (0 categories, 1 public, 2 private), loaded. */
    private static PostsFragment tab(MainActivity main, int i) {
        // Positions map as 0 categories, 1 public, 2 private, and position 2 exists only when a
        // user is signed in.
        ViewPager pager = main.findViewById(R.id.viewPager);
        // false skips the smooth-scroll animation, so the page switches at once.
        pager.setCurrentItem(i, false);
        settle();
        PostsFragment f = (PostsFragment) ((TabPagerAdapter) pager.getAdapter()).getItem(i);
        // && binds tighter than ||, so the wait ends once the list has rows, or else once the
        // message layout (empty, failure or offline) is visible.
        Servers.await(() -> f.recyclerView != null && !f.adapter.items.isEmpty() || f.messageLayout.getVisibility() == View.VISIBLE);
        settle();
        return f;
    }

    /** Scrolls the list to its bottom, where the next page is asked for. */
    private static void bottom(PostsFragment f) {
        ((NestedScrollView) f.getView().findViewById(R.id.nestedScrollView)).scrollTo(0, 100000);
    }

    /**
     * Settles first so the RecyclerView has laid out. findViewHolderForAdapterPosition returns
     * null for a position that is not bound, so off-screen rows must be scrolled into view first.
     */
    private static PostAdapter.PostViewHolder row(RecyclerView list, int position) {
        settle();
        return (PostAdapter.PostViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    private static int tint(ImageView icon) {
        // Assumes the icon carries a PorterDuffColorFilter; an icon with no filter throws a
        // NullPointerException here.
        return ((PorterDuffColorFilter) icon.getColorFilter()).getColor();
    }

    private static String next(Activity a) {
        // getNextStartedActivity removes the intent it returns, so each call checks the next
        // start; null means no activity was started since the last call.
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    private static PopupMenu menu(View menuIcon) {
        // The click shows the popup, and Robolectric records it as the latest popup menu.
        menuIcon.performClick();
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    private static void choose(PopupMenu popup, int id) {
        // The shadow has no real menu window, so the item found by id is passed straight to the
        // popup's click listener, as a tap would do.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(id));
        settle();
    }

    /**
     * Formats a string resource the way the app does, for example str(R.string.likes, "1") for one
     * like.
     */
    private static String str(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    // ------------------------------------------------------------ jobs

    @Test
    public void feedsTabShowsPublicAndPrivateFeedsAndLoadsTheNextPageAtTheBottom() throws Exception {
        // Twelve posts with a page size of ten leave exactly two for the second page; the feed
        // shows the newest first, so "Pia post 12" is row 0 and "Pia post 1" is item 11.
        String[] me = signIn("Pia");
        for (int i = 1; i <= 12; i++) textPost(me[1], "Pia post " + i);
        MainActivity main = main();
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        // Signed in, there are three tabs; signed out, loggedOutThereIsNoPrivateTab... expects
        // two.
        assertEquals(3, tabs.getTabCount());
        assertEquals(str(R.string.private_feeds), tabs.getTabAt(2).getText().toString());

        PostsFragment pub = tab(main, 1);
        // At least ten, not exactly, because the public feed also holds posts from other tests on
        // the shared server.
        assertTrue(pub.adapter.items.size() >= 10);

        PostsFragment priv = tab(main, 2);
        assertEquals(10, priv.adapter.items.size());
        PostAdapter.PostViewHolder first = row(priv.recyclerView, 0);
        assertEquals("Pia post 12", first.titleView.getText().toString());
        // The server gives each account the full name "<first> Lee", which the row shows as the
        // author.
        assertEquals("Pia Lee", first.postedName.getText().toString());
        assertEquals(str(R.string.likes, "0"), first.likeCount.getText().toString());

        bottom(priv);
        // Reaching the bottom requests page two, which appends posts 2 and 1 and brings the count
        // from 10 to 12.
        Servers.await(() -> priv.adapter.items.size() == 12);
        assertEquals("Pia post 1", ((Post) priv.adapter.items.get(11)).title);
    }

    @Test
    public void anEmptyFeedShowsEmptyPostsAndPullToRefreshReloadsPageOne() throws Exception {
        String[] me = signIn("Ed");
        MainActivity main = main();
        PostsFragment priv = tab(main, 2);
        // With no posts, the message layout replaces the list and the secondary text stays hidden.
        assertEquals(View.VISIBLE, priv.messageLayout.getVisibility());
        assertEquals(str(R.string.empty_posts), priv.messageText.getText().toString());
        assertEquals(View.GONE, priv.messageSubText.getVisibility());

        View list = priv.getView().findViewById(R.id.nestedScrollView); // a short pull does not refresh
        // These four calls replay the nested-scroll sequence that a drag on the scroll view sends
        // to SwipeRefreshLayout; an overscroll of 5 pixels is below the refresh distance.
        priv.swipeRefresh.onStartNestedScroll(list, list, View.SCROLL_AXIS_VERTICAL);
        priv.swipeRefresh.onNestedScrollAccepted(list, list, View.SCROLL_AXIS_VERTICAL);
        priv.swipeRefresh.onNestedScroll(list, 0, 0, 0, -5);
        priv.swipeRefresh.onStopNestedScroll(list);
        assertFalse(priv.swipeRefresh.isRefreshing());

        // Reads SwipeRefreshLayout's private listener by reflection, so a finished pull can be
        // fired directly without animating a full drag.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        SwipeRefreshLayout.OnRefreshListener refresh = (SwipeRefreshLayout.OnRefreshListener) listener.get(priv.swipeRefresh);
        // Offline, the refresh shows the no-connection message and also shows the secondary text,
        // which stays hidden in the empty case.
        Servers.online(false);
        refresh.onRefresh();
        settle();
        assertEquals(str(R.string.no_internet_connection), priv.messageText.getText().toString());
        assertEquals(View.VISIBLE, priv.messageSubText.getVisibility());
        // Set back online before the next request, since this state carries over to the rest of
        // the test.
        Servers.online(true);

        textPost(me[1], "Ed's first");
        refresh.onRefresh();
        // A successful refresh loads page one again and picks up the new post, so the message
        // layout is hidden.
        Servers.await(() -> priv.adapter.items.size() == 1);
        settle();
        assertEquals(View.GONE, priv.messageLayout.getVisibility());
    }

    @Test
    public void theMainScreenWithItsPagesMenuAndComposerComesBackWhenTheSystemRecreatesIt() throws Exception {
        String[] me = signIn("Rex");
        textPost(me[1], "Rex post");
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        BottomNavigation bar = screen.get().findViewById(R.id.bottom_navigation);
        for (int tab : new int[] {3, 4, 0, 2}) bar.getBottomtabs().get(tab).performClick(); // every page, then the add menu
        settle();
        // recreate() destroys the activity and builds a new one, which the FragmentManager
        // restores with its fragments and their tags.
        MainActivity main = screen.recreate().get();
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        settle();
        // Tags of the form "android:switcher:<container id>:<position>" are the ones
        // FragmentPagerAdapter gives its pages: the feeds page is position 0 of the container, and
        // the private tab is position 2 inside that page's child manager.
        Fragment feeds = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.container + ":0");
        PostsFragment priv = (PostsFragment) feeds.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":2");
        Servers.await(() -> priv.adapter.items.size() == 1);
        assertEquals("Rex post", ((Post) priv.adapter.items.get(0)).title);

        // Chooses the text option of the restored add menu, which opens the text composer.
        main.getSupportFragmentManager().findFragmentByTag(AddMediaFragment.class.getName()).requireView().findViewById(R.id.frag_add_text_pic_txt).performClick();
        settle();
        MainActivity again = screen.recreate().get();
        settle();
        // After the second recreation the composer is found again by its class-name tag.
        View composer = again.getSupportFragmentManager().findFragmentByTag(PostFragment.class.getName()).requireView();
        ((EditText) composer.findViewById(R.id.postTitle)).setText("Rex again"); // still the text composer
        ((EditText) composer.findViewById(R.id.postText)).setText("More");
        composer.findViewById(R.id.post).performClick();
        // Posting succeeds when the composer removes itself, so the test waits for the tag to
        // disappear.
        Servers.await(() -> again.getSupportFragmentManager().findFragmentByTag(PostFragment.class.getName()) == null);
    }

    @Test
    public void failuresAndOfflineShowTheirMessages() throws Exception {
        String[] me = signIn("Fay");
        // Eleven posts, so after the first page of ten there is a second page to request.
        for (int i = 1; i <= 11; i++) textPost(me[1], "Fay post " + i);
        MainActivity main = main();
        PostsFragment priv = tab(main, 2);
        // a later page that fails keeps the list and says so in a toast
        new UserPrefs(main).setAccessToken("not-a-token");
        bottom(priv);
        Servers.await(() -> str(R.string.something_wrong).equals(ShadowToast.getTextOfLatestToast()));
        // The failed page adds nothing and removes nothing: the list keeps its ten rows.
        assertEquals(10, priv.adapter.items.size());

        // a failing first page fills the screen with the message
        PostsFragment failed = tab(main(), 2);
        // A new MainActivity still reads the bad token, so its first page fails and the
        // full-screen message shows with the swipe-down hint.
        assertEquals(str(R.string.something_wrong), failed.messageText.getText().toString());
        assertEquals(str(R.string.swipe_down), failed.messageSubText.getText().toString());

        Servers.online(false);
        // Offline, even the public tab, which needs no sign-in, shows the no-connection message.
        PostsFragment offline = tab(main(), 1);
        assertEquals(str(R.string.no_internet_connection), offline.messageText.getText().toString());
    }

    @Test
    public void aNewPostFromPostFragmentAppearsOnTopOfThePublicFeed() throws Exception {
        signIn("Nia");
        MainActivity main = main();
        PostsFragment pub = tab(main, 1);
        // Opens the composer the same way choosing the text option in the add menu does, without
        // clicking through the bottom bar.
        main.onContentTypeSelected("text");
        settle();
        // The composer's views are looked up with ids from app.host.ResourceIds, not from R.
        View editor = main.getSupportFragmentManager().findFragmentByTag(app.addmedia.PostFragment.class.getName()).getView();
        ((EditText) editor.findViewById(app.host.ResourceIds.postTitle)).setText("Nia's news");
        ((EditText) editor.findViewById(app.host.ResourceIds.postText)).setText("Hello feed");
        editor.findViewById(app.host.ResourceIds.post).performClick();
        // The new post must appear at index 0 of the public feed, which was already loaded before
        // the post was sent.
        Servers.await(() -> "Nia's news".equals(((Post) pub.adapter.items.get(0)).title));
        assertEquals("Nia's news", row(pub.recyclerView, 0).titleView.getText().toString());
    }

    @Test
    public void likeAndBookmarkFromARowShowTheServersPost() throws Exception {
        String[] me = signIn("Lou");
        String post = textPost(me[1], "Lou likes");
        PostsFragment priv = tab(main(), 2);
        // The row is taken again after each change because the adapter may bind the post to a new
        // holder.
        PostAdapter.PostViewHolder row = row(priv.recyclerView, 0);

        row.likeButton.performClick();
        // The adapter's post counts as liked only once the server's reply has arrived, so the test
        // waits for it before reading the row.
        Servers.await(() -> Boolean.TRUE.equals(((Post) priv.adapter.items.get(0)).liked));
        row = row(priv.recyclerView, 0);
        assertEquals(str(R.string.likes, "1"), row.likeCount.getText().toString());
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.colorPrimary), tint(row.likeIcon));
        // The like request must not bookmark the post on the server.
        assertFalse(serverPost(me[1], post).bookmarked);

        row.bookmarkIcon.performClick();
        Servers.await(() -> Boolean.TRUE.equals(((Post) priv.adapter.items.get(0)).bookmarked));
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.colorPrimary), tint(row(priv.recyclerView, 0).bookmarkIcon));
        // Bookmarking afterwards must leave the earlier like on the server.
        assertTrue(serverPost(me[1], post).liked);
    }

    @Test
    public void loggedOutThereIsNoPrivateTabAndLikeBookmarkAndCommentOpenLogin() throws Exception {
        String[] author = signIn("Ola");
        textPost(author[1], "Ola's open post");
        // Clearing all of UserPrefs signs the user out without the app's logout path; the post was
        // created before that, while signed in.
        new UserPrefs(RuntimeEnvironment.getApplication()).prefs.edit().clear().commit();
        MainActivity main = main();
        assertEquals(2, ((TabLayout) main.findViewById(R.id.tabLayout)).getTabCount());
        PostsFragment pub = tab(main, 1);
        PostAdapter.PostViewHolder row = row(pub.recyclerView, 0);
        // Signed out, a like does not reach the server but starts LoginActivity; each next() call
        // removes one intent, so the three checks look at three separate starts.
        row.likeButton.performClick();
        assertEquals(LoginActivity.class.getName(), next(main));
        row.bookmarkIcon.performClick();
        assertEquals(LoginActivity.class.getName(), next(main));

        row.commentButton.performClick();
        settle();
        CommentFragment comments = (CommentFragment) main.getSupportFragmentManager().findFragmentByTag(CommentFragment.class.getName());
        // Opening the comments works signed out, but posting a comment starts LoginActivity.
        comments.getView().findViewById(R.id.btn_post_comment).performClick();
        assertEquals(LoginActivity.class.getName(), next(main));
    }

    @Test
    public void commentsOpenOverTheFeedListThePostsCommentsAndAddANewOne() throws Exception {
        String[] me = signIn("Cid");
        // One comment exists before the screen opens, so the comment list starts with one item and
        // a new comment becomes index 1.
        api.addComment(me[1], textPost(me[1], "Cid asks"), "First!").execute();
        MainActivity main = main();
        PostsFragment priv = tab(main, 2);
        row(priv.recyclerView, 0).commentButton.performClick();
        settle();
        CommentFragment comments = (CommentFragment) main.getSupportFragmentManager().findFragmentByTag(CommentFragment.class.getName());
        // The comment fragment is placed in the activity's main container, over the feed rather
        // than inside the list.
        assertEquals(R.id.activity_main_container, ((View) comments.getView().getParent()).getId());
        Servers.await(() -> comments.commentAdapter.getItemCount() == 1);

        // Posting with an empty field shows the something-wrong toast and adds nothing.
        comments.getView().findViewById(R.id.btn_post_comment).performClick();
        Servers.await(() -> str(R.string.something_wrong).equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) comments._$_findCachedViewById(R.id.comment)).setText("Second");
        comments.getView().findViewById(R.id.btn_post_comment).performClick();
        Servers.await(() -> comments.commentAdapter.getItemCount() == 2);
        assertEquals("Second", comments.commentAdapter.dataList.get(1).comment);

        // the emoji popup waits for the soft keyboard, which Robolectric never shows: it focuses the field
        View field = comments._$_findCachedViewById(R.id.comment);
        // Focus is cleared first, so hasFocus afterwards shows that the emoji button focused the
        // field.
        field.clearFocus();
        comments.getView().findViewById(R.id.attachment_emoji).performClick();
        assertTrue(field.hasFocus());
    }

    @Test
    public void openingAPostPicksTheImageScreenOrTheDetailScreen() throws Exception {
        // Newest first, the rows are: 0 two images opens ImagePostActivity, 1 one image opens
        // DetailedPostActivity, 2 text opens DetailedPostActivity from its title.
        String[] me = signIn("Ivy");
        textPost(me[1], "Ivy text");
        imagePost(me[1], "Ivy one image", 1);
        imagePost(me[1], "Ivy two images", 2);
        MainActivity main = main();
        PostsFragment priv = tab(main, 2);
        row(priv.recyclerView, 0).imagesView.performClick();
        assertEquals(ImagePostActivity.class.getName(), next(main));
        row(priv.recyclerView, 1).imagesView.performClick();
        assertEquals(DetailedPostActivity.class.getName(), next(main));
        row(priv.recyclerView, 2).titleView.performClick();
        assertEquals(DetailedPostActivity.class.getName(), next(main));
    }

    @Test
    public void postMenuReportsForAllAndDeletesOnlyTheAuthorsPost() throws Exception {
        // Oz signs in and posts first; Mo's signIn then makes Mo the app's user, so the screen
        // below is Mo's.
        String[] other = signIn("Oz");
        String theirs = textPost(other[1], "Oz writes");
        String[] me = signIn("Mo");
        String mine = textPost(me[1], "Mo writes");
        // Following Oz puts Oz's post in Mo's private feed: row 0 is Mo's newer post and row 1 is
        // Oz's.
        api.followUser(me[1], other[0]).execute();
        MainActivity main = main();
        PostsFragment priv = tab(main, 2);
        assertEquals(2, priv.adapter.items.size());

        PopupMenu popup = menu(row(priv.recyclerView, 1).menuIcon);
        // On another user's post the delete item is hidden while report stays available.
        assertFalse(popup.getMenu().findItem(R.id.action_delete).isVisible());
        choose(popup, R.id.action_report);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The report dialog offers three reasons.
        assertEquals(3, dialog.getListView().getAdapter().getCount());

        popup = menu(row(priv.recyclerView, 0).menuIcon);
        assertTrue(popup.getMenu().findItem(R.id.action_delete).isVisible());
        choose(popup, R.id.action_delete);
        // Deleting removes the row from the adapter and the post from the server, leaving only
        // Oz's post.
        Servers.await(() -> priv.adapter.items.size() == 1);
        assertEquals(theirs, ((Post) priv.adapter.items.get(0)).id);
        assertNull(serverPost(me[1], mine));
    }

    @Test
    public void theAuthorOpensTheirProfile() throws Exception {
        String[] me = signIn("Abe");
        textPost(me[1], "Abe's");
        MainActivity main = main();
        // Tapping the author area starts ProfileActivity with the author's id as the user-id
        // extra.
        row(tab(main, 2).recyclerView, 0).userDetailContainer.performClick();
        Intent profile = shadowOf(main).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(me[0], profile.getStringExtra(ProfileActivity.getUserIdExtraKey()));
    }

    @Test
    public void theImagePostScreenShowsTheImagesAndActsOnThePost() throws Exception {
        String[] me = signIn("Ima");
        ImagePostActivity screen = imagePostScreen(me[1]);
        // The count of one comes from the "Nice" comment added by imagePostScreen.
        Servers.await(() -> str(R.string.comments, "1").equals(((TextView) screen.findCachedView(R.id.commentCount)).getText().toString()));

        screen.findCachedView(R.id.list_item_home_like).performClick();
        Servers.await(() -> str(R.string.likes, "1").equals(((TextView) screen.findCachedView(R.id.likeCount)).getText().toString()));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        row(list, 0).bookmarkIcon.performClick();
        Servers.await(() -> Boolean.TRUE.equals(((Post) screen.adapter.items.get(0)).bookmarked));
        // The like from the screen's header reached the server for the post's id.
        assertTrue(serverPost(me[1], screen.postId).liked);

        row(list, 0).userDetailContainer.performClick();
        assertEquals(ProfileActivity.class.getName(), next(screen));
        row(list, 0).imagesView.performClick();
        // The started intent is turned into a real DetailedPostActivity, so the test can check
        // which post it loads.
        DetailedPostActivity image = Robolectric.buildActivity(DetailedPostActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        // The image screen loads the post whose id the first image item carries.
        Servers.await(() -> image.post != null && image.post.id.equals(((Post) screen.adapter.items.get(0)).id));

        screen.findCachedView(R.id.list_item_home_comment_now).performClick();
        settle();
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag(CommentFragment.class.getName()));

        PopupMenu popup = menu(row(list, 0).menuIcon);
        choose(popup, R.id.action_report);
        assertEquals(3, ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView().getAdapter().getCount());
        popup = menu(row(list, 0).menuIcon);
        assertTrue(popup.getMenu().findItem(R.id.action_delete).isVisible());
        choose(popup, R.id.action_delete);
        // Deleting from the image screen finishes the activity, and the post is then gone from the
        // server.
        Servers.await(screen::isFinishing);
        assertNull(serverPost(me[1], screen.postId));
    }

    @Test
    public void anImageOpenedFromAnImagePostLikesAndListsTheCommentsOfItsPost() throws Exception {
        String[] me = signIn("Ivy");
        ImagePostActivity screen = imagePostScreen(me[1]);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Without the scroll, row 1 may have no view holder, and row() would return null.
        list.scrollToPosition(1);
        row(list, 1).imagesView.performClick();
        DetailedPostActivity image = Robolectric.buildActivity(DetailedPostActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        Servers.await(() -> image.post != null);
        image.findViewById(R.id.list_item_home_like).performClick();
        Servers.await(() -> str(R.string.likes, "1").equals(((TextView) image.findViewById(R.id.likeCount)).getText().toString()));
        // A like from the screen of one image counts on the whole post on the server.
        assertEquals(Long.valueOf(1), serverPost(me[1], screen.postId).likeCount);

        image.findViewById(R.id.list_item_home_comment_now).performClick();
        settle();
        CommentFragment comments = (CommentFragment) image.getSupportFragmentManager().findFragmentByTag(CommentFragment.class.getName());
        Servers.await(() -> comments.commentAdapter.getItemCount() == 1);
        // The comments opened from the image are those of its post: the single "Nice" from set-up.
        assertEquals("Nice", comments.commentAdapter.dataList.get(0).comment);
    }

    @Test
    public void theDetailScreenShowsATextPostAndActsOnIt() throws Exception {
        String[] me = signIn("Dot");
        String post = textPost(me[1], "Dot's note");
        DetailedPostActivity screen = Robolectric.buildActivity(DetailedPostActivity.class,
                DetailedPostActivity.createIntent(RuntimeEnvironment.getApplication(), post)).setup().get();
        TextView title = screen.findViewById(R.id.list_item_home_title);
        // The title fills in only after the post arrives, so the wait comes before the other field
        // checks.
        Servers.await(() -> "Dot's note".equals(title.getText().toString()));
        assertEquals("Text of Dot's note", ((TextView) screen.findViewById(R.id.list_item_home_text)).getText().toString());
        assertEquals("Dot Lee", ((TextView) screen.findViewById(R.id.list_item_home_posted_name)).getText().toString());

        screen.findViewById(R.id.list_item_home_like).performClick();
        Servers.await(() -> str(R.string.likes, "1").equals(((TextView) screen.findViewById(R.id.likeCount)).getText().toString()));
        screen.findViewById(R.id.bookmark).performClick();
        // The screen's own post object is updated from the server's reply, not only the icon.
        Servers.await(() -> Boolean.TRUE.equals(screen.post.bookmarked));
        assertTrue(serverPost(me[1], post).liked);

        screen.findViewById(R.id.userDetailContainer).performClick();
        assertEquals(ProfileActivity.class.getName(), next(screen));
        screen.findViewById(R.id.list_item_home_comment_now).performClick();
        settle();
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag(CommentFragment.class.getName()));

        PopupMenu popup = menu(screen.findViewById(R.id.list_item_home_menu));
        choose(popup, R.id.action_report);
        assertEquals(3, ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView().getAdapter().getCount());
        // The menu is opened again for delete, since choosing report used up the earlier popup.
        choose(menu(screen.findViewById(R.id.list_item_home_menu)), R.id.action_delete);
        Servers.await(screen::isFinishing);
    }

    @Test
    public void theDetailScreenPlaysAVideoPostInThePlayer() throws Exception {
        String[] me = signIn("Vic");
        // A video post carries the video id "vid123", which the detail screen is expected to pass
        // to the player.
        Post post = api.createVideoPost(me[1], "vid123", "Vic's video").execute().body();
        DetailedPostActivity screen = Robolectric.buildActivity(DetailedPostActivity.class,
                DetailedPostActivity.createIntent(RuntimeEnvironment.getApplication(), post.id)).setup().get();
        // The player is created only after the post has loaded, so the private field is read after
        // this wait.
        Servers.await(() -> screen.getPlayer() != null);
        settle();
        Field videoId = YouTubePlayerSupportFragment.class.getDeclaredField("videoId"); // the id the app handed to loadVideo
        videoId.setAccessible(true);
        assertEquals("vid123", videoId.get(screen.getSupportFragmentManager().findFragmentById(R.id.youtube_fragment)));
    }

    @Test
    public void theBookmarksScreenListsBookmarkedPostsWithTheRowActions() throws Exception {
        String[] me = signIn("Bea");
        String kept = textPost(me[1], "Bea keeps");
        textPost(me[1], "Bea drops");
        api.bookmarkPost(me[1], kept).execute();
        // recreate() right after setup() checks that restoring the activity does not add a second
        // list fragment.
        BookmarkActivity screen = Robolectric.buildActivity(BookmarkActivity.class).setup().recreate().get();
        assertEquals(1, screen.getSupportFragmentManager().getFragments().size());
        assertEquals(str(R.string.bookmarks), ((TextView) screen.findViewById(R.id.toolbarTitle)).getText().toString());
        PostsFragment list = (PostsFragment) screen.getSupportFragmentManager().findFragmentByTag(PostsFragment.class.getName());
        // Only the bookmarked post of the two is listed.
        Servers.await(() -> list.adapter.items.size() == 1);
        assertEquals(kept, ((Post) list.adapter.items.get(0)).id);

        // Rows on the bookmarks screen like and open comments the same way as rows in the feeds.
        row(list.recyclerView, 0).likeButton.performClick();
        Servers.await(() -> Boolean.TRUE.equals(((Post) list.adapter.items.get(0)).liked));
        row(list.recyclerView, 0).commentButton.performClick();
        settle();
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag(CommentFragment.class.getName()));
    }
}
