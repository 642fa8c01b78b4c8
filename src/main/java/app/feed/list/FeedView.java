package app.feed.list;

import app.base.BaseView;

/**
 * View type for the feed list. It adds nothing to BaseView.
 */
public interface FeedView extends BaseView {
}
