/*
 * Builds and binds the feed's image cards for a RecyclerView, on top of EndlessAdapter.
 * onCreateItemViewHolder wraps a bare CardView in a CardHolder, which nests a ConstraintLayout and
 * an inner card holding the image. onBindItemViewHolder loads the item's url with Glide and hooks
 * a CardClickListener to the image. It then resizes the inner card to the item's width:height
 * ratio through one shared ConstraintSet.
 */
package app.feed.list;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.R;
import com.bumptech.glide.Glide;

import app.model.Thumbnail;
import app.diy.dialog.EndlessAdapter;
import app.diy.dialog.ShareUtils;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class FeedAdapter extends EndlessAdapter {
    public final Context context;
    public final ItemListener listener;
    /**
     * One ConstraintSet is reused for every bind; each bind clones the holder's container into it
     * first, so no constraints carry over from the previous card.
     */
    public final ConstraintSet constraints;

    public interface ItemListener {
    }

    public FeedAdapter(Context context, ItemListener listener) {
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, "context");
            throw null;
        }
        if (listener == null) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            throw null;
        }
        this.context = context;
        this.listener = listener;
        constraints = new ConstraintSet();
    }

    public static final int ITEM_VIEW_TYPE = 0;

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            throw null;
        }
        CardView cardView = new CardView(this.context);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the outer card fills its
        // grid column and grows with its content.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        ShareUtils.Companion companion = ShareUtils.Companion;
        params.setMargins(companion.dpToPx(2), companion.dpToPx(2), companion.dpToPx(2), companion.dpToPx(2));
        cardView.setLayoutParams(params);
        cardView.setUseCompatPadding(true);
        return new CardHolder(cardView);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position, and only while loading, takes the base adapter's view type;
        // every other position gets ITEM_VIEW_TYPE.
        if (this.loading && position == getItemCount() - 1) {
            return super.getItemViewType(position);
        }
        return ITEM_VIEW_TYPE;
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, Object item, int position) {
        if (holder == null) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            throw null;
        } else if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        } else if (holder instanceof CardHolder) {
            // A new listener is made for each bind and reads the holder's position only when
            // clicked, so a recycled holder opens whatever item it currently shows.
            CardClickListener cardClickListener = new CardClickListener(this, holder);
            CardHolder cardHolder = (CardHolder) holder;
            cardHolder.getImage().setOnClickListener(cardClickListener);
            Glide.with(this.context).load(((Thumbnail) this.items.get(position)).url).into(cardHolder.getImage());
            Object[] objArr = {((Thumbnail) this.items.get(position)).width, ((Thumbnail) this.items.get(position)).height};
            // Gives the ratio string that ConstraintSet expects: width 640 and height 480 yield
            // "640:480", replacing the "1:1" set when the holder was built.
            String format = String.format("%d:%d", Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
            // Cloning first copies every child's current constraints, so applyTo below rewrites
            // the card with only its ratio changed.
            this.constraints.clone(cardHolder.getContainer());
            // set the card's aspect ratio, creating its constraint entry if missing
            ConstraintSet cardSet = this.constraints;
            int cardId = cardHolder.card.getId();
            cardSet.setDimensionRatio(cardId, format);
            ConstraintSet constraintSet = this.constraints;
            ConstraintLayout container = cardHolder.getContainer();
            constraintSet.applyTo(container);
            // Leaves the container with no stored set, so it lays out from the children's params
            // that applyTo has just written.
            container.setConstraintSet(null);
        }
    }

    public final class CardHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout container;
        public CardView card;
        public ImageView image;

        public CardHolder(View itemView) {
            super(itemView);
            if (itemView == null) {
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                throw null;
            }
            this.container = new ConstraintLayout(FeedAdapter.this.context);
            this.container.setId(R.id.avatar);
            this.container.setLayoutParams(new ConstraintLayout.LayoutParams(-1, -1));
            this.card = new CardView(FeedAdapter.this.context);
            this.card.setRadius(ShareUtils.Companion.dpToPx(5));
            // setElevation exists only from API 21; on older devices this call is skipped.
            if (Build.VERSION.SDK_INT >= 21) {
                this.card.setElevation(ShareUtils.Companion.dpToPx(5));
            }
            // Zero width and height mean match-constraint: pinned to the container's start, end
            // and top, the card spans the full width and takes its height from the ratio.
            ConstraintLayout.LayoutParams cardParams = new ConstraintLayout.LayoutParams(0, 0);
            cardParams.dimensionRatio = "1:1";
            cardParams.endToEnd = R.id.avatar;
            cardParams.startToStart = R.id.avatar;
            cardParams.topToTop = R.id.avatar;
            this.image = new ImageView(FeedAdapter.this.context);
            this.image.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
            // The card needs this id because onBindItemViewHolder looks up its constraints in the
            // ConstraintSet by card.getId().
            this.card.setId(R.id.cardView);
            this.card.addView(this.image);
            this.container.addView(this.card, cardParams);
            ((CardView) itemView).addView(this.container);
        }

        public final ConstraintLayout getContainer() {
            return this.container;
        }

        public final ImageView getImage() {
            return this.image;
        }
    }
}
