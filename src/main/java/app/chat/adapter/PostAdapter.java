package app.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.sollero.diy.R;

import app.diy.callback.ItemActionListener;
import app.model.Post;

/**
 * The posts list of PostsFragment. Every row is a post of its own, so each one shows its author
 * header (see app.feed.post.PostAdapter). PostsFragment also puts native ads between the posts;
 * they get a small ad row.
 */
public final class PostAdapter extends app.feed.post.PostAdapter {

    private static final int AD_VIEW_TYPE = 1;

    public PostAdapter(Context context, ItemActionListener listener) {
        super(context, listener);
        this.headerOnEveryRow = true;
    }

    @Override
    public int getItemViewType(int position) {
        int type = super.getItemViewType(position);
        if (type == 0 && items.get(position) instanceof UnifiedNativeAd) {
            return AD_VIEW_TYPE;
        }
        return type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        if (viewType == AD_VIEW_TYPE) {
            return new AdHolder(LayoutInflater.from(context).inflate(R.layout.holder_native_ad, parent, false));
        }
        return super.onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, Object item, int index) {
        if (holder instanceof AdHolder) {
            ((AdHolder) holder).bind((UnifiedNativeAd) item);
            return;
        }
        super.onBindItemViewHolder(holder, item, index);
    }

    /**
     * Takes the post with this id out of the list (after it was deleted).
     */
    public void removePost(String postId) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof Post && postId.equals(((Post) item).id)) {
                items.remove(i);
                notifyItemRemoved(i);
                return;
            }
        }
    }

    /**
     * Puts the post the server returned (after a like or bookmark) in place of the row with the
     * same id. Post.equals compares ids.
     */
    public void updatePost(Post post) {
        int i = items.indexOf(post);
        if (i != -1) {
            items.set(i, post);
            notifyItemChanged(i);
        }
    }

    /**
     * A native ad row: headline, body and call to action inside a UnifiedNativeAdView.
     */
    public static final class AdHolder extends RecyclerView.ViewHolder {
        public final UnifiedNativeAdView adView;

        public AdHolder(View view) {
            super(view);
            adView = (UnifiedNativeAdView) view.findViewById(R.id.ad_view);
            adView.setHeadlineView(view.findViewById(R.id.ad_headline));
            adView.setBodyView(view.findViewById(R.id.ad_body));
            adView.setCallToActionView(view.findViewById(R.id.ad_call_to_action));
        }

        public void bind(UnifiedNativeAd ad) {
            ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
            ((TextView) adView.getBodyView()).setText(ad.getBody());
            ((TextView) adView.getCallToActionView()).setText(ad.getCallToAction());
            adView.setNativeAd(ad);
        }
    }
}
