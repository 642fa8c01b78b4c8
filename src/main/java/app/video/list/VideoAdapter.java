/*
 * Shows VideoItem rows in a RecyclerView. setVideos replaces the adapter's own list. Each bind
 * fills a VideoViewHolder with the Glide-loaded thumbnail, title, duration, '@'-prefixed channel
 * name and view count. Taps reach the OnVideoClickListener as the row's current adapter position,
 * and the listener looks the item up itself.
 */
package app.video.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.R;

import app.model.VideoItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

public final class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public final OnVideoClickListener listener;
    /**
     * Created once in the constructor. setVideos copies into this list rather than keeping the
     * caller's list, so later changes to that list do not show.
     */
    public final List<VideoItem> videos;

    public VideoAdapter(Context context, OnVideoClickListener listener) {
        this.context = context;
        this.listener = listener;
        videos = new ArrayList<>();
    }

    @Override public int getItemCount() {
        return videos != null ? videos.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.holder_video_item, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final VideoViewHolder viewHolder = (VideoViewHolder)holder;
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View view) {
                // The position is read at click time rather than captured at bind, so it stays
                // correct after rows move. It can be RecyclerView.NO_POSITION while the row is
                // being removed.
                listener.onVideoClick(viewHolder.getAdapterPosition());
            }
        });

        RequestManager requestManager = Glide.with(context);
        requestManager.load(videos.get(position).thumbnail).into(viewHolder.thumbnail);
        viewHolder.title.setText(videos.get(position).title);
        viewHolder.duration.setText(videos.get(position).formatDuration());
        StringBuilder ownerText = new StringBuilder();
        // Example: a channelTitle of "Cooking" is shown as "@Cooking".
        ownerText.append('@');
        ownerText.append(videos.get(position).channelTitle);
        viewHolder.owner.setText(ownerText.toString());
        viewHolder.views.setText(videos.get(position).formatViewCount());
    }

    public final void setVideos(List<VideoItem> listVideos) {
        // A null list is ignored and keeps the current rows, while an empty list clears them.
        if (listVideos != null) {
            videos.clear();
            videos.addAll(listVideos);
            notifyDataSetChanged();
        }
    }


    /**
     * The lookups below expect holder_video_item to contain these ids.
     */
    public final class VideoViewHolder extends RecyclerView.ViewHolder {

        public ImageView thumbnail;
        public TextView title;
        public TextView duration;
        public TextView views;
        public TextView owner;

        public VideoViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.video_thumbnail);
            this.thumbnail = (ImageView) findViewById;

            findViewById = view.findViewById(R.id.video_title);
            this.title = (TextView) findViewById;

            findViewById = view.findViewById(R.id.video_duration);
            this.duration = (TextView) findViewById;

            findViewById = view.findViewById(R.id.videoViews);
            this.views = (TextView) findViewById;

            findViewById = view.findViewById(R.id.VideoOwner);
            this.owner = (TextView) findViewById;

            findViewById = view.findViewById(R.id.videoDescription);
            TextView description = (TextView) findViewById;
        }
    }

    public interface OnVideoClickListener {
        void onVideoClick(int position);
    }
}
