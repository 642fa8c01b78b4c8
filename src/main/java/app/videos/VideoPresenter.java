/*
 * Marker type for the video list's presenter; it adds nothing to BasePresenter.
 */
package app.videos;

import app.base.BasePresenter;

public interface VideoPresenter extends BasePresenter {
}
