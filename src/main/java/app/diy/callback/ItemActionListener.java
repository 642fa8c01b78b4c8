/*
 * Declares the actions a feed item can report, most identified by post or user id strings, plus
 * selection of a whole Post.
 */
package app.diy.callback;

import android.view.View;

import app.model.Post;

public interface ItemActionListener {

    void onLike(String postId);

    void onAuthor(String userId);

    void onShare(String postId);

    void onComment(String postId);

    void onBookmark(String postId);

    void onItemAction(View view, String postId, String userId);

    void onItemSelected(Post post);

}
