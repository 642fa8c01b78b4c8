package app.diy.api;

import app.api.callbacks.ChatListCallbacks;

import java.util.List;

import o.d0;

/**
 * Hands the response body list to the listener, or reports a failure.
 */
public final class ListResponseHandler implements o.d {

    public final ChatListCallbacks.ChatMessageCallbacks listener;

    @Override
    public void a(o.b call, Throwable t) {
        // A null call or t throws before the listener is called.
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (t == null) {
            k.n.b.d.a("t");
            throw null;
        }
        this.listener.onFailure(t);
    }

    @Override
    public void a(o.b call, d0 response) {
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (response == null) {
            k.n.b.d.a("response");
            throw null;
        }
        // When response.a() is true, a null body throws instead of reaching onSuccess; otherwise
        // onFailure gets a new Throwable with no message.
        if (response.a()) {
            ChatListCallbacks.ChatMessageCallbacks listener = this.listener;
            Object newItems = response.b;
            if (newItems == null) {
                k.n.b.d.a();
                throw null;
            }

            k.n.b.d.a(newItems, "response.body()!!");
            listener.onSuccess((List) newItems);
        } else {
            this.listener.onFailure(new Throwable());
        }

    }


    public ListResponseHandler(ChatListCallbacks.ChatMessageCallbacks listener) {
        this.listener = listener;
    }
}
