package com.sollero.diy;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.api.ApiManager;
import app.api.VideoRepository;
import app.api.callbacks.Callbacks;
import app.api.callbacks.ChatListCallbacks;
import app.auth.login.LoginPresenterImpl;
import app.auth.login.LoginView;
import app.diy.api.DiyApi;
import app.diy.network.ClientHolder;
import app.diy.paging.PageResponse;
import app.model.Post;
import app.model.VideoItem;
import app.prefs.UserPrefs;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

/** The app's own ApiManager, DiyApi and ClientHolder against the stubs/ server (issue 3). */
@RunWith(RobolectricTestRunner.class)
public class ServersTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void aSignInSavesTheUser() throws Exception {
        String[] ann = Servers.account("Ann");
        ApiManager api = new ApiManager(ctx);
        LoginView view = (LoginView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {LoginView.class}, (p, m, a) -> null);
        api.login(ctx, ann[2] + "@example.com", "secret1", new LoginPresenterImpl(view, api).authCallback);
        UserPrefs prefs = new UserPrefs(ctx);
        Servers.await(() -> ann[0].equals(prefs.getUserId()));
        assertEquals(1, prefs.getLoggedInMode());
    }

    @Test
    public void aPageOfPostsReachesItsCallback() throws Exception {
        String[] bob = Servers.account("Bob");
        Servers.post("/api/v1/posts", bob[1], "title", "Bob's shelf", "text", "Oak");
        ApiManager api = new ApiManager(ctx);
        api.handleLoginResult(bob[1]);
        AtomicReference<PageResponse<Post>> page = new AtomicReference<>();
        api.getFeed(1, new Callbacks.PostsPageCallbacks() {
            public void onFailure() {}
            public void onSuccess(PageResponse<Post> response) { page.set(response); }
            public void onEmpty() {}
        });
        Servers.await(() -> page.get() != null);
        assertEquals(1, page.get().data.size());
        assertEquals("Bob's shelf", page.get().data.get(0).title);
        assertEquals(bob[0], page.get().data.get(0).user.id);
    }

    @Test
    public void aCategorysVideosReachTheirCallback() {
        AtomicReference<List<VideoItem>> videos = new AtomicReference<>();
        new VideoRepository(DiyApi.singleton.getInstance()).loadUserVideos(ctx, 2, 0, new ChatListCallbacks.ChatMessageCallbacks() {
            public void onSuccess(List<VideoItem> item) { videos.set(item); }
            public void onFailure(Throwable data) {}
            public void onEmpty() {}
        });
        Servers.await(() -> videos.get() != null);
        List<String> ids = new ArrayList<>();
        videos.get().forEach(v -> ids.add(v.id));
        assertEquals(List.of("w00dSh3lf01", "cUtt1nGb0rd"), ids);
    }

    @Test
    public void aSentChatMessageArrivesAsOnNewMessage() throws Exception {
        String[] cy = Servers.account("Cy"), di = Servers.account("Di");
        Socket socket = ClientHolder.instance.getInstance();
        List<JSONObject> got = new CopyOnWriteArrayList<>();
        Emitter.Listener listener = args -> got.add((JSONObject) args[0]);
        socket.on("onNewMessage", listener);
        Servers.await(socket::connected);
        boolean[] sent = {false};
        new ApiManager(ctx).sendMessage(cy[1], di[0], null, "hi Di", new Callbacks.LoadCallbacks() {
            public void onFailure() {}
            public void onLoaded() { sent[0] = true; }
        });
        Servers.await(() -> sent[0] && !got.isEmpty());
        socket.off("onNewMessage", listener);
        assertEquals("hi Di", got.get(0).getString("message"));
        assertEquals(cy[0], got.get(0).getString("user_id"));
    }
}
