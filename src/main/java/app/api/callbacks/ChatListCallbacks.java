/*
 * Declares two nested listener types: an empty one, and a message listener that receives a
 * VideoItem list, a failure Throwable, or an empty signal.
 */
package app.api.callbacks;

import app.model.VideoItem;

import java.util.List;

public interface ChatListCallbacks {

    public interface ChatItemCallbacks {
    }

    public interface ChatMessageCallbacks {
        void onSuccess(List<VideoItem> item);
        void onFailure(Throwable data);
        void onEmpty();
    }
}
