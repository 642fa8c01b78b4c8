package app.diy.api;

import android.util.Log;

import app.api.callbacks.ChatListCallbacks;
import app.feed.list.FeedAdapter;
import app.feed.list.FeedView;
import app.feed.list.ImageListenerAdapter;
import app.feed.list.ListFragment;

import java.util.List;

import o.d0;

/**
 * Appends fetched images to the adapter of the listener's fragment, or reports failure. The
 * listener must be an ImageListenerAdapter, or each callback throws ClassCastException.
 */
public final class ImageListCallback implements o.d {

    public final ChatListCallbacks.ChatItemCallbacks listener;

    @Override
    public void a(o.b call, Throwable t) {
        // A null call or t ends in an exception before anything is logged or the listener runs.
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (t == null) {
            k.n.b.d.a("t");
            throw null;
        }
        Log.e("Failed to fetch Images ", t.getMessage());
        ((ImageListenerAdapter) this.listener).onFailure(t);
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
        // When response.a() is true, a null body, fragment view or adapter throws instead of
        // updating the list.
        if (response.a()) {
            ChatListCallbacks.ChatItemCallbacks listener = this.listener;
            Object body = response.b;
            if (body == null) {
                k.n.b.d.a();
                throw null;
            }

            k.n.b.d.a(body, "response.body()!!");
            List newItems = (List) body;
            FeedView view = ((ImageListenerAdapter) listener).this$0.view;
            if (view == null) {
                k.n.b.d.a();
                throw null;
            }
            FeedAdapter adapter = ((ListFragment) view).adapter;
            if (adapter == null) {
                k.n.b.d.a();
                throw null;
            }
            // Items are appended, not replaced, so repeated fetches grow the list.
            adapter.items.addAll(newItems);
            // Notifies the adapter's observers that the data changed.
            adapter.a_4.a();
        } else {
            // Any other response is logged with response.a.h and response.c and reported as a
            // Throwable with no message.
            Log.e("Failed to fetch Images ", response.a.h + " + " + response.c);
            ((ImageListenerAdapter) this.listener).onFailure(new Throwable());
        }

    }


    public ImageListCallback(ChatListCallbacks.ChatItemCallbacks listener) {
        this.listener = listener;
    }
}
