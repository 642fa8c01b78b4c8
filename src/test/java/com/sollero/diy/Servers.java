package com.sollero.diy;

import stubs.server.StubServer;

/** Starts the stubs/ server once per test JVM and points the app's three base addresses at it. */
public final class Servers {
    public static StubServer server;

    public static synchronized StubServer start() {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("diy.api.url", server.restUrl());
            System.setProperty("diy.content.url", server.contentUrl());
            System.setProperty("diy.chat.url", server.chatUrl());
        }
        return server;
    }
}
