package app.api;

import android.content.Context;

import com.sollero.diy.R;

import app.api.callbacks.ChatListCallbacks;
import app.diy.api.ImageListCallback;
import app.diy.api.ListResponseCallback;
import app.diy.api.ListResponseHandler;
import app.api.callbacks.remote.RemoteDataSource;
import app.model.Thumbnail;
import app.model.VideoItem;
import app.base.BaseView;
import app.feed.list.ImageListenerAdapter;
import app.diy.dialog.NetworkUtils;

import java.util.List;

import k.n.b.d;

/**
 * Network calls cast remoteDataManager to RemoteDataSource, so the object passed in must be one
 * for any request to be sent.
 */
public final class VideoRepository {
    public ChatListCallbacks remoteDataManager;

    public VideoRepository(ChatListCallbacks chatListCallbacks) {
        if (chatListCallbacks != null) {
            this.remoteDataManager = chatListCallbacks;
        } else {
            d.a("remoteDataManager");
            throw null;
        }
    }

    public final void loadVideos(Context context, int i, int i2, ChatListCallbacks.ChatItemCallbacks chatItemCallbacks) {
        if (context == null) {
            d.a("context");
            throw null;
        } else if (chatItemCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(context)) {
                ChatListCallbacks chatListCallbacks = this.remoteDataManager;
                // The field is public and can be reassigned, so it is checked again here. A null
                // field never returns normally.
                if (chatListCallbacks != null) {
                    ((RemoteDataSource) chatListCallbacks).service.loadVideos(i, i2).a((o.d<List<Thumbnail>>) (o.d) new ImageListCallback(chatItemCallbacks));
                    return;
                } else {
                    d.a();
                    throw null;
                }
            }
            // When offline, chatItemCallbacks must be an ImageListenerAdapter whose outer view is
            // set. Only a toast is shown and no callback method runs.
            BaseView view = ((ImageListenerAdapter) chatItemCallbacks).outer.view;
            if (view != null) {
                view.showToast(R.string.no_internet_connection);
            } else {
                d.a();
                throw null;
            }
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void searchVideos(Context context, String query, int i, ChatListCallbacks.ChatMessageCallbacks chatMessageCallbacks) {
        if (context == null) {
            d.a("context");
            throw null;
        } else if (query == null) {
            d.a("query");
            throw null;
        } else if (chatMessageCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(context)) {
                ChatListCallbacks chatListCallbacks = this.remoteDataManager;
                if (chatListCallbacks != null) {
                    // Results reach chatMessageCallbacks through a VideoListForwarder, which
                    // rejects a null list before passing it on.
                    VideoListForwarder forwarder = new VideoListForwarder(chatMessageCallbacks);
                    ((RemoteDataSource) chatListCallbacks).service.searchVideos(query, i).a((o.d<List<VideoItem>>) (o.d) new ListResponseCallback(forwarder));
                    return;
                }
                d.a();
                throw null;
            }
            // Being offline is reported as onEmpty, unlike loadVideos, which shows a toast.
            chatMessageCallbacks.onEmpty();
        } else {
            d.a("callback");
            throw null;
        }
    }

    public final void loadUserVideos(Context context, int i, int i2, ChatListCallbacks.ChatMessageCallbacks chatMessageCallbacks) {
        if (context == null) {
            d.a("context");
            throw null;
        } else if (chatMessageCallbacks != null) {
            if (NetworkUtils.Companion.isNetworkAvailable(context)) {
                ChatListCallbacks chatListCallbacks = this.remoteDataManager;
                if (chatListCallbacks != null) {
                    // This works like searchVideos but goes through VideoPageForwarder and
                    // ListResponseHandler.
                    VideoPageForwarder forwarder = new VideoPageForwarder(chatMessageCallbacks);
                    ((RemoteDataSource) chatListCallbacks).service.loadUserVideos(i, i2).a((o.d<List<VideoItem>>) (o.d) new ListResponseHandler(forwarder));
                    return;
                }
                d.a();
                throw null;
            }
            chatMessageCallbacks.onEmpty();
        } else {
            d.a("callback");
            throw null;
        }
    }
}
