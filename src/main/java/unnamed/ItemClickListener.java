/*
 * Turns a click on a post row's share, like, comment, bookmark or body control into the matching
 * call on the listener held by the row's adapter. The host and item are stored untyped and cast to
 * PostAdapter.PostViewHolder and Post on each click. The listener is looked up through the
 * holder's adapter at click time rather than stored, so a listener set or replaced after
 * construction is still used. Actions 0 to 3 pass only the post's id and throw when the listener
 * or the id is null; action 4 passes the whole post and needs no id.
 */
package unnamed;

import android.view.View;

import app.diy.callback.ItemActionListener;
import app.feed.post.PostAdapter;
import app.model.Post;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a click on one of a post's controls to the adapter's listener;
 * {@code action} selects the callback.
 */
public final class ItemClickListener implements View.OnClickListener {
    /**
     * 0 shares, 1 likes, 2 comments, 3 bookmarks and 4 opens the post. Any other value throws a
     * NullPointerException.
     */
    public final int action;
    public final Object host;
    public final Object item;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ItemActionListener itemActionListener = ((PostAdapter.PostViewHolder)this.host).adapter.listener;
                // A null listener makes the click throw rather than being dropped;
                // Intrinsics.throwNpe always throws, so the throw null after it is never reached.
                if (itemActionListener == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                String string = ((Post)this.item).id;
                // Each id-based callback needs the post id, so a post without one makes this click
                // throw.
                if (string == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                itemActionListener.onShare(string);
                return;
            }
            case 1: {
                ItemActionListener itemActionListener = ((PostAdapter.PostViewHolder)this.host).adapter.listener;
                if (itemActionListener == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                String string = ((Post)this.item).id;
                if (string == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                itemActionListener.onLike(string);
                return;
            }
            case 2: {
                ItemActionListener itemActionListener = ((PostAdapter.PostViewHolder)this.host).adapter.listener;
                if (itemActionListener == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                String string = ((Post)this.item).id;
                if (string == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                itemActionListener.onComment(string);
                return;
            }
            case 3: {
                ItemActionListener itemActionListener = ((PostAdapter.PostViewHolder)this.host).adapter.listener;
                if (itemActionListener == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                String string = ((Post)this.item).id;
                if (string == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                itemActionListener.onBookmark(string);
                return;
            }
            // Action 4 breaks out of the switch to the code after it, which hands over the whole
            // post.
            case 4:
                break;
            default:
                throw null;
        }
        ItemActionListener itemActionListener = ((PostAdapter.PostViewHolder)this.host).adapter.listener;
        if (itemActionListener == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // The Post object itself is passed, so a post with a null id still reaches the listener
        // here.
        itemActionListener.onItemSelected((Post)this.item);
    }

    /**
     * n is stored as action, object as host and object2 as item; their types are only enforced by
     * the casts in onClick.
     */
    public ItemClickListener(int n, Object object, Object object2) {
        this.action = n;
        this.host = object;
        this.item = object2;
    }
}
