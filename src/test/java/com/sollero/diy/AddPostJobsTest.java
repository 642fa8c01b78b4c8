/*
 * Robolectric tests that drive the create-post flow of MainActivity against servers started once
 * for the class, with a signed-in account. Each test opens the centre-tab menu, picks a text,
 * picture or video row, fills the composer and checks three things: the server's newest post, the
 * local NEW_POST_EVENT broadcasts and the toasts or dialogs shown. A fake MediaStore provider
 * serves image paths to the picker, and permission answers are delivered by calling
 * onRequestPermissionsResult directly. Asynchronous work is awaited with Servers.await, and
 * main-looper work is flushed with idle.
 */
package com.sollero.diy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.components.BottomNavigation;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.addmedia.AddMediaFragment;
import app.addmedia.PostFragment;
import app.api.ApiManager;
import app.imagepicker.ImagePickerSheet;
import app.model.Post;
import app.prefs.UserPrefs;

@RunWith(RobolectricTestRunner.class)
public class AddPostJobsTest {
    /**
     * Denying or granting this permission decides whether the picture row shows the rationale
     * dialog, the denied dialog or the composer.
     */
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    /**
     * View ids of the three rows in the add-media menu.
     */
    private static final int TEXT = R.id.frag_add_text_pic_txt, PICTURE = R.id.frag_add_text_pic_pic, VIDEO = R.id.frag_add_text_pic_video;
    /**
     * JUnit creates a new test instance per test, so this list starts empty in every test.
     */
    private final List<Intent> broadcasts = new ArrayList<>();
    private String token;
    private MainActivity main;

    /** MediaStore's image table as ImagePickerSheet queries it: one _data path a row. */
    public static class Images extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; the test fills and
         * clears this list before registering it.
         */
        static final List<String> paths = new ArrayList<>();
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores projection, selection and order, returning every path as one row of the _data
         * column.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            for (String path : paths) cursor.addRow(new Object[] {path});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Before
    public void signedInMain() {
        // Element 1 of the account result is used as the access token.
        token = Servers.account("Ann")[1];
        Context app = RuntimeEnvironment.getApplication();
        // The token is stored before MainActivity is built, so the app starts signed in.
        new ApiManager(app).handleLoginResult(token);
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) { broadcasts.add(intent); }
        }, new IntentFilter("com.sollero.diy.NEW_POST_EVENT"));
        // setup() drives the activity through create, start and resume, so its views and fragments
        // exist before any click.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The newest post of the signed-in user on the server, as the app's ApiService reads it. */
    private Post newestPost() throws Exception {
        // Takes the first entry of the first page as the newest; an empty page gives null, which
        // the validation test relies on.
        List<Post> posts = app.api.callbacks.ApiManager.Companion.getInstance().api.getPosts(token, 1).execute().body().data;
        return posts.isEmpty() ? null : posts.get(0);
    }

    private void idle() {
        // Runs the tasks posted to the main looper, so fragment transactions and click effects
        // complete before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Fragment> T fragment(Class<T> type) {
        // Looks fragments up by their class name used as the tag; a fragment that is not added
        // gives null, and casting null is allowed.
        return type.cast(main.getSupportFragmentManager().findFragmentByTag(type.getName()));
    }

    private BottomNavigation tabs() {
        return main.findViewById(R.id.bottom_navigation);
    }

    /** Centre tab, then a row of the menu. */
    private void choose(int row) {
        // Index 2 is the centre tab, which toggles the add-media menu.
        tabs().getBottomtabs().get(2).performClick();
        idle();
        fragment(AddMediaFragment.class).requireView().findViewById(row).performClick();
        idle();
    }

    private View composer(int id) {
        return fragment(PostFragment.class).requireView().findViewById(id);
    }

    private void post(String title, String text) {
        ((EditText) composer(R.id.postTitle)).setText(title);
        ((EditText) composer(R.id.postText)).setText(text);
        // No idle follows the click, so the validation toasts are checked as soon as they are
        // raised.
        composer(R.id.post).performClick();
    }

    private AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast().toString();
    }

    private void awaitToast() {
        int before = ShadowToast.shownToastCount();
        // Compares against the count taken before the action, so a toast shown earlier is not
        // mistaken for the awaited one.
        Servers.await(() -> ShadowToast.shownToastCount() > before);
    }

    private String text(int id) {
        return main.getString(id);
    }

    @Test
    public void theCentreTabOpensTheMenuWhoseTextRowOpensTheComposerAndTheTabsComeBack() {
        tabs().getBottomtabs().get(2).performClick();
        idle();
        assertNotNull(fragment(AddMediaFragment.class));
        // While the menu is open, the other tabs cannot be clicked.
        assertFalse(tabs().getBottomtabs().get(0).isClickable());
        tabs().getBottomtabs().get(2).performClick();
        idle();
        assertNull(fragment(AddMediaFragment.class));
        assertTrue(tabs().getBottomtabs().get(0).isClickable());

        // Picking a row removes the menu and makes the tabs clickable again.
        choose(TEXT);
        assertNull(fragment(AddMediaFragment.class));
        assertEquals(View.VISIBLE, composer(R.id.postText).getVisibility());
        assertTrue(tabs().getBottomtabs().get(0).isClickable());
        composer(R.id.close).performClick();
        idle();
        assertNull(fragment(PostFragment.class));
    }

    @Test
    public void aTextPostIsCreatedOnTheServerAndBroadcastAndTheComposerCloses() throws Exception {
        choose(TEXT);
        post("Birdhouse", "Cut four boards");
        // The composer closes only after the server accepts the post, so waiting for it to
        // disappear orders the server checks after the create request.
        Servers.await(() -> fragment(PostFragment.class) == null);
        Post post = newestPost();
        assertEquals("text", post.type);
        assertEquals("Birdhouse", post.title);
        assertEquals("Cut four boards", post.text);
        // Exactly one broadcast per created post, and it carries the post as a parcelable extra.
        assertEquals(1, broadcasts.size());
        assertNotNull(broadcasts.get(0).getParcelableExtra("post"));
    }

    @Test
    public void anImagePostUploadsThePicturesPickedFromTheDeviceAfterThePermissionIsGranted() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getExternalCacheDir();
        Images.paths.clear();
        for (String name : new String[] {"a.png", "b.png", "c.png"}) {
            File file = new File(dir, name);
            // Real 1200 by 900 PNG files, so the upload has actual image bytes to send.
            ImageIO.write(new BufferedImage(1200, 900, BufferedImage.TYPE_INT_RGB), "png", file);
            Images.paths.add(file.getPath());
        }
        // Registered under the MediaStore authority, so the picker's query returns exactly these
        // three rows.
        Robolectric.setupContentProvider(Images.class, MediaStore.AUTHORITY);
        // Starting denied makes the picture row show the rationale dialog first.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(READ);

        choose(PICTURE);
        assertEquals(text(R.string.permissionTitle), ((TextView) latestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        latestDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        // Request code 2 is expected from the app's permission request; the grant is then answered
        // by hand with that same code.
        assertEquals(2, shadowOf(main).getLastRequestedPermission().requestCode);
        main.onRequestPermissionsResult(2, new String[] {READ}, new int[] {PackageManager.PERMISSION_GRANTED});
        idle();

        composer(R.id.pickMedia).performClick();
        idle();
        ImagePickerSheet sheet = (ImagePickerSheet) main.getSupportFragmentManager().findFragmentByTag("IMAGE_PICKER");
        RecyclerView grid = sheet.requireView().findViewById(R.id.picker_recyclerview);
        // Waits until all three images are bound and the third cell has a view holder that can be
        // clicked.
        Servers.await(() -> grid.getAdapter().getItemCount() == 3 && grid.findViewHolderForAdapterPosition(2) != null);
        // Positions 0 and 2 select a.png and c.png, so the bar below reads "2 selected".
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The root view of the done button holds the multiselect bar with its message.
        View bar = sheet.requireDialog().findViewById(R.id.tv_multiselect_done).getRootView();
        assertEquals("2 selected", ((TextView) bar.findViewById(R.id.tv_multiselect_message)).getText().toString());
        bar.findViewById(R.id.tv_multiselect_done).performClick();
        idle();

        ((EditText) composer(R.id.postTitle)).setText("Paper lamps");
        composer(R.id.post).performClick();
        Servers.await(() -> fragment(PostFragment.class) == null);
        // c.png, the second pick, must have been written with content under images/ in the app
        // cache during posting.
        assertTrue(new File(main.getCacheDir(), "images/c.png").length() > 0);
        Post post = newestPost();
        assertEquals("image", post.type);
        assertEquals("Paper lamps", post.title);
        // Two picked pictures give two thumbnails on the server's post.
        assertEquals(2, post.thumbnailUrl.size());
        assertEquals(1, broadcasts.size());
    }

    @Test
    public void aRefusedPermissionTurnsTheRequestIntoTheDeniedDialog() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(READ);
        choose(PICTURE);
        latestDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
        // A denial closes the flow without opening the composer.
        main.onRequestPermissionsResult(2, new String[] {READ}, new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        assertNull(fragment(PostFragment.class));

        // The next tap on the picture row shows the denied dialog instead of the request, and its
        // positive button still opens no composer.
        fragment(AddMediaFragment.class).requireView().findViewById(PICTURE).performClick();
        assertEquals(text(R.string.permissionDeniedTitle), ((TextView) latestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        latestDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(fragment(PostFragment.class));
    }

    @Test
    public void aYoutubeLinkShowsTheServersTitleAndPostsTheVideo() throws Exception {
        choose(VIDEO);
        ((EditText) composer(R.id.youtubeVideoLink)).setText("https://www.youtube.com/watch?v=pApErFl0w3r");
        TextView title = (TextView) composer(R.id.videoTitle);
        // The title is filled in asynchronously from the server's lookup of the video id.
        Servers.await(() -> title.getText().length() > 0);
        assertEquals("Paper flowers in ten minutes", title.getText().toString());
        // The media container appears once the lookup has succeeded.
        assertEquals(View.VISIBLE, composer(R.id.mediaPickerContainer).getVisibility());

        composer(R.id.post).performClick();
        Servers.await(() -> fragment(PostFragment.class) == null);
        Post post = newestPost();
        assertEquals("pApErFl0w3r", post.text); // a video post keeps its video id in its text
        assertEquals("Paper flowers in ten minutes", post.title);
        assertEquals(1, broadcasts.size());
    }

    @Test
    public void emptyFieldsNoPicturesAndBadLinksAreRefusedOnTheSpot() throws Exception {
        choose(TEXT);
        // An empty title is refused before the empty text is checked; each case shows its own
        // toast.
        post("", "Some text");
        assertEquals(text(R.string.title_empty_message), toast());
        post("A title", "");
        assertEquals(text(R.string.post_empty_message), toast());
        composer(R.id.close).performClick();
        idle();

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ);
        choose(PICTURE);
        composer(R.id.pickMedia).performClick(); // no images on the device: a placeholder cell selects nothing
        idle();
        RecyclerView grid = ((ImagePickerSheet) main.getSupportFragmentManager().findFragmentByTag("IMAGE_PICKER")).requireView().findViewById(R.id.picker_recyclerview);
        // The tap hits the placeholder cell, so nothing is picked and posting gives the
        // media_empty message.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        ((EditText) composer(R.id.postTitle)).setText("A title");
        composer(R.id.post).performClick();
        assertEquals(text(R.string.media_empty_message), toast());
        composer(R.id.close).performClick();
        idle();

        choose(VIDEO);
        ((EditText) composer(R.id.youtubeVideoLink)).setText("https://example.com/watch?v=pApErFl0w3r");
        // A link that is not a YouTube link is refused while typing, and the composer stays open.
        assertEquals(text(R.string.invalid_youtube_url), toast());
        idle();
        assertNotNull(fragment(PostFragment.class));
        // None of the refused attempts in this test created a post on the server.
        assertNull(newestPost());
    }

    @Test
    public void serverFailuresShowSomethingWrongAndKeepTheComposer() throws Exception {
        choose(VIDEO);
        ((EditText) composer(R.id.youtubeVideoLink)).setText("https://youtu.be/noSuchVide0");
        // The server finds no video for this id, so the title lookup fails.
        awaitToast();
        assertEquals(text(R.string.something_wrong), toast());
        // A failed lookup leaves the media container hidden.
        assertEquals(View.GONE, composer(R.id.mediaPickerContainer).getVisibility());
        composer(R.id.close).performClick();
        idle();

        // Replaces the stored token with one the server rejects, so the create request fails.
        new UserPrefs(main).setAccessToken("not-a-token");
        choose(TEXT);
        post("Birdhouse", "Cut four boards");
        awaitToast();
        assertEquals(text(R.string.something_wrong), toast());
        assertNotNull(fragment(PostFragment.class));
        // After a failure the progress view is hidden again and no broadcast is sent.
        assertEquals(View.GONE, composer(R.id.progress).getVisibility());
        assertTrue(broadcasts.isEmpty());
    }
}
