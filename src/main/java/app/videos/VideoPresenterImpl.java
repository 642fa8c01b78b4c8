/*
 * Fetches a page of category videos through VideoRepository and hands the outcome to the VideoView
 * it was built with. loadVideos returns at once when view is null. On success the list is appended
 * to the fragment's VideoAdapter, and a failure or an empty result becomes a toast.
 */
package app.videos;

import android.content.Context;

import app.api.VideoRepository;
import app.api.callbacks.ChatListCallbacks;
import app.model.VideoItem;
import app.base.BaseView;

import com.sollero.diy.R;

import java.util.List;

public final class VideoPresenterImpl implements VideoPresenter {
    public VideoRepository dataManager;
    public VideoView view;

    public VideoPresenterImpl(VideoView view2, VideoRepository dataManager2) {
        this.view = view2;
        this.dataManager = dataManager2;
    }

    /**
     * The body is empty, so the view and the repository stay set after a call.
     */
    public void release() {
    }

    public void loadVideos(Context context, int categoryId, int offset) {
        if (this.view == null) {
            return;
        }
        this.dataManager.loadUserVideos(context, categoryId, offset, new ChatListCallbacks.ChatMessageCallbacks() {

            @Override
            public void onSuccess(List<VideoItem> videoList) {
                VideoView videoView = VideoPresenterImpl.this.view;
                if (videoView != null) {
                    // The view is cast to VideoListFragment, so any other VideoView implementation
                    // throws ClassCastException here.
                    VideoAdapter videoAdapter = ((VideoListFragment) videoView).videoAdapter;
                    videoAdapter.addVideos(videoList);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                if (VideoPresenterImpl.this.view != null) {
                    BaseView baseView = VideoPresenterImpl.this.view;
                    baseView.showToast(R.string.something_wrong);
                }
            }

            @Override
            public void onEmpty() {
                if (VideoPresenterImpl.this.view != null) {
                    BaseView baseView = VideoPresenterImpl.this.view;
                    // An empty result shows the no-connection message, while a failure shows the
                    // generic one.
                    baseView.showToast(R.string.no_internet_connection);
                }
            }
        });
    }
}
