/*
 * Handles a tap on a feed card image: it reads the tapped item's id and url from the owning
 * fragment's adapter. It then either passes them straight to loadImageFragment or, when an
 * interstitial ad is loaded and due, shows the ad first with a callback that holds the same id and
 * url.
 */
package app.feed.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.ui.activities.ListItem;

import app.model.Thumbnail;
import app.ui.callbacks.ListItemActionCallback;
import kotlin.jvm.internal.Intrinsics;

public final class CardClickListener implements View.OnClickListener {
    /**
     * Its listener must be a ListFragment, since onClick casts it to one.
     */
    public final FeedAdapter owner;
    public final RecyclerView.ViewHolder holder;

    public CardClickListener(FeedAdapter owner, RecyclerView.ViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        FeedAdapter.ItemListener itemListener = this.owner.listener;
        // The position is read at click time, so it reflects where the card sits now, not where it
        // was when bound.
        int pos = ((FeedAdapter.CardHolder) holder).getAdapterPosition();
        ListFragment fragment = (ListFragment) itemListener;
        ListItem.ItemSelectionListener listener = fragment.listener;
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        FeedAdapter adapter = fragment.adapter;
        if (adapter == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String id = ((Thumbnail) adapter.items.get(pos)).id;
        if (id == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        FeedAdapter adapter2 = fragment.adapter;
        if (adapter2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String url = ((Thumbnail) adapter2.items.get(pos)).url;
        if (url == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        ListItem.ListItemSelector listItemSelector = (ListItem.ListItemSelector) listener;
        // The ad is shown only when both tests pass; a loaded ad that shouldShowAd declines is
        // skipped.
        if (!listItemSelector.listItem.getInterstitialAd().isLoaded() || !listItemSelector.listItem.shouldShowAd()) {
            listItemSelector.listItem.loadImageFragment(id, url);
        } else {
            listItemSelector.listItem.getInterstitialAd().setAdListener(new ListItemActionCallback(listItemSelector, id, url));
            listItemSelector.listItem.getInterstitialAd().show();
        }
    }
}
