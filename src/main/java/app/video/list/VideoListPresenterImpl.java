/*
 * Loads one page of a category's videos from VideoRepository and forwards the outcome to
 * VideoListView. On success the list is shown and both the loading indicator and the message panel
 * are hidden. An empty or failed result only ends loading and shows a toast. view is checked again
 * inside each callback, so setting it to null while a request runs drops the result.
 */
package app.video.list;

import android.content.Context;

import com.sollero.diy.R;

import app.api.VideoRepository;
import app.api.callbacks.ChatListCallbacks;
import app.model.VideoItem;

import java.util.List;

public final class VideoListPresenterImpl implements VideoListPresenter {

    public VideoListView view;
    public VideoRepository dataManager;

    public VideoListPresenterImpl(VideoListView view, VideoRepository dataManager) {
        this.view = view;
        this.dataManager = dataManager;


    }

    /**
     * Not declared on VideoListPresenter, so callers need this concrete type. With no view, no
     * request is sent.
     */
    public void loadVideos(Context context, int categoryId, int offset) {
        if (view == null) {
            return;
        }

        dataManager.loadUserVideos(context, categoryId, offset, new ChatListCallbacks.ChatMessageCallbacks() {
            @Override public void onSuccess(List<VideoItem> videoList) {
                if (view != null) {
                    view.showVideos(videoList);
                    view.hideLoading();
                    view.hideMessage();
                }
            }

            @Override public void onEmpty() {
                if (view != null) {
                    view.hideLoading();
                    view.showToast(R.string.no_internet_connection);
                }
            }

            @Override public void onFailure(Throwable t) {
                if (view != null) {
                    view.hideLoading();
                    view.showToast(R.string.something_wrong);
                }
            }
        });
    }


}
