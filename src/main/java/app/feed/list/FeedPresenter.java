/*
 * Marker presenter type for the feed list, adding nothing to BasePresenter.
 */
package app.feed.list;

import app.base.BasePresenter;

public interface FeedPresenter extends BasePresenter {
}
