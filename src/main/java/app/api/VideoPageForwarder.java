/*
 * Passes each ChatMessageCallbacks event unchanged to the wrapped callback.
 * VideoRepository.loadUserVideos wraps the caller's callback in one of these before handing it to
 * ListResponseHandler. A null list or throwable fails through Intrinsics before reaching the
 * wrapped callback.
 */
package app.api;

import app.api.callbacks.ChatListCallbacks;
import app.model.VideoItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VideoPageForwarder implements ChatListCallbacks.ChatMessageCallbacks {
    public final ChatListCallbacks.ChatMessageCallbacks callback;

    @Override // app.api.callbacks.ChatListCallbacks.ChatMessageCallbacks
    public void onEmpty() {
        this.callback.onEmpty();
    }

    @Override // app.api.callbacks.ChatListCallbacks.ChatMessageCallbacks
    public void onFailure(Throwable th) {
        if (th != null) {
            this.callback.onFailure(th);
        } else {
            Intrinsics.checkNotNullParameter(th, "throwable");
            throw null;
        }
    }

    public VideoPageForwarder(ChatListCallbacks.ChatMessageCallbacks chatMessageCallbacks) {
        // Stored as given without a null check, so a null callback fails only when the first event
        // arrives.
        this.callback = chatMessageCallbacks;
    }

    @Override // app.api.callbacks.ChatListCallbacks.ChatMessageCallbacks
    public void onSuccess(List<VideoItem> list) {
        if (list != null) {
            this.callback.onSuccess(list);
        } else {
            Intrinsics.checkNotNullParameter(list, "videoList");
            throw null;
        }
    }
}
