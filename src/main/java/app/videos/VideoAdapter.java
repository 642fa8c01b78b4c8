/*
 * Binds VideoItem rows into a RecyclerView and reports clicks by adapter position. addVideos
 * appends to the inherited items list and redraws it. Each bound row gets a VideoClickListener
 * that passes the row's position to the OnVideoClickListener given at construction, and getVideoId
 * turns that position back into a video id. Row views come from holder_video_item through
 * VideoViewHolder.
 */
package app.videos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.VideoItem;
import app.diy.dialog.EndlessAdapter;

import com.sollero.diy.R;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Video rows on top of EndlessAdapter. getItemCount reserves one position after the last video
 * while loading is set.
 */
public final class VideoAdapter extends EndlessAdapter<VideoItem> {
    /**
     * Equals the value that getItemViewType returns for every video row.
     */
    public static final int VIEW_TYPE_VIDEO = 0;
    public final Context context;
    public final OnVideoClickListener listener;

    public interface OnVideoClickListener {
        void onVideoClick(int i);
    }

    public VideoAdapter(Context context, OnVideoClickListener listener2) {
        this.context = context;
        this.listener = listener2;
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, VideoItem item, int position) {
        // Only VideoViewHolder rows are filled in; any other holder is left as it is.
        if (holder instanceof VideoViewHolder) {
            // A new listener is set on every bind, replacing the one from a recycled row's earlier
            // binding.
            holder.itemView.setOnClickListener(new VideoClickListener(this, holder));
            // Glide loads the thumbnail asynchronously into the row's ImageView.
            Glide.with(this.context).load(items.get(position).getThumbnail()).into(((VideoViewHolder) holder).thumbnail);
            ((VideoViewHolder) holder).owner.setText("@" + items.get(position).getChannelTitle());
            ((VideoViewHolder) holder).views.setText(items.get(position).formatViewCount());
            ((VideoViewHolder) holder).title.setText(items.get(position).getTitle());
            ((VideoViewHolder) holder).duration.setText(items.get(position).formatDuration());
        }
    }

    public final void addVideos(List<? extends VideoItem> videos) {
        // A null list adds nothing, but the whole list is still redrawn.
        if (videos != null) {
            this.items.addAll(videos);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.holder_video_item, parent, false);
        return new VideoViewHolder(view);
    }

    /**
     * position must index a real video; the extra trailing position, while loading, has none.
     */
    public final String getVideoId(int position) {
        return this.items.get(position).id;
    }

    @Override
    public int getItemViewType(int position) {
        // While loading is set, only the last position takes the superclass's type. With 10
        // videos, positions 0 to 9 return 0 and position 10 goes to super.
        if (!this.loading || position != getItemCount() - 1) {
            return 0;
        }
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // One more than the videos while loading is set, so 10 videos give 11 positions.
        return this.loading ? this.items.size() + 1 : this.items.size();
    }

    public final class VideoViewHolder extends RecyclerView.ViewHolder {

        public ImageView thumbnail;
        public TextView title;
        public TextView duration;
        public TextView views;
        public TextView owner;

        public VideoViewHolder(View itemView) {
            super(itemView);
            this.thumbnail = itemView.findViewById(R.id.video_thumbnail);
            this.title = itemView.findViewById(R.id.video_title);
            this.duration = itemView.findViewById(R.id.video_duration);
            this.views = itemView.findViewById(R.id.videoViews);
            this.owner = itemView.findViewById(R.id.VideoOwner);
            TextView description = itemView.findViewById(R.id.videoDescription);
        }
    }
}
