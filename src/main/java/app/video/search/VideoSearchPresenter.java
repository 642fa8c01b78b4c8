/*
 * Empty presenter type; searchVideos is declared only on VideoSearchPresenterImpl.
 */
package app.video.search;

import app.base.BasePresenter;

public interface VideoSearchPresenter extends BasePresenter {
}
