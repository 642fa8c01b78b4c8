package app.notifications;

import app.api.callbacks.Callbacks;
import app.diy.paging.PageResponse;
import app.model.Notification;

/**
 * Replies to the notifications request (ApiManager.getNotifications, NotificationsCallback): onLoaded
 * with the page on 200, onFailure on any other status or a failed call, onError when offline and
 * nothing was sent.
 */
public interface NotificationListener extends Callbacks.FollowCallbacks {

    void onLoaded(PageResponse<Notification> response);

    void onFailure();

    void onError();
}
