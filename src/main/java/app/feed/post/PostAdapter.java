/*
 * Binds Post items to the rows of the endless post list, all inflated from one layout into
 * PostViewHolder. For each bound row it reads the post at the holder's adapter position and, for
 * the header rows only, fills the author header. It then sets the counts, like tint, images and
 * click listeners, each listener carrying the row's holder and post. The header views and buttons
 * not declared in PostViewHolder are inherited from PostBaseHolder, and items comes from
 * EndlessAdapter.
 */
package app.feed.post;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.R;
import com.sollero.diy.components.multiimage.MultiImageOne;
import com.bumptech.glide.Glide;

import app.chat.adapter.PostBaseHolder;
import app.diy.callback.ItemActionListener;
import app.diy.dialog.ActivityUtils;
import app.diy.dialog.EndlessAdapter;
import app.model.Post;

import unnamed.ImageClickListener;
import unnamed.ItemClickListener;

/**
 * Row 0 alone gets the author header, title, bookmark and menu handlers; every row, row 0
 * included, binds counts, like state, images and item clicks.
 * With headerOnEveryRow (the feed's app.chat.adapter.PostAdapter) every row is a post of its own
 * and gets the header.
 */
public class PostAdapter extends EndlessAdapter {

    public Context context;
    public ItemActionListener listener;
    public boolean headerOnEveryRow;

    public PostAdapter(Context context, ItemActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, Object item, int index) {

        // The row is read through the holder's adapter position rather than the index argument, so
        // items.get(p) follows the position RecyclerView reports for this holder.
        int p = holder.getAdapterPosition();

        // Holders of any other type get no binding here.
        if (holder instanceof PostViewHolder) {

            // Only the first post shows the author header
            if (p == 0 || headerOnEveryRow) {
                ((PostViewHolder) holder).userDetailContainer.setVisibility(View.VISIBLE);

                Post title = (Post) items.get(p);
                ((PostViewHolder) holder).titleView.setText(title.title);

                // A null context fails here, before Glide or the string lookups below are reached.
                if (context == null)
                    throw new NullPointerException();
                // The header image is the author's picture, which Glide loads into postImage.
                Glide.with(context)
                        .load(title.user.picture)
                        .into(((PostViewHolder) holder).postImage);

                ((PostViewHolder) holder).postedName.setText(title.user.getFullName());
                ((PostViewHolder) holder).postedTime.setText(context == null ? null : context.getString(R.string.posted_time_ago, ActivityUtils.Companion.getRelativeTime(title.createdAt)));

                if (title.bookmarked) {
                    // Context.getColor exists only from API 23 (M), so older devices take the
                    // Resources lookup for the same colour.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (context == null)
                            throw new NullPointerException();
                        ((PostViewHolder) holder).bookmarkIcon.setColorFilter(context.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);

                    } else {
                        if (context == null)
                            throw new NullPointerException();
                        ((PostViewHolder) holder).bookmarkIcon.setColorFilter(context.getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
                    }

                } else {
                    // Unbookmarked posts get a grey tint, so a recycled row never keeps the
                    // primary tint of a previous post.
                    if (context == null)
                        throw new NullPointerException();
                    ((PostViewHolder) holder).bookmarkIcon.setColorFilter(context.getResources().getColor(android.R.color.darker_gray), PorterDuff.Mode.SRC_IN);
                }

                ((PostViewHolder) holder).userDetailContainer.setOnClickListener(new ImageClickListener(0, (PostViewHolder) holder, title));
                ((PostViewHolder) holder).menuIcon.setOnClickListener(new ImageClickListener(1, (PostViewHolder) holder, title));
            } else {
                ((PostViewHolder) holder).userDetailContainer.setVisibility(View.GONE);
            }
            ((PostViewHolder) holder).footerView.setVisibility(View.GONE);
            // The footer was just hidden on every row. From here on, counts, like tint and click
            // listeners are bound for every row, whatever the header branch did.
            Post post1 = (Post) items.get(p);

            ((PostViewHolder) holder).commentCount.setText(context == null ? null : context.getString(R.string.comments, String.valueOf(post1.commentCount)));
            ((PostViewHolder) holder).likeCount.setText(context == null ? null : context.getString(R.string.likes, String.valueOf(post1.likeCount)));

            // Both branches set a tint, so a reused holder always reflects this post's liked flag.
            // Unlike the bookmark, this tint always goes through the Resources lookup.
            if (post1.liked) {

                if (context == null)
                    throw new NullPointerException();
                ((PostViewHolder) holder).likeIcon.setColorFilter(context.getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
            } else {

                if (context == null)
                    throw new NullPointerException();
                ((PostViewHolder) holder).likeIcon.setColorFilter(context.getResources().getColor(android.R.color.darker_gray), PorterDuff.Mode.SRC_IN);
            }

            ((PostViewHolder) holder).shareButton.setOnClickListener(new ItemClickListener(0, (PostViewHolder) holder, post1));
            ((PostViewHolder) holder).likeButton.setOnClickListener(new ItemClickListener(1, (PostViewHolder) holder, post1));
            ((PostViewHolder) holder).commentButton.setOnClickListener(new ItemClickListener(2, (PostViewHolder) holder, post1));
            ((PostViewHolder) holder).bookmarkIcon.setOnClickListener(new ItemClickListener(3, (PostViewHolder) holder, post1));
            // Text and video posts of the feed may come without images.
            boolean hasImages = post1.thumbnailUrl != null && !post1.thumbnailUrl.isEmpty();
            ((PostViewHolder) holder).imagesView.setVisibility(hasImages ? View.VISIBLE : View.GONE);
            // The click listener below is attached even when the images view is hidden. It uses
            // code 4, the same code as the title's listener, so both open the post the same way.
            if (hasImages)
                ((PostViewHolder) holder).imagesView.setImages(post1.thumbnailUrl);
            ((PostViewHolder) holder).imagesView.setOnClickListener(new ItemClickListener(4, (PostViewHolder) holder, post1));
            // The title opens the post too, so posts without images can be opened.
            ((PostViewHolder) holder).titleView.setOnClickListener(new ItemClickListener(4, (PostViewHolder) holder, post1));
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int position) {

        // The position argument is ignored: every row uses holder_post_image_one.
        View contentView = LayoutInflater.from(context).inflate(R.layout.holder_post_image_one, parent, false);
        return new PostViewHolder(contentView);
    }

    /**
     * Adds the images view, title and footer to the fields inherited from PostBaseHolder.
     */
    public class PostViewHolder extends PostBaseHolder {

        /**
         * A reference back to the enclosing adapter, whose context and listener this row is bound
         * with.
         */
        public final PostAdapter adapter = PostAdapter.this;
        public View itemView;

        public MultiImageOne imagesView;
        public TextView titleView;
        public LinearLayout footerView;

        public PostViewHolder(View view) {
            super(view);

            itemView = view;
            // The postContainer id must point to a MultiImageOne, or the cast below throws
            // ClassCastException.
            View findViewById = itemView.findViewById(R.id.postContainer);

            imagesView = (MultiImageOne) findViewById;

            findViewById = itemView.findViewById(R.id.postTitle);

            titleView = (TextView) findViewById;

            findViewById = itemView.findViewById(R.id.postFooter);

            footerView = (LinearLayout) findViewById;
        }
    }
}
