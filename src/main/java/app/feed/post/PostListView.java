/*
 * View contract for the post list: open one post, show posts, and toggle loading.
 */
package app.feed.post;

import app.base.PostDetailView;
import app.model.Post;

import java.util.ArrayList;

public interface PostListView extends PostDetailView {
    void openPost(Post post);

    void showPosts(ArrayList<Post> posts);

    void showLoading();

    void hideLoading();
}
