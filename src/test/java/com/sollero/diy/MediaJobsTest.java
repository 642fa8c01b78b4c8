/*
 * Drives the category grid, category screen, image gallery, video list, player, video search and
 * interstitial ads inside Robolectric, asserting what each screen shows and which Intent or
 * fragment each tap leads to. Servers.start runs once per class, and every test builds its screens
 * against it. Helpers build a screen, wait through Servers.await until its adapter holds the
 * expected rows, and then tap rows, tabs or menu items. settle() advances the paused main looper
 * by 100 ms so that posted work and fragment commits run before the next lookup. The LoadedAd
 * shadow holds each ad-gated action until the test closes the ad.
 */
package com.sollero.diy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.sollero.diy.ui.activities.ListItem;
import com.sollero.diy.ui.activities.player.PlayerActivity;
import com.sollero.diy.ui.activities.search.SearchActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.diy.api.DiyApi;
import app.feed.list.FeedAdapter;
import app.feed.list.ListFragment;
import app.gallery.GalleryFragment;
import app.model.Thumbnail;
import app.prefs.UserPrefs;
import app.ui.media.MediaTabsFragment;
import app.videos.VideoListFragment;

/** Categories, the category screen, its images and videos, the player, video search, ads. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    @BeforeClass
    public static void servers() {
        // Runs once before any test of the class, so all tests share whatever Servers.start
        // prepares.
        Servers.start();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void settle() {
        // idleFor runs main-looper tasks that fall due within the next 100 ms of the paused clock,
        // which lets delayed posts and pending fragment transactions execute; helpers call it
        // before they look up views, fragments or holders.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Lets late replies arrive, to see that nothing more comes. */
    private static void quiet() throws InterruptedException {
        // A real sleep, not a looper advance, gives replies on background threads time to arrive;
        // settle then delivers any callbacks they posted, so the caller's next assert sees the
        // final state.
        Thread.sleep(300);
        settle();
    }

    private static String str(int id) {
        // Resolves a string resource through the application context, so asserts compare against
        // the same text the screens load.
        return app().getString(id);
    }

    private static MainActivity main() {
        // Stores a user with a token before MainActivity is built, so the activity starts with a
        // saved user in UserPrefs.
        new UserPrefs(app()).saveUser("1", "Ann", "Lee", "ann", "ann@example.com", "", "token", false, 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    /** The category screen as CategoryFragment starts it for grid position id - 1. */
    private static ListItem category(int id) {
        // Builds the screen with images enabled and returns only the activity, for tests that
        // never recreate it.
        return categoryScreen(id, true).get();
    }

    private static ActivityController<ListItem> categoryScreen(int id, boolean withImages) {
        // The extras copy what a grid tap sends: title and color come from the parallel arrays
        // category and CategoryColor at index id - 1, so id 3 reads the third entries ("Home
        // Decor" and "#795548", as the first test checks); withImages is passed as isWithImage.
        Intent intent = new Intent(app(), ListItem.class).putExtra("title", app().getResources().getStringArray(R.array.category)[id - 1])
                .putExtra("color", app().getResources().getStringArray(R.array.CategoryColor)[id - 1]).putExtra("id", id).putExtra("isWithImage", withImages);
        // setup() takes the activity through create, start and resume, and the controller is
        // returned so a test can later call recreate() on it.
        ActivityController<ListItem> screen = Robolectric.buildActivity(ListItem.class, intent).setup();
        settle();
        return screen;
    }

    /** The tab page of this type that the screen shows (after a recreation, the one the system restored). */
    private static <T extends Fragment> T page(ListItem li, Class<T> type) {
        // Looks the tab host up by its tag and searches its child fragments by type rather than by
        // pager position, so the lookup also finds the instance restored after a recreation.
        MediaTabsFragment tabs = (MediaTabsFragment) li.getSupportFragmentManager().findFragmentByTag("LIST_FRAGMENT");
        for (Fragment f : tabs.getChildFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static ListFragment images(ListItem li) {
        ListFragment images = page(li, ListFragment.class);
        // Returns only once the image page's adapter exists and holds at least one item, i.e. the
        // first page of images has arrived.
        Servers.await(() -> images.adapter != null && !images.adapter.items.isEmpty());
        return images;
    }

    /**
     * Clicks the second child of the space tab strip, which moves the pager to the videos page
     * (the second test checks that it lands on item 1), then waits until exactly count videos are
     * listed.
     */
    private static VideoListFragment videos(ListItem li, int count) {
        ((ViewGroup) li.findViewById(R.id.space)).getChildAt(1).performClick();
        settle();
        VideoListFragment videos = page(li, VideoListFragment.class);
        Servers.await(() -> videos.videoAdapter != null && videos.videoAdapter.items.size() == count);
        return videos;
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out
        // yet, so settling first lets the RecyclerView lay out; a null holder would make itemView
        // throw NullPointerException.
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void scrollToEnd(Fragment list) {
        // The scroll of 1 << 20 (1,048,576 px) is far beyond any content; NestedScrollView clamps
        // it to the bottom, which is what makes the list ask for its next page.
        settle();
        ((NestedScrollView) list.getView().findViewById(R.id.nestedScrollView)).scrollTo(0, 1 << 20);
    }

    private static Fragment top(ListItem li) {
        settle();
        // Returns whatever fragment currently occupies frameLayout, where the gallery and the
        // player are shown on top of the tabs.
        return li.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    private static void tapFirstImage(ListItem li) {
        // Waits for the first page of images, then clicks the image view inside the first
        // CardHolder.
        RecyclerView grid = images(li).recyclerView;
        settle();
        ((FeedAdapter.CardHolder) grid.findViewHolderForAdapterPosition(0)).getImage().performClick();
    }

    private static GalleryFragment openFirstImage(ListItem li) {
        // Assumes the tap shows a GalleryFragment at once; with an ad showing, the cast would
        // fail, so the ad test calls tapFirstImage and checks top itself.
        tapFirstImage(li);
        return (GalleryFragment) top(li);
    }

    private static void clickMenu(Toolbar bar, int id) {
        // performIdentifierAction runs the item's action as a toolbar tap would, without the
        // overflow menu being opened.
        bar.getMenu().performIdentifierAction(id, 0);
    }

    /** The video id the player screen last handed to the YouTube player's loadVideo. */
    private static Object playing(Fragment player) throws ReflectiveOperationException {
        // The field is read by reflection since it is declared inside YouTubePlayerSupportFragment
        // and not public; it is taken from the fragment hosted at youtube_fragment in the player's
        // child manager.
        Field videoId = YouTubePlayerSupportFragment.class.getDeclaredField("videoId");
        videoId.setAccessible(true);
        return videoId.get(player.getChildFragmentManager().findFragmentById(R.id.youtube_fragment));
    }

    private static AlertDialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Returns null unless the latest dialog is an AlertDialog that is still showing, so a
        // dialog dismissed in an earlier step is not taken for a new one.
        return d instanceof AlertDialog && d.isShowing() ? (AlertDialog) d : null;
    }

    // ------------------------------------------------------------ one test a job

    @Test
    public void theCategoryGridOpensTheCategoryScreen() {
        MainActivity main = main();
        GridView grid = main.findViewById(R.id.gridViewCategory);
        assertEquals(8, grid.getAdapter().getCount());
        View cell = grid.getAdapter().getView(2, null, grid);
        assertEquals("Home Decor", ((TextView) cell.findViewById(R.id.textcategory)).getText().toString());

        // Item position 2 is the third category, and the started ListItem carries id 3, one more
        // than the position, with that cell's title and color.
        grid.performItemClick(cell, 2, 2);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ListItem.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("id", 0));
        assertEquals("Home Decor", intent.getStringExtra("title"));
        assertEquals("#795548", intent.getStringExtra("color"));
    }

    @Test
    public void theCategoryScreenHasItsTitleTabsSearchAndLinks() {
        ListItem li = category(3);
        assertEquals("Home Decor", ((TextView) li.findViewById(R.id.toolbarTitle)).getText().toString());
        ViewPager pager = li.findViewById(R.id.viewPager);
        // An images-enabled screen has two pages; the assertion below shows that clicking the
        // second tab selects page 1.
        assertEquals(2, pager.getAdapter().getCount());
        ((ViewGroup) li.findViewById(R.id.space)).getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());

        Toolbar bar = li.findViewById(R.id.appBar);
        ((SearchView) bar.getMenu().findItem(R.id.search).getActionView()).setQuery("jar", true);
        // Submitting the query in the toolbar's SearchView starts SearchActivity with the query in
        // the "search" extra; getNextStartedActivity consumes each Intent, so the following
        // asserts read the next ones.
        Intent search = shadowOf(li).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("jar", search.getStringExtra("search"));
        clickMenu(bar, R.id.insta);
        assertEquals(Uri.parse("https://www.instagram.com/examplepage/"), shadowOf(li).getNextStartedActivity().getData());
        clickMenu(bar, R.id.shareIt);
        // The share item starts a chooser that wraps a text/plain send Intent.
        Intent chooser = shadowOf(li).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        ViewGroup tabs = categoryScreen(3, false).get().findViewById(R.id.space); // one tab, the videos, for the one page
        // With isWithImage false, the tab strip holds a single tab whose second child is the label
        // reading the videos string.
        assertEquals(1, tabs.getChildCount());
        assertEquals(str(R.string.videos), ((TextView) ((ViewGroup) tabs.getChildAt(0)).getChildAt(1)).getText().toString());
    }

    @Test
    public void categoryImagesComeInPagesAndATapOpensTheImage() {
        ListItem li = category(1);
        ListFragment images = images(li);
        // The first page holds 10 images; scrolling to the end adds the remaining 2, and the set
        // of 12 distinct ids shows that the second page adds no duplicate rows.
        assertEquals(10, images.adapter.items.size());
        scrollToEnd(images);
        Servers.await(() -> images.adapter.items.size() == 12);
        Set<String> ids = new HashSet<>();
        for (Object t : images.adapter.items) ids.add(((Thumbnail) t).id);
        assertEquals(12, ids.size());
        String first = ((Thumbnail) images.adapter.items.get(0)).id;
        images.showRefresh(); // pulled down: the first page again
        // The refresh replaces the list rather than appending to it, so the count falls from 12
        // back to 10 and the first id is unchanged.
        Servers.await(() -> images.adapter.items.size() == 10);
        assertEquals(first, ((Thumbnail) images.adapter.items.get(0)).id);

        GalleryFragment gallery = openFirstImage(li);
        // The gallery receives the url of the thumbnail that was tapped.
        assertEquals(((Thumbnail) images.adapter.items.get(0)).url, gallery.imageUrl);
    }

    @Test
    public void theCategoryScreenWithAnOpenImageComesBackWhenTheSystemRecreatesIt() throws Exception {
        ActivityController<ListItem> screen = categoryScreen(1, true);
        GalleryFragment gallery = openFirstImage(screen.get());
        // recreate() destroys and rebuilds the activity; the gallery at frameLayout must come back
        // with the same url and id.
        ListItem again = screen.recreate().get();
        GalleryFragment restored = (GalleryFragment) top(again);
        assertEquals(gallery.imageUrl, restored.imageUrl);
        assertEquals(gallery.imageId, restored.imageId);

        // Back pops the gallery; a second image open and a video tap on the rebuilt activity must
        // still work, which shows that its tabs and listeners are wired again after recreation.
        again.onBackPressed();
        settle();
        assertTrue(openFirstImage(again) instanceof GalleryFragment);
        again.onBackPressed();
        settle();
        row(videos(again, 3).recyclerView, 1).performClick();
        assertEquals("0r1gAm1Cr4n", ((PlayerActivity) top(again)).videoId);
    }

    @Test
    public void theImageIsSavedAfterTheStoragePermissionAndShared() {
        ListItem li = category(2);
        GalleryFragment gallery = openFirstImage(li);
        // Without the permission, saving first shows the rationale dialog; its positive button
        // starts the runtime request.
        gallery.getView().findViewById(R.id.fab_save).performClick();
        AlertDialog ask = dialog();
        assertEquals(str(R.string.permissionMsg), ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        ShadowActivity.PermissionsRequest request = shadowOf(li).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // Robolectric records a permission request but does not answer it, so the grant is
        // delivered by hand with the recorded request code.
        li.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        Servers.await(() -> str(R.string.saved).equals(ShadowToast.getTextOfLatestToast()));
        // The image is expected as <imageId>.png in a "DIY(ExampleStudio)" folder under external
        // storage, and must not be empty.
        File saved = new File(Environment.getExternalStorageDirectory(), "DIY(ExampleStudio)/" + gallery.imageId + ".png");
        assertTrue(saved.length() > 0);
        // With the permission granted up front, the second save goes straight to the download, and
        // the broken url makes it toast something_wrong.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        gallery.imageUrl = System.getProperty("diy.content.url") + "no-such-image.png"; // a download that fails says so
        gallery.getView().findViewById(R.id.fab_save).performClick();
        Servers.await(() -> str(R.string.something_wrong).equals(ShadowToast.getTextOfLatestToast()));

        // Sharing waits until the image is shown; the shared stream Uri must carry the app's own
        // provider authority.
        Servers.await(() -> ((android.widget.ImageView) gallery.getView().findViewById(R.id.imageViewitem)).getDrawable() != null);
        gallery.getView().findViewById(R.id.fab_share).performClick();
        Intent share = shadowOf(li).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.sollero.diy.provider", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }

    @Test
    @Config(qualifiers = "w320dp-h320dp") // three rows are more than the screen holds
    public void categoryVideosListAndATapOpensThePlayer() throws Exception {
        ListItem li = category(1);
        VideoListFragment videos = videos(li, 3);
        scrollToEnd(videos);
        // Scrolling to the end raises offset to 10, so a second page was asked for; after quiet
        // the list still holds 3, so that request added no rows.
        assertEquals(10, videos.offset);
        quiet();
        assertEquals(3, videos.videoAdapter.items.size());
        videos.showRefresh(); // pulled down: the first page again
        // The refresh reloads the first page, so the count is 3 again, not 6.
        Servers.await(() -> videos.videoAdapter.items.size() == 3);

        row(videos.recyclerView, 1).performClick();
        // Tapping the second row shows PlayerActivity in frameLayout with that row's video id.
        PlayerActivity player = (PlayerActivity) top(li);
        assertEquals("0r1gAm1Cr4n", player.videoId);
    }

    @Test
    public void thePlayerPlaysAndListsTheCategorysOtherVideos() throws Exception {
        Intent intent = new Intent(app(), PlayerActivity.Host.class).putExtra("videoId", "0r1gAm1Cr4n").putExtra("categoryId", 1);
        // The host activity gets videoId and categoryId directly, without going through the
        // category screen.
        PlayerActivity.Host host = Robolectric.buildActivity(PlayerActivity.Host.class, intent).setup().get();
        settle();
        PlayerActivity player = (PlayerActivity) host.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        assertEquals("0r1gAm1Cr4n", playing(player));
        // The list of the category's other videos holds 2 rows once loaded.
        Servers.await(() -> player.adapter.getItemCount() == 2);
        RecyclerView others = player.getView().findViewById(R.id.rv_other_videos);
        assertEquals("Paper flowers in ten minutes", ((TextView) row(others, 0).findViewById(R.id.video_title)).getText().toString());

        row(others, 0).performClick();
        // Tapping another video hands its id to loadVideo; after settling, the list starts with
        // the video that was playing before.
        assertEquals("pApErFl0w3r", playing(player));
        settle();
        assertEquals("0r1gAm1Cr4n", player.adapter.videos.get(0).id);
    }

    @Test
    public void searchListsMatchesPagesAndANewQueryStartsOver() {
        SearchActivity s = Robolectric.buildActivity(SearchActivity.class, new Intent(app(), SearchActivity.class).putExtra("search", "a")).setup().get();
        // Query "a" lists 13 matches; scrolling to position 13, the end, must raise offset by 15.
        Servers.await(() -> s.adapter.items.size() == 13);
        settle();
        int offset = s.offset;
        s.recyclerView.scrollToPosition(13);
        settle();
        assertEquals(offset + 15, s.offset);

        Toolbar bar = s.findViewById(R.id.toolbar);
        ((SearchView) bar.getMenu().findItem(R.id.search).getActionView()).setQuery("paper", true);
        // A new query replaces the list instead of appending to it, leaving the single match for
        // "paper".
        Servers.await(() -> s.adapter.items.size() == 1);
        settle();
        assertTrue(s.offset > 0); // the new query pages at its end too
        row(s.recyclerView, 0).performClick();
        Intent next = shadowOf(s).getNextStartedActivity();
        // A tapped search row starts PlayerActivity.Host with that video's id and its category, 1.
        assertEquals(PlayerActivity.Host.class.getName(), next.getComponent().getClassName());
        assertEquals("pApErFl0w3r", next.getStringExtra("videoId"));
        assertEquals(1, next.getIntExtra("categoryId", 0));

        // A new search, with the scroll latch held (the last page added nothing) and then open, asks for its
        // next page only once its first page has come and the end of the list shows.
        for (int search = 0; search < 2; search++) {
            ((SearchView) bar.getMenu().findItem(R.id.search).getActionView()).setQuery("a", true);
            // Both passes resubmit "a"; offset 0 after its 13 rows have settled shows that no
            // further page was asked for yet.
            settle();
            Servers.await(() -> s.adapter.items.size() == 13);
            settle();
            assertEquals(0, s.offset);
        }
    }

    // ------------------------------------------------------------ interstitials

    /** An interstitial that is always loaded; show() only records it, the test closes it. */
    @Implements(InterstitialAd.class)
    public static class LoadedAd {
        /**
         * Static so the test can reach the instance the app created; it holds the ad whose show()
         * ran last.
         */
        static LoadedAd shown;
        /**
         * Receives the app's listener through the shadowed setAdListener, so close() can fire
         * onAdClosed on it.
         */
        AdListener listener;

        @Implementation
        protected boolean isLoaded() {
            // Always loaded, so the app takes its show-the-ad path on every gated action.
            return true;
        }

        @Implementation
        protected void setAdListener(AdListener listener) {
            this.listener = listener;
        }

        @Implementation
        protected void show() {
            shown = this;
        }

        static void close() {
            // shown is cleared before onAdClosed so that a show() triggered inside the callback
            // records a new ad; close() throws NullPointerException if no ad was shown.
            LoadedAd ad = shown;
            shown = null;
            ad.listener.onAdClosed();
            // Settles so the work released by the closed ad runs before the test asserts.
            settle();
        }
    }

    @Test
    @Config(shadows = LoadedAd.class)
    public void aLoadedInterstitialShowsFirstAndEachJobGoesOnWhenItCloses() {
        MainActivity main = main();
        GridView grid = main.findViewById(R.id.gridViewCategory);
        // With an ad loaded, the grid tap only shows the ad: nothing starts until close(), after
        // which ListItem gets id 1, one more than position 0.
        grid.performItemClick(null, 0, 0);
        assertNull(shadowOf(main).getNextStartedActivity());
        LoadedAd.close();
        assertEquals(1, shadowOf(main).getNextStartedActivity().getIntExtra("id", 0));

        ListItem li = category(1);
        row(videos(li, 3).recyclerView, 0).performClick();
        // A video tap is held by the ad too, and the player appears only after close().
        assertFalse(top(li) instanceof PlayerActivity);
        LoadedAd.close();
        PlayerActivity player = (PlayerActivity) top(li);
        Servers.await(() -> player.adapter.getItemCount() == 2);
        RecyclerView others = player.getView().findViewById(R.id.rv_other_videos);
        row(others, 0).performClick(); // 2nd and 3rd picks play at once, the 4th waits for the ad
        row(others, 0).performClick();
        row(others, 0).performClick();
        // Until the ad closes, the player keeps the video from the second pick; closing it plays
        // the held pick.
        assertEquals("pApErFl0w3r", player.videoId);
        LoadedAd.close();
        assertEquals("0r1gAm1Cr4n", player.videoId);

        ListItem second = category(1);
        tapFirstImage(second);
        // Opening an image waits for the ad as well, and the gallery appears only on close().
        assertFalse(top(second) instanceof GalleryFragment);
        LoadedAd.close();
        assertTrue(top(second) instanceof GalleryFragment);
    }

    // ------------------------------------------------------------ branches

    @Test
    public void refusedStoragePermissionStopsAsking() {
        ListItem li = category(4);
        GalleryFragment gallery = openFirstImage(li);
        gallery.getView().findViewById(R.id.fab_save).performClick();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        ShadowActivity.PermissionsRequest request = shadowOf(li).getLastRequestedPermission();
        // After a denial, the next save shows the denied message instead of asking again, and its
        // positive button dismisses that dialog.
        li.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        settle();

        gallery.getView().findViewById(R.id.fab_save).performClick();
        AlertDialog denied = dialog();
        assertEquals(str(R.string.permissionDeniedMsg), ((TextView) denied.findViewById(android.R.id.message)).getText().toString());
        denied.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertFalse(denied.isShowing());
    }

    @Test
    public void offlineListsSayNoConnectionAndFailuresSaySomethingWentWrong() throws Exception {
        String url = System.getProperty("diy.content.url");
        // Port 0 yields a free port, and the socket is closed before use, so connections to it are
        // refused and requests fail instead of being reported as offline.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("diy.content.url", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        // The property and DiyApi.instance are both restored in finally, so tests that run
        // afterwards use the original URL.
        DiyApi.instance = null;
        try {
            category(5);
            // Two toasts are expected from the failing screen, the later one being
            // something_wrong.
            Servers.await(() -> ShadowToast.shownToastCount() == 2);
            assertEquals(str(R.string.something_wrong), ShadowToast.getTextOfLatestToast());
        } finally {
            System.setProperty("diy.content.url", url);
            DiyApi.instance = null;
        }

        ShadowToast.reset();
        // Offline, the category screen toasts twice without any wait, the later toast being
        // no_internet_connection.
        Servers.online(false);
        category(6);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(str(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        SearchActivity s = Robolectric.buildActivity(SearchActivity.class, new Intent(app(), SearchActivity.class).putExtra("search", "jar")).setup().get();
        settle();
        // Offline search hides its progress bar and leaves the list empty.
        assertEquals(View.GONE, s.progressBar.getVisibility());
        assertEquals(0, s.adapter.items.size());
        Intent player = new Intent(app(), PlayerActivity.Host.class).putExtra("videoId", "w1r3R1ngS01").putExtra("categoryId", 6);
        Robolectric.buildActivity(PlayerActivity.Host.class, player).setup();
        settle();
        // The player adds one more toast, making three since the reset.
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
