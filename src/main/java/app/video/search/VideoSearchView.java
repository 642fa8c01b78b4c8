/*
 * Screen for search results; setLoading brackets each request that VideoSearchPresenterImpl
 * starts.
 */
package app.video.search;

import app.base.BaseView;
import app.model.VideoItem;

import java.util.List;

public interface VideoSearchView extends BaseView {

    void showVideos(List<VideoItem> list);

    void setLoading(boolean loading);
}
