/*
 * Local stand-in for the three servers the app calls and that cannot be reached here:
 * the REST API (app.api.callbacks.ApiService, base "https://api.example"), the DIY content API
 * (app.diy.api.DiyService, base "https://diyapp.example/") and the chat socket
 * (app.diy.network.ClientHolder, Socket.IO at "https://diy.diyapp.example", event "onNewMessage").
 * All three are served on one localhost port (Jetty 9.4 + socket.io-server 4 / engine.io-server 6).
 * Only the calls of ApiService and DiyService that the app makes exist, with the app's own paths
 * (typos included) and status codes. All state lives in memory; the video and image catalogue of
 * the content API is read from stubs/server/catalogue.json.
 */
package stubs.server;

import com.google.gson.*;
import io.socket.engineio.server.EngineIoServer;
import io.socket.engineio.server.JettyWebSocketHandler;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoServer;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.MultipartConfigElement;
import javax.servlet.ServletException;
import javax.servlet.http.*;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.websocket.server.NativeWebSocketServletContainerInitializer;
import org.eclipse.jetty.websocket.server.WebSocketUpgradeFilter;
import org.json.JSONObject;

/**
 * Serves the app's REST, content and Socket.IO traffic from one Jetty instance. GET requests for
 * stored uploads and catalogue PNGs are answered before routing. Every other request goes through
 * route, which runs under the instance lock, tries its method-and-path patterns in order through
 * hit, and returns a Reply that handle writes as JSON. When a Reply carries emit, it is broadcast
 * as onNewMessage to all sockets after the lock is released. Tokens are HS256 JWTs signed with a
 * random key drawn in the constructor, so auth accepts only tokens this instance issued. Users,
 * posts, uploads, notices and chats all take their ids from one shared counter.
 */
public final class StubServer {
    private static final Gson GSON = new Gson();
    private static final int PAGE = 10, CONTENT_PAGE = 10, SEARCH_PAGE = 15;
    private static final DateTimeFormatter TS =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final Base64.Encoder B64 = Base64.getUrlEncoder().withoutPadding();

    private final Server jetty;
    private final EngineIoServer engineIo = new EngineIoServer();
    private final SocketIoNamespace sockets;
    private final String base;
    private final byte[] key = new byte[32];
    private final JsonObject catalogue = loadCatalogue();
    private final Map<String, byte[]> pngs = new ConcurrentHashMap<>();

    // In-memory state, guarded by "this".
    private long seq;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Post> posts = new LinkedHashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, String> resetTokens = new HashMap<>(); // token -> user id
    private final List<Notice> notices = new ArrayList<>();
    private final Map<String, Chat> chats = new LinkedHashMap<>();
    private final List<String[]> feedback = new ArrayList<>();

    static final class User {
        String id, email, password, first = "", last = "", userName = "", picture = "";
        boolean business;
        int loginMode; // 1 email, 2 google (LoggedInMode); tokens carry 4 while the profile is incomplete
        final Set<String> following = new HashSet<>();
    }

    static final class Post {
        String id, authorId, type, title, text, videoId, createdAt;
        long order;
        final List<String> imageIds = new ArrayList<>();
        final Set<String> likes = new HashSet<>(), bookmarks = new HashSet<>();
        final List<Comment> comments = new ArrayList<>();
    }

    record Upload(String contentType, byte[] bytes) {}
    record Comment(String userId, String text, String createdAt) {}
    record Notice(String id, String toId, String fromId, String type, String postId) {}
    record Msg(String senderId, String body) {}
    record Reply(int status, JsonElement body, JSONObject emit) {}

    static final class Chat {
        String id, a, b;
        long updated;
        final List<Msg> msgs = new ArrayList<>();
        String peer(String me) { return me.equals(a) ? b : a; }
    }

    private StubServer(int port) throws Exception {
        new SecureRandom().nextBytes(key);
        SocketIoServer io = new SocketIoServer(engineIo);
        sockets = io.namespace("/");
        jetty = new Server();
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        jetty.addConnector(connector);
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.NO_SESSIONS);
        ctx.setContextPath("/");
        ServletHolder polling = new ServletHolder(new HttpServlet() {
            @Override protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                engineIo.handleRequest(req, resp); // long-polling, answered asynchronously
            }
        });
        polling.setAsyncSupported(true);
        ctx.addServlet(polling, "/socket.io/*");
        ServletHolder api = new ServletHolder(new HttpServlet() {
            @Override protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                handle(req, resp);
            }
        });
        api.getRegistration().setMultipartConfig(new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
        ctx.addServlet(api, "/");
        WebSocketUpgradeFilter.configure(ctx);
        NativeWebSocketServletContainerInitializer.configure(ctx, (sc, ws) -> ws.addMapping("/socket.io/*",
                (upgradeReq, upgradeResp) -> new JettyWebSocketHandler(engineIo)));
        jetty.setHandler(ctx);
        jetty.start();
        base = "http://127.0.0.1:" + connector.getLocalPort();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (Exception e) {
            throw new IllegalStateException("stub server did not start", e);
        }
    }

    /** Base for the REST API (System property diy.api.url); no trailing slash, like the app's. */
    public String restUrl() { return base; }

    /** Base for the content API (System property diy.content.url), ending in '/'. */
    public String contentUrl() { return base + "/"; }

    /** Socket.IO address (System property diy.chat.url); default path /socket.io/. */
    public String chatUrl() { return base; }

    /** Runs on the port given as the first argument or as -Dstub.port (default: a free port). */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "0"));
        StubServer s = start(port);
        System.out.println("diy.api.url=" + s.restUrl());
        System.out.println("diy.content.url=" + s.contentUrl());
        System.out.println("diy.chat.url=" + s.chatUrl());
        s.jetty.join();
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String path = req.getRequestURI(), method = req.getMethod();
        if (method.equals("GET") && path.startsWith("/uploads/")) {
            Upload u;
            synchronized (this) { u = uploads.get(path.substring(9)); }
            if (u != null) { send(resp, 200, u.contentType(), u.bytes()); return; }
        } else if (method.equals("GET") && path.startsWith("/diy/images/") && path.endsWith(".png")) {
            send(resp, 200, "image/png", thumbnailPng(path.substring(12, path.length() - 4)));
            return;
        }
        Reply r;
        try {
            synchronized (this) { r = route(method, path, req); }
        } catch (NumberFormatException e) {
            r = err(400, "bad number");
        } catch (ServletException | IllegalStateException e) {
            r = err(400, "bad request body");
        }
        if (r.emit() != null) sockets.broadcast((String) null, "onNewMessage", r.emit());
        send(resp, r.status(), "application/json; charset=utf-8", GSON.toJson(r.body()).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpServletResponse resp, int status, String type, byte[] data) throws IOException {
        resp.setStatus(status);
        resp.setContentType(type);
        resp.setContentLength(data.length);
        resp.getOutputStream().write(data);
    }

    /** Matches "METHOD /a/b/*" against the request; returns the '*' segments or null. */
    private static String[] hit(String method, String path, String spec) {
        String[] ms = spec.split(" ", 2);
        if (!ms[0].equals(method)) return null;
        if (ms[1].endsWith("/") != path.endsWith("/")) return null;
        String[] want = ms[1].split("/"), got = path.split("/");
        if (want.length != got.length) return null;
        List<String> vars = new ArrayList<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].equals("*") && !got[i].isEmpty()) vars.add(got[i]);
            else if (!want[i].equals(got[i])) return null;
        }
        return vars.toArray(new String[0]);
    }

    private static Reply reply(int status, JsonElement body) { return new Reply(status, body, null); }

    private static Reply err(int status, String message) { return reply(status, obj("error", message)); }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonArray arr(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** A form field, a query parameter or a text part of a multipart body; trimmed, "" when absent. */
    private static String param(HttpServletRequest req, String name) throws IOException, ServletException {
        String v = req.getParameter(name);
        if (v == null && isMultipart(req)) {
            Part p = req.getPart(name);
            if (p != null && p.getSubmittedFileName() == null) v = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        }
        return v == null ? "" : v.trim();
    }

    private static boolean isMultipart(HttpServletRequest req) {
        String ct = req.getContentType();
        return ct != null && ct.toLowerCase(Locale.ROOT).startsWith("multipart/");
    }

    private static int intParam(HttpServletRequest req, String name, int dflt) throws IOException, ServletException {
        String v = param(req, name);
        return v.isEmpty() ? dflt : Integer.parseInt(v);
    }

    private String next() { return String.valueOf(++seq); }

    private static String now() { return TS.format(Instant.now()); }

    // ---------------------------------------------------------------- tokens

    private String token(User u) {
        boolean incomplete = u.userName.isEmpty();
        JsonObject payload = obj("id", u.id, "first_name", u.first, "last_name", u.last, "user_name", u.userName,
                "email", u.email, "picture", u.picture, "is_business_account", u.business,
                "login_mode", incomplete ? 4 : u.loginMode, "iat", Instant.now().getEpochSecond());
        String head = B64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = B64.encodeToString(GSON.toJson(payload).getBytes(StandardCharsets.UTF_8));
        return head + "." + body + "." + sign(head + "." + body);
    }

    private String sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return B64.encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Payload of a three-part token, or null. */
    private static JsonObject payload(String token) {
        String[] p = token == null ? new String[0] : token.trim().split("\\.");
        if (p.length != 3) return null;
        try {
            JsonElement e = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(p[1]), StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The user of the raw Authorization header (no "Bearer"), when its signature is ours. */
    private User auth(HttpServletRequest req) {
        String t = req.getHeader("Authorization");
        JsonObject p = payload(t);
        if (p == null || !p.has("id")) return null;
        int dot = t.trim().lastIndexOf('.');
        boolean signed = MessageDigest.isEqual(sign(t.trim().substring(0, dot)).getBytes(StandardCharsets.UTF_8),
                t.trim().substring(dot + 1).getBytes(StandardCharsets.UTF_8));
        return signed ? users.get(p.get("id").getAsString()) : null;
    }

    private User newUser(String email, int loginMode) {
        User u = new User();
        u.id = next();
        u.email = email;
        u.loginMode = loginMode;
        users.put(u.id, u);
        return u;
    }

    private User byEmail(String email) {
        return users.values().stream().filter(u -> u.email.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    private static boolean validEmail(String e) { return e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"); }

    private Reply tokenReply(User u) { return reply(u.userName.isEmpty() ? 242 : 200, obj("token", token(u))); }

    // ---------------------------------------------------------------- JSON views

    private JsonObject userJson(User u) {
        return obj("id", u.id, "first_name", u.first, "last_name", u.last, "user_name", u.userName,
                "email", u.email, "picture", u.picture, "is_business_account", u.business);
    }

    private JsonObject profileJson(User u, User viewer) {
        JsonObject o = userJson(u);
        o.addProperty("number_of_posts", posts.values().stream().filter(p -> p.authorId.equals(u.id)).count());
        o.addProperty("number_of_followers", users.values().stream().filter(f -> f.following.contains(u.id)).count());
        o.addProperty("number_of_followings", u.following.size());
        o.addProperty("is_following", viewer != null && viewer.following.contains(u.id));
        return o;
    }

    private String uploadUrl(String id) { return base + "/uploads/" + id; }

    private JsonObject postJson(Post p, User viewer) {
        List<String> urls = p.type.equals("video") ? List.of(base + "/diy/images/" + p.videoId + ".png")
                : p.imageIds.stream().map(this::uploadUrl).collect(Collectors.toList());
        return obj("id", p.id, "type", p.type, "title", p.title, "text", p.text, "thumbnail_url", urls,
                "user", userJson(users.get(p.authorId)), "created_at", p.createdAt,
                "liked", viewer != null && p.likes.contains(viewer.id),
                "bookmarked", viewer != null && p.bookmarks.contains(viewer.id),
                "like_count", p.likes.size(), "comment_count", p.comments.size());
    }

    /** One image of an image post, shaped as a Post whose id is the image id. */
    private JsonObject imageJson(Post p, String imageId, User viewer) {
        JsonObject o = postJson(p, viewer);
        o.addProperty("id", imageId);
        o.add("thumbnail_url", GSON.toJsonTree(List.of(uploadUrl(imageId))));
        return o;
    }

    /** The post with this id, or the post that has an image with this id (opened as a post of its own). */
    private Post post(String id) {
        for (Post p : posts.values()) if (p.id.equals(id) || p.imageIds.contains(id)) return p;
        return null;
    }

    private static JsonObject page(List<JsonObject> all, int requested) {
        int page = Math.max(1, requested);
        int from = Math.min(all.size(), (page - 1) * PAGE);
        return obj("current_page", page, "data", arr(all.subList(from, Math.min(all.size(), from + PAGE))));
    }

    private JsonObject postPage(Predicate<Post> which, Comparator<Post> order, User viewer, int page) {
        List<JsonObject> all = posts.values().stream().filter(which).sorted(order)
                .map(p -> postJson(p, viewer)).collect(Collectors.toList());
        return page(all, page);
    }

    private static final Comparator<Post> NEWEST = Comparator.comparingLong((Post p) -> p.order).reversed();

    private JsonObject userPage(List<User> list, User viewer) {
        return obj("current_page", 1, "data", arr(list.stream().map(u -> profileJson(u, viewer)).collect(Collectors.toList())));
    }

    private void notify(User to, User from, String type, String postId) {
        if (!to.id.equals(from.id)) notices.add(new Notice(next(), to.id, from.id, type, postId));
    }

    // ---------------------------------------------------------------- routes

    private Reply route(String m, String path, HttpServletRequest req) throws IOException, ServletException {
        String[] v;
        User me = auth(req);

        // accounts
        if (hit(m, path, "POST /api/v1/auth/check") != null) {
            String email = param(req, "email");
            if (!validEmail(email)) return err(422, "invalid email");
            return byEmail(email) == null ? reply(200, new JsonObject()) : err(409, "account exists");
        }
        if (hit(m, path, "POST /api/v1/auth/register") != null) {
            String email = param(req, "email"), password = param(req, "password");
            if (!validEmail(email) || password.length() < 6) return err(422, "invalid email or password");
            if (byEmail(email) != null) return err(409, "email taken");
            User u = newUser(email, intParam(req, "login_mode", 1));
            u.password = password;
            return reply(201, obj("token", token(u)));
        }
        if (hit(m, path, "POST /api/v1/auth/sign-in") != null) {
            User u = byEmail(param(req, "email"));
            if (u == null) return err(240, "no account for this e-mail");
            if (u.password == null || !u.password.equals(param(req, "password"))) return err(241, "wrong password");
            return tokenReply(u);
        }
        if (hit(m, path, "POST /api/v1/auth/google") != null) {
            JsonObject p = payload(param(req, "id_token"));
            String email = p != null && p.has("email") ? p.get("email").getAsString() : "";
            if (!validEmail(email)) return err(400, "bad id token");
            User u = byEmail(email);
            if (u == null) {
                u = newUser(email, 2);
                u.first = p.has("given_name") ? p.get("given_name").getAsString() : "";
                u.last = p.has("family_name") ? p.get("family_name").getAsString() : "";
                u.picture = p.has("picture") ? p.get("picture").getAsString() : "";
            }
            return tokenReply(u);
        }
        if (hit(m, path, "POST /api/v1/auth/forget-password") != null) {
            User u = byEmail(param(req, "email"));
            if (u == null) return err(404, "e-mail not found");
            String t = UUID.randomUUID().toString();
            resetTokens.put(t, u.id);
            return reply(200, obj("reset_token", t)); // the token stands in for the e-mail
        }
        if (hit(m, path, "POST /api/v1/auth/reset-password-confirm") != null) {
            String t = param(req, "token"), password = param(req, "password");
            if (!resetTokens.containsKey(t)) return err(400, "unknown or used token");
            if (password.length() < 6) return err(422, "password too short");
            users.get(resetTokens.remove(t)).password = password;
            return reply(201, new JsonObject());
        }
        if (hit(m, path, "POST /api/v1/auth/profile") != null) {
            if (me == null) return err(403, "forbidden");
            String userName = param(req, "user_name");
            if (userName.isEmpty()) return err(422, "user_name required");
            for (User o : users.values()) if (o != me && o.userName.equalsIgnoreCase(userName)) return err(555, "user name taken");
            me.userName = userName;
            me.first = param(req, "first_name");
            me.last = param(req, "last_name");
            me.business = Boolean.parseBoolean(param(req, "is_business_account"));
            List<String> files = saveFiles(req);
            if (!files.isEmpty()) me.picture = uploadUrl(files.get(0));
            return reply(200, obj("token", token(me)));
        }

        // posts
        if (hit(m, path, "POST /api/v1/posts") != null) {
            if (me == null) return err(401, "unauthorized");
            Post p = new Post();
            p.title = param(req, "title");
            if (isMultipart(req)) {
                p.type = "image";
                p.text = "";
                p.imageIds.addAll(saveFiles(req));
                if (p.imageIds.isEmpty()) return err(422, "no images");
            } else if (!param(req, "videoId").isEmpty()) {
                p.type = "video";
                p.videoId = param(req, "videoId");
                p.text = p.videoId; // the app's Post has no video_id: DetailedPostActivity plays post.text
            } else {
                p.type = "text";
                p.text = param(req, "text");
                if (p.text.isEmpty() || p.title.isEmpty()) return err(422, "title and text required");
            }
            p.id = next();
            p.order = seq;
            p.authorId = me.id;
            p.createdAt = now();
            posts.put(p.id, p);
            return reply(201, postJson(p, me));
        }
        if (hit(m, path, "GET /api/v1/posts/treading") != null) {
            Comparator<Post> trending = Comparator.comparingInt((Post p) -> p.likes.size() + p.comments.size()).reversed().thenComparing(NEWEST);
            return reply(200, postPage(p -> true, trending, me, intParam(req, "page", 1)));
        }
        if (hit(m, path, "GET /api/v1/posts") != null) {
            if (me == null) return err(401, "unauthorized");
            return reply(200, postPage(p -> me.following.contains(p.authorId) || p.authorId.equals(me.id), NEWEST, me, intParam(req, "page", 1)));
        }
        if (hit(m, path, "GET /api/v1/bookmarks") != null) {
            if (me == null) return err(401, "unauthorized");
            return reply(200, postPage(p -> p.bookmarks.contains(me.id), NEWEST, me, intParam(req, "page", 1)));
        }
        if ((v = hit(m, path, "GET /api/v1/post/image/*")) != null) {
            for (Post p : posts.values()) if (p.imageIds.contains(v[0])) return reply(200, imageJson(p, v[0], me));
            return err(404, "no such image");
        }
        if ((v = hit(m, path, "GET /api/v1/post/*/images")) != null) {
            Post p = posts.get(v[0]);
            if (p == null) return err(404, "no such post");
            return reply(200, page(p.imageIds.stream().map(i -> imageJson(p, i, me)).collect(Collectors.toList()), 1));
        }
        if ((v = hit(m, path, "GET /api/v1/post/*")) != null) {
            Post p = posts.get(v[0]);
            return p == null ? err(404, "no such post") : reply(200, postJson(p, me));
        }
        if ((v = hit(m, path, "DELETE /api/v1/post/*")) != null) {
            if (me == null) return err(401, "unauthorized");
            Post p = post(v[0]);
            if (p == null) return err(404, "no such post");
            if (!p.authorId.equals(me.id)) return err(403, "not your post");
            posts.remove(p.id);
            p.imageIds.forEach(uploads::remove);
            return reply(200, new JsonObject());
        }
        if ((v = hit(m, path, "POST /api/v1/posts/*/like")) != null || (v = hit(m, path, "POST /api/v1/posts/*/bookmark")) != null) {
            if (me == null) return err(401, "unauthorized");
            Post p = post(v[0]);
            if (p == null) return err(404, "no such post");
            boolean like = path.endsWith("/like");
            Set<String> set = like ? p.likes : p.bookmarks;
            if (!set.remove(me.id)) {
                set.add(me.id);
                if (like) notify(users.get(p.authorId), me, "like", p.id);
            }
            return reply(200, postJson(p, me));
        }
        if ((v = hit(m, path, "GET /api/posts/*/comments")) != null) {
            Post p = post(v[0]);
            if (p == null) return err(404, "no such post");
            return reply(200, arr(p.comments.stream().map(c -> obj("comment", c.text(), "created_at", c.createdAt(),
                    "user", userJson(users.get(c.userId())))).collect(Collectors.toList())));
        }
        if ((v = hit(m, path, "POST /api/posts/*/comments")) != null) {
            if (me == null) return err(401, "unauthorized");
            Post p = post(v[0]);
            if (p == null) return err(404, "no such post");
            String text = param(req, "comment");
            if (text.isEmpty()) return err(422, "empty comment");
            Comment c = new Comment(me.id, text, now());
            p.comments.add(c);
            notify(users.get(p.authorId), me, "comment", p.id);
            return reply(201, obj("comment", c.text(), "created_at", c.createdAt(), "user", userJson(me)));
        }
        if ((v = hit(m, path, "GET /api/v1/videos/*")) != null) {
            JsonObject video = video(v[0]);
            return video == null ? err(404, "unknown video") : reply(200, video);
        }

        // people
        if ((v = hit(m, path, "GET /api/v1/profile/*")) != null) {
            User u = users.get(v[0]);
            return u == null ? err(404, "no such user") : reply(200, profileJson(u, me));
        }
        if ((v = hit(m, path, "GET /api/v1/profile/*/posts")) != null) {
            if (!users.containsKey(v[0])) return err(404, "no such user");
            String id = v[0];
            return reply(200, postPage(p -> p.authorId.equals(id), NEWEST, me, intParam(req, "page", 1)));
        }
        if ((v = hit(m, path, "GET /api/v1/profile/*/followers")) != null || (v = hit(m, path, "GET /api/v1/profile/*/following")) != null) {
            User u = users.get(v[0]);
            if (u == null) return err(404, "no such user");
            List<User> list = path.endsWith("/followers")
                    ? users.values().stream().filter(f -> f.following.contains(u.id)).collect(Collectors.toList())
                    : u.following.stream().map(users::get).sorted(Comparator.comparing(x -> Long.parseLong(x.id))).collect(Collectors.toList());
            return reply(200, userPage(list, me));
        }
        if ((v = hit(m, path, "POST /api/v1/profile/*/followers")) != null) {
            if (me == null) return err(401, "unauthorized");
            User u = users.get(v[0]);
            if (u == null) return err(404, "no such user");
            if (u == me) return err(400, "cannot follow yourself");
            if (!me.following.remove(u.id)) {
                me.following.add(u.id);
                notify(u, me, "follow", null);
            }
            return reply(200, profileJson(u, me));
        }
        if (hit(m, path, "GET /api/v1/search") != null) {
            String q = param(req, "query").toLowerCase(Locale.ROOT);
            return reply(200, userPage(users.values().stream().filter(u -> !u.userName.isEmpty() && !q.isEmpty()
                    && (u.first + " " + u.last + " " + u.userName).toLowerCase(Locale.ROOT).contains(q)).collect(Collectors.toList()), me));
        }
        if (hit(m, path, "GET /api/v1/notifications") != null) {
            if (me == null) return err(401, "unauthorized");
            List<JsonObject> mine = new ArrayList<>();
            for (int i = notices.size() - 1; i >= 0; i--) {
                Notice n = notices.get(i);
                if (!n.toId().equals(me.id) || (n.postId() != null && !posts.containsKey(n.postId()))) continue;
                User from = users.get(n.fromId());
                // Notification has no user field: a follow's row opens the profile of its post_id.
                mine.add(obj("id", n.id(), "type", n.type(), "post_id", n.postId() == null ? from.id : n.postId(),
                        "user_name", from.userName, "user_profile_pic", from.picture));
            }
            return reply(200, page(mine, intParam(req, "page", 1)));
        }
        if (hit(m, path, "GET /api/v1/user/chat") != null) {
            if (me == null) return err(401, "unauthorized");
            List<JsonObject> list = chats.values().stream().filter(c -> c.a.equals(me.id) || c.b.equals(me.id))
                    .sorted(Comparator.comparingLong((Chat c) -> c.updated).reversed())
                    .map(c -> obj("id", c.id, "last_message", c.msgs.isEmpty() ? "" : c.msgs.get(c.msgs.size() - 1).body(),
                            "user", userJson(users.get(c.peer(me.id))))).collect(Collectors.toList());
            return reply(200, page(list, intParam(req, "page", 1)));
        }
        if (hit(m, path, "GET /api/v1/chat") != null || hit(m, path, "POST /api/v1/chat/") != null) {
            if (me == null) return err(401, "unauthorized");
            User peer = users.get(param(req, "user_id"));
            if (peer == null || peer == me) return err(404, "no such user");
            Chat chat = null;
            String chatId = param(req, "chat_id");
            for (Chat c : chats.values()) {
                boolean pair = (c.a.equals(me.id) && c.b.equals(peer.id)) || (c.b.equals(me.id) && c.a.equals(peer.id));
                if (pair && (chatId.isEmpty() || chatId.equals(c.id))) chat = c;
            }
            if (chat == null && !chatId.isEmpty()) return err(404, "no such chat");
            if (m.equals("GET")) {
                List<JsonObject> msgs = chat == null ? List.of() : chat.msgs.stream()
                        .map(x -> obj("body", x.body(), "sender_id", x.senderId())).collect(Collectors.toList());
                return reply(200, obj("current_page", 1, "data", arr(msgs), "user", userJson(peer)));
            }
            String body = param(req, "body");
            if (body.isEmpty()) return err(422, "empty message");
            if (chat == null) {
                chat = new Chat();
                chat.id = next();
                chat.a = me.id;
                chat.b = peer.id;
                chats.put(chat.id, chat);
            }
            chat.msgs.add(new Msg(me.id, body));
            chat.updated = ++seq;
            // Nothing on the socket tells who a client is (ClientHolder connects with the bare URL and
            // never emits), so every connected socket gets the event and ChatActivity filters by user_id.
            JSONObject emit = new JSONObject(Map.of("message", body, "user_id", me.id));
            return new Reply(201, new JsonObject(), emit);
        }
        if (hit(m, path, "POST /api/v1/feedback") != null) {
            if (me == null) return err(401, "unauthorized");
            String text = param(req, "feedback");
            if (text.isEmpty()) return err(422, "empty feedback");
            feedback.add(new String[] {me.id, text});
            return reply(200, new JsonObject());
        }

        // content (DiyService)
        if (hit(m, path, "GET /diy/diys/getimages.php") != null) {
            int cat = intParam(req, "id", 0);
            return reply(200, slice(catalogue.getAsJsonArray("images"), e -> e.get("catid").getAsInt() == cat,
                    intParam(req, "limit", 0), CONTENT_PAGE, e -> obj("id", e.get("id").getAsString(),
                            "url", base + "/diy/images/" + e.get("id").getAsString() + ".png",
                            "width", e.get("width").getAsInt(), "height", e.get("height").getAsInt())));
        }
        if (hit(m, path, "GET /diy/diys/getvidoes.php") != null) {
            int cat = intParam(req, "id", 0);
            return reply(200, slice(catalogue.getAsJsonArray("videos"), e -> e.get("catid").getAsInt() == cat,
                    intParam(req, "limit", 0), CONTENT_PAGE, e -> video(e.get("id").getAsString())));
        }
        if (hit(m, path, "GET /diy/diys/getsearchvidoes.php") != null) {
            String q = param(req, "search").toLowerCase(Locale.ROOT);
            return reply(200, slice(catalogue.getAsJsonArray("videos"), e -> !q.isEmpty()
                    && e.get("title").getAsString().toLowerCase(Locale.ROOT).contains(q),
                    intParam(req, "limit", 0), SEARCH_PAGE, e -> video(e.get("id").getAsString())));
        }
        return err(404, "no route for " + m + " " + path);
    }

    /** Stores every file part of a multipart request; returns the new upload ids in order. */
    private List<String> saveFiles(HttpServletRequest req) throws IOException, ServletException {
        List<String> ids = new ArrayList<>();
        if (!isMultipart(req)) return ids;
        for (Part part : req.getParts()) {
            if (part.getSubmittedFileName() == null) continue;
            String id = next();
            try (InputStream in = part.getInputStream()) {
                uploads.put(id, new Upload(part.getContentType() == null ? "application/octet-stream" : part.getContentType(), in.readAllBytes()));
            }
            ids.add(id);
        }
        return ids;
    }

    // ---------------------------------------------------------------- content catalogue

    private static JsonArray slice(JsonArray all, Predicate<JsonObject> which, int offset, int size,
                                   Function<JsonObject, JsonObject> view) {
        List<JsonObject> hits = new ArrayList<>();
        all.forEach(e -> { if (which.test(e.getAsJsonObject())) hits.add(e.getAsJsonObject()); });
        int from = Math.min(hits.size(), Math.max(0, offset));
        return arr(hits.subList(from, Math.min(hits.size(), from + size)).stream().map(view).collect(Collectors.toList()));
    }

    /** A catalogue video as the app's VideoItem (plus "title" for the YouTube title lookup), or null. */
    private JsonObject video(String id) {
        for (JsonElement e : catalogue.getAsJsonArray("videos")) {
            JsonObject o = e.getAsJsonObject();
            if (!o.get("id").getAsString().equals(id)) continue;
            JsonObject out = o.deepCopy();
            out.addProperty("thumbnail", base + "/diy/images/" + id + ".png");
            return out;
        }
        return null;
    }

    /** The catalogue, read from the working directory: the repository's root, as Maven and the README run it. */
    private static JsonObject loadCatalogue() {
        try {
            return JsonParser.parseString(Files.readString(Paths.get("stubs", "server", "catalogue.json"))).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A plain-colour PNG for a catalogue image (its size and colour) or a video thumbnail (480x360). */
    private byte[] thumbnailPng(String name) {
        return pngs.computeIfAbsent(name, n -> {
            int w = 480, h = 360, rgb = n.hashCode() & 0xFFFFFF;
            for (JsonElement e : catalogue.getAsJsonArray("images")) {
                JsonObject o = e.getAsJsonObject();
                if (!o.get("id").getAsString().equals(n)) continue;
                w = o.get("width").getAsInt();
                h = o.get("height").getAsInt();
                rgb = Integer.parseInt(o.get("color").getAsString().substring(1), 16);
            }
            return png(w, h, rgb);
        });
    }

    static byte[] png(int w, int h, int rgb) {
        try {
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
                byte[] row = new byte[1 + 3 * w]; // filter byte 0, then RGB triples
                for (int x = 0; x < w; x++) {
                    row[1 + 3 * x] = (byte) (rgb >> 16);
                    row[2 + 3 * x] = (byte) (rgb >> 8);
                    row[3 + 3 * x] = (byte) rgb;
                }
                for (int y = 0; y < h; y++) z.write(row);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(out);
            d.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            chunk(d, "IHDR", java.nio.ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[] {8, 2, 0, 0, 0}).array()); // 8-bit RGB
            chunk(d, "IDAT", pixels.toByteArray());
            chunk(d, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream d, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }
}
