package app.api.callbacks;

import app.model.VideoItem;

import java.util.List;

public interface ChatListCallbacks {

    public interface ChatItemCallbacks {
    }

    /**
     * onLoaded receives a List of VideoItem, and onError receives the raw Throwable.
     */
    public interface ChatMessageCallbacks {
        void onLoaded(List<VideoItem> item);
        void onError(Throwable data);
        void onFinish();
    }
}
