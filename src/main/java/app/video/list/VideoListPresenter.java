/*
 * Empty presenter type; loadVideos is declared only on VideoListPresenterImpl.
 */
package app.video.list;

import app.base.BasePresenter;

public interface VideoListPresenter extends BasePresenter {

}
