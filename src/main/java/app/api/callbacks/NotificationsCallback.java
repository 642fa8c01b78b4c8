package app.api.callbacks;

import app.diy.paging.PageResponse;
import app.model.Notification;
import app.notifications.NotificationListener;

/**
 * The field is declared as FollowCallbacks, but all three paths cast it to NotificationListener.
 * Values other than 200 and thrown failures both end in onFailure, so the listener cannot tell
 * them apart.
 */
public final class NotificationsCallback implements o.d<PageResponse<Notification>> {
    public final Callbacks.FollowCallbacks callback;

    public NotificationsCallback(Callbacks.FollowCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void a(o.b<PageResponse<Notification>> call, o.d0<PageResponse<Notification>> response) {
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (response == null) {
            k.n.b.d.a("response");
            throw null;
        }
        if (response.a.g == 200) {
            PageResponse<Notification> resp = response.b;
            NotificationListener tmp = (NotificationListener) callback;
            if (resp == null)
                k.n.b.d.a();
            tmp.onLoaded(resp);
        } else {
            NotificationListener tmp = (NotificationListener) callback;
            tmp.onFailure();
        }
    }

    @Override
    public void a(o.b<PageResponse<Notification>> call, Throwable t) {
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (t == null) {
            k.n.b.d.a("t");
            throw null;
        }
        NotificationListener tmp = (NotificationListener) callback;
        tmp.onFailure();
    }
}
