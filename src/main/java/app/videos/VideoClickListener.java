/*
 * Forwards a click on a video row to the adapter's OnVideoClickListener, passing the holder's
 * adapter position as read at click time, not at bind time.
 */
package app.videos;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class VideoClickListener implements View.OnClickListener {

    public final VideoAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public VideoClickListener(VideoAdapter videoAdapter, RecyclerView.ViewHolder holder2) {
        this.adapter = videoAdapter;
        this.holder = holder2;
    }

    @Override
    public final void onClick(View v) {
        this.adapter.listener.onVideoClick(((VideoAdapter.VideoViewHolder) this.holder).getAdapterPosition());
    }
}
