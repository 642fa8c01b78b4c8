/*
 * Marker type for the video list screen; it adds nothing to BaseView.
 */
package app.videos;

import app.base.BaseView;

public interface VideoView extends BaseView {
}
