package app.feed;

import app.base.PostActions;

/**
 * Feed Presenter interface
 */
public interface FeedPresenter extends PostActions
{
    /**
     * Bookmarks the post and shows the post the server returns.
     */
    void bookmarkPost(String postId);
}
