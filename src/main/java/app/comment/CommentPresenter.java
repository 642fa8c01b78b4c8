/*
 * Presenter type for the comment screen, adding nothing to BasePresenter.
 */
package app.comment;

import app.base.BasePresenter;

public interface CommentPresenter extends BasePresenter {
}
