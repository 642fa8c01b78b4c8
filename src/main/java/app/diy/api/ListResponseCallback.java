/*
 * Forwards the result of a list request to a ChatMessageCallbacks listener. A successful reply's
 * converted body goes to onSuccess as a List. A transport failure or a non-successful status goes
 * to onFailure.
 */
package app.diy.api;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import kotlin.jvm.internal.Intrinsics;

import app.api.callbacks.ChatListCallbacks;

import java.util.List;


public final class ListResponseCallback implements Callback {

    public final ChatListCallbacks.ChatMessageCallbacks listener;

    @Override
    public void onFailure(Call call, Throwable t) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (t == null) {
            Intrinsics.checkNotNullParameter(t, "t");
            throw null;
        }
        // Network and conversion errors arrive here with their own Throwable and message. The
        // status-error path instead creates an empty Throwable.
        listener.onFailure(t);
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
        // When response.isSuccessful() is true, a null body throws instead of reaching onSuccess; otherwise
        // onFailure gets a new Throwable with no message.
        if (response.isSuccessful()) {
            ChatListCallbacks.ChatMessageCallbacks listener = this.listener;

            Object newItems = response.body();
            if (newItems == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            Intrinsics.checkNotNullExpressionValue(newItems, "response.body()!!");
            // The cast to List is unchecked. The element type depends on the Call that this
            // callback was enqueued on.
            listener.onSuccess((List) newItems);
        } else {
            this.listener.onFailure(new Throwable());
        }

    }


    public ListResponseCallback(ChatListCallbacks.ChatMessageCallbacks listener) {
        this.listener = listener;
    }
}
