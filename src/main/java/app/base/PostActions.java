package app.base;

/**
 * Declares only delete and like; bookmarkPost exists only on PostActionPresenter.
 */
public interface PostActions extends BasePresenter {


    void deletePost(String postId);

    void likePost(String postId);
}
