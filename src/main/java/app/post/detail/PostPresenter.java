/*
 * Empty presenter type for the post detail screen.
 */
package app.post.detail;

import app.base.BasePresenter;

public interface PostPresenter extends BasePresenter {

}
