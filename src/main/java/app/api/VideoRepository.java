/*
 * Sends image and video list requests through the service held in remoteDataManager, after
 * checking the network with the caller's context. When offline, loadVideos shows a toast through
 * its callback's view, while searchVideos and loadUserVideos call onEmpty. The two video methods
 * wrap the caller's callback in a forwarder before the response handler sees it. loadVideos passes
 * its callback straight to ImageListCallback.
 */
package app.api;

import android.content.Context;

import com.sollero.diy.R;

import app.api.callbacks.ChatListCallbacks;
import app.diy.api.ImageListCallback;
import app.diy.api.ListResponseCallback;
import app.diy.api.ListResponseHandler;
import app.diy.api.DiyApi;
import app.base.BaseView;
import app.feed.list.ImageListenerAdapter;
import app.diy.dialog.NetworkUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Network calls cast remoteDataManager to DiyApi, so the object passed in must be one
 * for any request to be sent.
 */
public final class VideoRepository {
    /**
     * Public and not final. The null checks before each use fail through Intrinsics.throwNpe if it
     * has been set to null after construction.
     */
    public ChatListCallbacks remoteDataManager;

    public VideoRepository(ChatListCallbacks chatListCallbacks) {
        if (chatListCallbacks != null) {
            this.remoteDataManager = chatListCallbacks;
        } else {
            Intrinsics.checkNotNullParameter(chatListCallbacks, "remoteDataManager");
            throw null;
        }
    }

    /**
     * Both int arguments go to getImages in the same order, unchanged.
     */
    public final void loadVideos(Context context, int i, int i2, ChatListCallbacks.ChatItemCallbacks chatItemCallbacks) {
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, "context");
            throw null;
        } else if (chatItemCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(context)) {
                ChatListCallbacks chatListCallbacks = this.remoteDataManager;
                // ImageListCallback receives chatItemCallbacks directly, with no forwarder in
                // between.
                if (chatListCallbacks != null) {
                    ((DiyApi) chatListCallbacks).service.getImages(i, i2).enqueue(new ImageListCallback(chatItemCallbacks));
                    return;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
            // The offline path needs chatItemCallbacks to be an ImageListenerAdapter whose outer
            // presenter has a view. A null view throws through Intrinsics.throwNpe, and no toast
            // is shown.
            BaseView view = ((ImageListenerAdapter) chatItemCallbacks).outer.view;
            if (view != null) {
                view.showToast(R.string.no_internet_connection);
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            Intrinsics.checkNotNullParameter(chatItemCallbacks, "callback");
            throw null;
        }
    }

    public final void searchVideos(Context context, String query, int i, ChatListCallbacks.ChatMessageCallbacks chatMessageCallbacks) {
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, "context");
            throw null;
        } else if (query == null) {
            Intrinsics.checkNotNullParameter(query, "query");
            throw null;
        } else if (chatMessageCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(context)) {
                ChatListCallbacks chatListCallbacks = this.remoteDataManager;
                if (chatListCallbacks != null) {
                    // searchVideos sends the query and the int to the service. The forwarder sits
                    // between ListResponseCallback and chatMessageCallbacks.
                    VideoListForwarder forwarder = new VideoListForwarder(chatMessageCallbacks);
                    ((DiyApi) chatListCallbacks).service.searchVideos(query, i).enqueue(new ListResponseCallback(forwarder));
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            // When offline, onEmpty is called and no request is sent.
            chatMessageCallbacks.onEmpty();
        } else {
            Intrinsics.checkNotNullParameter(chatMessageCallbacks, "callback");
            throw null;
        }
    }

    public final void loadUserVideos(Context context, int i, int i2, ChatListCallbacks.ChatMessageCallbacks chatMessageCallbacks) {
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, "context");
            throw null;
        } else if (chatMessageCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(context)) {
                ChatListCallbacks chatListCallbacks = this.remoteDataManager;
                if (chatListCallbacks != null) {
                    // Works like searchVideos, but calls getVideos with both ints and uses
                    // ListResponseHandler with a VideoPageForwarder.
                    VideoPageForwarder forwarder = new VideoPageForwarder(chatMessageCallbacks);
                    ((DiyApi) chatListCallbacks).service.getVideos(i, i2).enqueue(new ListResponseHandler(forwarder));
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            // When offline, onEmpty is called, as in searchVideos.
            chatMessageCallbacks.onEmpty();
        } else {
            Intrinsics.checkNotNullParameter(chatMessageCallbacks, "callback");
            throw null;
        }
    }
}
