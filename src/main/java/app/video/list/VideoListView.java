/*
 * Screen that VideoListPresenterImpl fills with videos and whose loading indicator it hides.
 */
package app.video.list;

import app.base.BaseView;
import app.model.VideoItem;

import java.util.List;

public interface VideoListView extends BaseView {

    void showVideos(List<VideoItem> videos);

    void hideLoading();

}
