/*
 * Presenter type for the post list, adding nothing to PostActions.
 */
package app.feed.post;

import app.base.PostActions;

public interface PostPresenter extends PostActions{
}
