/*
 * Delivers a notifications page to a NotificationListener. A 200 body goes to onLoaded, and any
 * other status or transport failure goes to onFailure. The stored FollowCallbacks must be a
 * NotificationListener, since both methods cast it before calling.
 */
package app.api.callbacks;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import kotlin.jvm.internal.Intrinsics;

import app.diy.paging.PageResponse;
import app.model.Notification;
import app.notifications.NotificationListener;

public final class NotificationsCallback implements Callback<PageResponse<Notification>> {
    public final Callbacks.FollowCallbacks callback;

    public NotificationsCallback(Callbacks.FollowCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<PageResponse<Notification>> call, Response<PageResponse<Notification>> response) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (response == null) {
            Intrinsics.checkNotNullParameter(response, "response");
            throw null;
        }
        // Only exactly 200 is treated as success. Every other code, including other 2xx codes,
        // calls onFailure.
        if (response.code() == 200) {
            PageResponse<Notification> resp = response.body();
            // The cast happens before the null-body check, so a listener of the wrong type fails
            // first, with ClassCastException.
            NotificationListener tmp = (NotificationListener) callback;
            // A 200 reply with no body throws here, and onFailure is not called.
            if (resp == null)
                Intrinsics.throwNpe();
            tmp.onLoaded(resp);
        } else {
            NotificationListener tmp = (NotificationListener) callback;
            tmp.onFailure();
        }
    }

    @Override
    public void onFailure(Call<PageResponse<Notification>> call, Throwable t) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (t == null) {
            Intrinsics.checkNotNullParameter(t, "t");
            throw null;
        }
        NotificationListener tmp = (NotificationListener) callback;
        tmp.onFailure();
    }
}
