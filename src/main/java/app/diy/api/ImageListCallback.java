/*
 * Handles the reply to an image list request. A successful body is appended to the adapter of the
 * fragment reached through the listener, and any failure is logged and passed to the listener's
 * onFailure. Both paths cast the listener to ImageListenerAdapter, and its outer view must be a
 * ListFragment that already has an adapter.
 */
package app.diy.api;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import app.api.callbacks.ChatListCallbacks;
import app.feed.list.FeedAdapter;
import app.feed.list.FeedView;
import app.feed.list.ImageListenerAdapter;
import app.feed.list.ListFragment;

import java.util.List;


public final class ImageListCallback implements Callback {

    /**
     * Declared as ChatItemCallbacks, but every path casts it to ImageListenerAdapter, so any other
     * implementation fails with ClassCastException.
     */
    public final ChatListCallbacks.ChatItemCallbacks listener;

    @Override
    public void onFailure(Call call, Throwable t) {
        // These checks throw through Intrinsics when Retrofit passes null, which keeps Kotlin's
        // non-null parameter contract.
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (t == null) {
            Intrinsics.checkNotNullParameter(t, "t");
            throw null;
        }
        Log.e("Failed to fetch Images ", String.valueOf(t.getMessage()));
        ((ImageListenerAdapter) this.listener).onFailure(t);
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (response == null) {
            Intrinsics.checkNotNullParameter(response, "response");
            throw null;
        }
        // When response.isSuccessful() is true, a null body, fragment view or adapter throws instead of
        // updating the list.
        if (response.isSuccessful()) {
            ChatListCallbacks.ChatItemCallbacks listener = this.listener;
            Object body = response.body();
            if (body == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            Intrinsics.checkNotNullExpressionValue(body, "response.body()!!");
            List newItems = (List) body;
            FeedView view = ((ImageListenerAdapter) listener).outer.view;
            if (view == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            FeedAdapter adapter = ((ListFragment) view).adapter;
            if (adapter == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // New items are added to the end of the list rather than replacing it, so each reply
            // grows the feed. For example, 10 items already shown plus a reply of 5 gives 15.
            adapter.items.addAll(newItems);
            // Notifies the adapter's observers that the data changed.
            adapter.notifyDataSetChanged();
        } else {
            // Any other response is logged with response.message() and response.errorBody() and reported as a
            // Throwable with no message.
            Log.e("Failed to fetch Images ", response.message() + " + " + response.errorBody());
            ((ImageListenerAdapter) this.listener).onFailure(new Throwable());
        }

    }


    public ImageListCallback(ChatListCallbacks.ChatItemCallbacks listener) {
        this.listener = listener;
    }
}
