/*
 * Forwards a click on one NotificationAdapter row to the adapter's clickedListener. It passes the
 * postId and type of the item at the position captured at creation.
 */
package app.chat.adapter;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final NotificationAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        this.adapter.clickedListener.onPair(this.adapter.items.get(this.position).postId, this.adapter.items.get(this.position).type);
    }

    public ItemClickListener(NotificationAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
