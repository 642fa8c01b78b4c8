/*
 * Lazily creates and connects one shared Socket.IO client, using the diy.chat.url system property
 * or a fixed default address. getInstance runs while holding a lock on the Singleton object, so
 * concurrent callers get the same socket and connect starts only once.
 */
package app.diy.network;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClientHolder {

    public static Socket client;
    public static final ClientHolder.Singleton instance = new ClientHolder.Singleton(null);

    public static final class Singleton {
        public final Socket getInstance() {
            synchronized (this) {
                if (ClientHolder.client == null) {
                    try {
                        ClientHolder.client = IO.socket(System.getProperty("diy.chat.url", "https://diy.diyapp.example")).connect();
                    } catch (URISyntaxException ignored) {
                        // A malformed address leaves the client unset.
                    }

                }

                // If the address failed to parse, the client stays null, so each call tries again
                // and then throws NullPointerException.
                Socket current = ClientHolder.client;
                if (current != null) {
                    return current;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
        }

        public Singleton(DefaultConstructorMarker marker) {
        }
    }
}
