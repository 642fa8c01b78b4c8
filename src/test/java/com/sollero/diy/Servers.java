package com.sollero.diy;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Base64;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

/** Starts the stubs/ server once per test JVM and points the app's three base addresses at it. */
public final class Servers {
    /**
     * A test class with shadows of its own runs in another Robolectric sandbox, whose class loader loads
     * this class again; the system properties are JVM-wide, so they tell whether the server runs already.
     */
    public static synchronized void start() {
        if (System.getProperty("diy.api.url") == null) {
            StubServer server = StubServer.start(0);
            System.setProperty("diy.api.url", server.restUrl());
            System.setProperty("diy.content.url", server.contentUrl());
            System.setProperty("diy.chat.url", server.chatUrl());
        }
    }

    /** Posts a form to the stub server's REST API, with the token as Authorization when there is one. */
    public static JsonObject post(String path, String token, String... form) {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) body.add(form[i], form[i + 1]);
        Request.Builder req = new Request.Builder().url(System.getProperty("diy.api.url") + path).post(body.build());
        if (token != null) req.header("Authorization", token);
        try (okhttp3.Response r = new OkHttpClient().newCall(req.build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** A new account with a complete profile (last name "Lee", e-mail user name@example.com): {id, token, user name}. */
    public static String[] account(String first) {
        String name = first.toLowerCase() + System.nanoTime();
        String token = post("/api/v1/auth/register", null, "email", name + "@example.com", "password", "secret1").get("token").getAsString();
        token = post("/api/v1/auth/profile", token, "first_name", first, "last_name", "Lee", "user_name", name).get("token").getAsString();
        String id = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(token.split("\\.")[1])))
                .getAsJsonObject().get("id").getAsString();
        return new String[] {id, token, name};
    }

    /** Puts every network of the device on line or off line, as the app's NetworkUtils reads them. */
    public static void online(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo network : cm.getAllNetworkInfo()) {
            shadowOf(network).setConnectionStatus(online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        }
    }

    /** Runs the main looper until the condition holds (replies arrive on other threads), for at most 10 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met within 10 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
