package app.base;

/**
 * Declares only delete and unlike; likePost exists only on PostActionPresenter.
 */
public interface PostActions extends BasePresenter {


    void deletePost(String postId);

    void unlikePost(String postId);
}
