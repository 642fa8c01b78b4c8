package app.diy.network;

import e.f.b.d.a.g_2;

import java.net.URISyntaxException;

import k.n.b.b;
import k.n.b.d;

/**
 * Holds one lazily created client for a fixed address, shared by every caller of getInstance.
 */
public final class ClientHolder {

    public static g_2 client;
    public static final ClientHolder.Singleton instance = new ClientHolder.Singleton(null);

    public static final class Singleton {
        public final g_2 getInstance() {
            synchronized (this) {
                if (ClientHolder.client == null) {
                    // On URISyntaxException client stays null, so the check below throws; each
                    // later call tries again.
                    try {
                        ClientHolder.client = e.f.b.d.a.b.a("https://diy.diyapp.example");
                    } catch (URISyntaxException ignored) {
                        // A malformed address leaves the client unset.
                    }

                }

                g_2 current = ClientHolder.client;
                if (current != null) {
                    return current;
                } else {
                    d.a();
                    throw null;
                }
            }
        }

        public Singleton(b marker) {
        }
    }
}
