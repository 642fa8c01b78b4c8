/*
 * Runs a video search through VideoRepository and shows the results on VideoSearchView. The
 * request is bracketed by setLoading(true) and setLoading(false), whatever the outcome. Empty and
 * failed searches only end loading, leaving the previous list on screen and showing no message.
 */
package app.video.search;

import android.content.Context;

import app.api.VideoRepository;
import app.api.callbacks.ChatListCallbacks;
import app.model.VideoItem;

import java.util.List;

public class VideoSearchPresenterImpl implements VideoSearchPresenter {

    public VideoRepository dataManager;
    public VideoSearchView view;

    public VideoSearchPresenterImpl(VideoSearchView view, VideoRepository dataManager) {
        this.view = view;
        this.dataManager = dataManager;
    }

    /**
     * With no view, nothing is requested and loading is not turned on. Each callback checks view
     * again, since it may be cleared before the response arrives.
     */
    public void searchVideos(Context context, String query, int offset) {
        if (view == null) {
            return;
        }

        view.setLoading(true);
        dataManager.searchVideos(context, query, offset, new ChatListCallbacks.ChatMessageCallbacks() {

            @Override
            public void onSuccess(List<VideoItem> list) {
                if (view != null) {
                    view.showVideos(list);
                    view.setLoading(false);
                    view.hideMessage();
                }
            }

            @Override
            public void onEmpty() {
                if (view != null) {
                    view.setLoading(false);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                if (view != null) {
                    view.setLoading(false);
                }
            }
        });
    }
}
