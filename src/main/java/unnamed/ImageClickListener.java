/*
 * Reacts to a click on a post row by reporting either the post's author or an item action on the
 * post to the listener held by the row's adapter. The holder and item are stored untyped and cast
 * to PostAdapter.PostViewHolder and Post on every click, so a wrong type only fails when the view
 * is clicked. Both actions first return quietly when the post has no author or the author has no
 * id; after that, a missing listener or post id throws.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import app.diy.callback.ItemActionListener;
import app.feed.post.PostAdapter;
import app.model.Post;
import app.model.User;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles clicks on a post that need its author; does nothing when the
 * post has no author id.
 */
public final class ImageClickListener implements View.OnClickListener {
    /**
     * 0 opens the author by id and 1 sends the post's item action; other values throw.
     */
    public final int action;
    public final Object holder;
    public final Object item;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                User user = ((Post)this.item).user;
                // Returning here, before the listener is read, means a post without an author id
                // is ignored even when no listener is set.
                if ((user != null ? user.id : null) == null) return;
                ItemActionListener itemActionListener = ((PostAdapter.PostViewHolder)this.holder).adapter.listener;
                if (itemActionListener == null) {
                    // Intrinsics.throwNpe always throws, so the throw null after it is never
                    // reached and only ends the branch.
                    Intrinsics.throwNpe();
                    throw null;
                }
                User postUser = ((Post)this.item).user;
                if (postUser == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                itemActionListener.onAuthor(postUser.id);
                return;
            }
            case 1:
                break;
            default:
                throw null;
        }
        User user = ((Post)this.item).user;
        if ((user != null ? user.id : null) == null) return;
        PostAdapter.PostViewHolder postViewHolder = (PostAdapter.PostViewHolder)this.holder;
        ItemActionListener itemActionListener = postViewHolder.adapter.listener;
        if (itemActionListener == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // This row's menu icon view is passed along with the post id and author id.
        ImageView menuIcon = postViewHolder.menuIcon;
        Post post = (Post)this.item;
        String string = post.id;
        if (string == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        User postUser = post.user;
        if (postUser == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        itemActionListener.onItemAction(menuIcon, string, postUser.id);
    }

    /**
     * n selects the action, object must be a PostAdapter.PostViewHolder and object2 a Post;
     * neither type is checked until onClick casts them.
     */
    public ImageClickListener(int n, Object object, Object object2) {
        this.action = n;
        this.holder = object;
        this.item = object2;
    }
}
