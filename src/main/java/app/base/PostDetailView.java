package app.base;

import app.model.Post;

/**
 * onPostDeleted is called with the post id after a successful delete.
 */
public interface PostDetailView extends BaseView {

    void showPost(Post post);

    void onPostDeleted(String postId);
}
