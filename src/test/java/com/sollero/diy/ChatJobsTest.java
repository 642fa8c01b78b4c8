/*
 * Exercises the chat list, one-to-one chat, notifications and push-token saving through their
 * screens, against the servers from Servers.start. me signs an account in the app's way, so the
 * screens use its token; other accounts act only through Servers.post, with their token in element
 * 1. tab builds MainActivity on one bottom tab and returns that tab's page fragment. row binds a
 * single list item through its adapter, and text flattens its text views into strings such as "Dan
 * Lee|hi Cara|" for the asserts. The tests share the ClientHolder.client socket, the application's
 * UserPrefs and the Servers.online switch.
 */
package com.sollero.diy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Insets;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.components.BottomNavigation;
import com.sollero.diy.services.MyFirebaseMessagingService;
import com.sollero.diy.ui.activities.DetailedPostActivity;
import com.sollero.diy.ui.activities.ProfileActivity;
import com.sollero.diy.ui.activities.chat.ChatActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.api.ApiManager;
import app.base.BaseFragment;
import app.diy.network.ClientHolder;
import app.list.ChatListFragment;
import app.notifications.NotificationsFragment;
import app.prefs.PrefKeys;
import app.prefs.UserPrefs;

/** Chat list, chat, notifications and the push token, from their screens against the stubs/ server. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /**
     * The application context, shared by the prefs, ApiManager and string lookups of every test.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    /** An account signed in on this device, saved the app's way. */
    private String[] me(String first) throws Exception {
        // Element 0 is used as the user id and element 1 as the bearer token throughout this
        // class.
        String[] me = Servers.account(first);
        // Saves the login from the token, so screens built afterwards act as this account.
        new ApiManager(ctx).handleLoginResult(me[1]);
        return me;
    }

    private static void chat(String[] from, String toId, String body) throws Exception {
        // Sends a chat message as from, authorised by its token, to the user toId.
        Servers.post("/api/v1/chat/", from[1], "user_id", toId, "body", body);
    }

    /** MainActivity with the given bottom tab chosen, and the page fragment of that tab. */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F tab(int index, Class<F> type) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigation) main.findViewById(R.id.bottom_navigation)).getBottomtabs().get(index).performClick();
        // The tab's fragment transaction runs on the main looper, so it must run before the
        // fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the first fragment of the requested type; the AssertionError below means the tab
        // showed none.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return (F) f;
        throw new AssertionError(type + " not shown");
    }

    /** The list's row i, bound by its adapter. */
    private static View row(RecyclerView list, int i) {
        // Creates and binds a new holder on each call, outside the list's layout, so the row
        // reflects the adapter's current data and its click listeners.
        RecyclerView.Adapter<RecyclerView.ViewHolder> a = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = a.createViewHolder(list, a.getItemViewType(i));
        a.bindViewHolder(holder, i);
        return holder.itemView;
    }

    private static String text(View v) {
        // A TextView gives its text plus "|"; a group concatenates its children depth-first; any
        // other view gives an empty string.
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder s = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) s.append(text(((ViewGroup) v).getChildAt(i)));
        return s.toString();
    }

    private static String shownMessage(BaseFragment f) {
        // Null when the message layout is hidden, so a test can tell "no message" from an empty
        // text.
        return f.messageLayout.getVisibility() == View.VISIBLE ? f.messageText.getText().toString() : null;
    }

    /** A list page shows its empty message, then after a pull a refused token's message, then offline's. */
    private void emptyThenFailureThenOffline(BaseFragment page, int empty) {
        Servers.await(() -> ctx.getString(empty).equals(shownMessage(page)));
        // A malformed token makes the next refresh fail at the server.
        new UserPrefs(ctx).setAccessToken("not.a.token");
        page.showRefresh();
        Servers.await(() -> ctx.getString(R.string.something_wrong).equals(shownMessage(page)));
        Servers.online(false);
        page.showRefresh();
        // Offline, the message is set on the refresh call itself, so this asserts without waiting.
        assertEquals(ctx.getString(R.string.no_internet_connection), shownMessage(page));
    }

    @Test
    public void chatListShowsConversationsAndARowOpensTheChat() throws Exception {
        String[] me = me("Cara"), dan = Servers.account("Dan");
        chat(dan, me[0], "hi Cara");
        ChatListFragment list = tab(1, ChatListFragment.class);
        // Dan's one message makes exactly one conversation.
        Servers.await(() -> list.adapter.getItemCount() == 1);
        View row = row(list.recyclerView, 0);
        assertEquals("Dan Lee|hi Cara|", text(row));
        row.performClick();
        Intent open = shadowOf(list.requireActivity()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        // The row opens the chat with the other participant as receiver and the conversation's id
        // from the adapter's data.
        assertEquals(dan[0], open.getStringExtra("receiverId"));
        assertEquals(list.adapter.dataList.get(0).id, open.getStringExtra("chatId"));
    }

    @Test
    public void chatListShowsEmptyErrorAndOfflineMessages() throws Exception {
        me("Eve");
        emptyThenFailureThenOffline(tab(1, ChatListFragment.class), R.string.empty);
    }

    @Test
    public void chatShowsHistorySendsAndShowsLiveMessagesOfThisConversationOnly() throws Exception {
        String[] me = me("Fay"), gus = Servers.account("Gus"), hal = Servers.account("Hal");
        chat(gus, me[0], "history");
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.Companion.createIntent(ctx, gus[0])).setup();
        ChatActivity chat = controller.get();
        RecyclerView list = chat.findViewById(R.id.recycler_view);
        // Waits for the history and for the socket, since live messages below arrive only through
        // it.
        Servers.await(() -> list.getAdapter().getItemCount() == 1 && ClientHolder.client.connected());
        assertEquals("Gus Lee", ((Toolbar) chat.findViewById(R.id.chatToolbar)).getTitle().toString());
        assertEquals("history|", text(row(list, 0).findViewById(R.id.text)));
        // An incoming bubble sits at the start, and the user's own bubble at the end.
        assertEquals(Gravity.START, gravity(row(list, 0)));

        EditText input = chat.findViewById(R.id.new_message);
        input.setText("mine");
        chat.findViewById(R.id.send).performClick();
        Servers.await(() -> list.getAdapter().getItemCount() > 1);
        assertEquals("mine|", text(row(list, 1).findViewById(R.id.text)));
        assertEquals(Gravity.END, gravity(row(list, 1)));
        // Sending clears the input.
        assertEquals("", input.getText().toString());

        // Hal's message belongs to another conversation and must never show here.
        chat(hal, me[0], "elsewhere");
        chat(gus, me[0], "live");
        // Waits until the last row is Gus's live message.
        Servers.await(() -> text(row(list, list.getAdapter().getItemCount() - 1)).startsWith("live|"));
        // "live" came after the socket's event for "mine", which adds no second bubble of it.
        int mine = 0;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            assertFalse(text(row(list, i)).contains("elsewhere"));
            if (text(row(list, i)).startsWith("mine|")) mine++;
        }
        assertEquals(1, mine);

        // Closing the chat must remove exactly one onNewMessage listener from the shared socket.
        int listeners = ClientHolder.client.listeners("onNewMessage").size();
        controller.pause().stop().destroy();
        assertEquals(listeners - 1, ClientHolder.client.listeners("onNewMessage").size());
    }

    private static int gravity(View messageRow) {
        return ((LinearLayout.LayoutParams) messageRow.findViewById(R.id.card_view).getLayoutParams()).gravity;
    }

    @Test
    public void chatSendsNoEmptyMessageAndTheEmojiButtonTogglesTheEmojiKeyboard() throws Exception {
        String[] me = me("Ida"), jon = Servers.account("Jon");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, ChatActivity.Companion.createIntent(ctx, jon[0])).setup().get();
        RecyclerView list = chat.findViewById(R.id.recycler_view);
        Servers.await(() -> "Jon Lee".equals(String.valueOf(((Toolbar) chat.findViewById(R.id.chatToolbar)).getTitle())));
        // A click with an empty input must send nothing: only "x" ends up as row 0, and no toast
        // appears.
        chat.findViewById(R.id.send).performClick();
        ((EditText) chat.findViewById(R.id.new_message)).setText("x");
        chat.findViewById(R.id.send).performClick();
        Servers.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals("x|", text(row(list, 0).findViewById(R.id.text)));
        assertNull(ShadowToast.getTextOfLatestToast());

        View emoji = chat.findViewById(R.id.attachment_emoji);
        emoji.performClick();
        // The popup opens once the soft keyboard is up: the window reports a keyboard-sized bottom inset.
        chat.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, 0, 0, 600)).build());
        // Idling for a second runs the delayed work that opens the popup after the insets change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // A second click closes the emoji popup again.
        emoji.performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void notificationsListFollowsLikesAndCommentsAndOpenTheirProfileOrPost() throws Exception {
        String[] me = me("Kim"), lou = Servers.account("Lou");
        // The post, follow, like and comment give Kim three notifications, all from Lou.
        String postId = Servers.post("/api/v1/posts", me[1], "title", "Kim's lamp", "text", "Brass").get("id").getAsString();
        Servers.post("/api/v1/profile/" + me[0] + "/followers", lou[1]);
        Servers.post("/api/v1/posts/" + postId + "/like", lou[1]);
        Servers.post("/api/posts/" + postId + "/comments", lou[1], "comment", "Nice");
        NotificationsFragment notifications = tab(3, NotificationsFragment.class);
        Servers.await(() -> notifications.notificationsAdapter.getItemCount() == 3);
        // Newest first: the comment, then the like, then the follow, each naming Lou by element 2.
        String[] expected = {ctx.getString(R.string.comment_notification, lou[2]), ctx.getString(R.string.like_notification, lou[2]),
                ctx.getString(R.string.follow_notification, lou[2])};
        for (int i = 0; i < 3; i++) assertEquals(expected[i] + "|", text(row(notifications.recyclerView, i)));

        // The follow notification opens Lou's profile.
        row(notifications.recyclerView, 2).performClick();
        Intent profile = shadowOf(notifications.requireActivity()).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(lou[0], profile.getStringExtra(ProfileActivity.getUserIdExtraKey()));
        // The like notification opens the liked post.
        row(notifications.recyclerView, 1).performClick();
        Intent post = shadowOf(notifications.requireActivity()).getNextStartedActivity();
        assertEquals(DetailedPostActivity.class.getName(), post.getComponent().getClassName());
        assertEquals(postId, post.getStringExtra(DetailedPostActivity.POST_ID));
    }

    @Test
    public void notificationsShowEmptyErrorAndOfflineMessages() throws Exception {
        me("Max");
        emptyThenFailureThenOffline(tab(3, NotificationsFragment.class), R.string.no_notification);
    }

    @Test
    public void aNewPushTokenIsSaved() {
        // Built without a running service; onNewToken alone must save the token under the
        // push-token key.
        Robolectric.buildService(MyFirebaseMessagingService.class).get().onNewToken("push-1");
        assertEquals("push-1", new UserPrefs(ctx).prefs.getString(PrefKeys.KEYS.fcmTokenKey(), null));
    }
}
