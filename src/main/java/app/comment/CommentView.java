/*
 * View type for the comment screen, adding nothing to BaseView.
 */
package app.comment;

import app.base.BaseView;

public interface CommentView extends BaseView {
}
