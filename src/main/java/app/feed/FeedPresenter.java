package app.feed;

import app.base.PostActions;

/**
 * Feed Presenter interface
 */
public interface FeedPresenter extends PostActions
{
}
