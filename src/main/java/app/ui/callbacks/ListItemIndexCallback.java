package app.ui.callbacks;

import com.google.android.gms.ads.AdListener;

import com.sollero.diy.ui.activities.ListItem;

public final class ListItemIndexCallback extends AdListener {
   public final int index;
   public final String key;
   public final ListItem.ListItemIndexSelector owner;

   public ListItemIndexCallback(ListItem.ListItemIndexSelector owner, String key, int index) {
      this.owner = owner;
      this.key = key;
      this.index = index;
   }

   @Override
   public void onAdClosed() {
      // Both callbacks first load the next interstitial ad. Only this one then opens the video
      // for key and index.
      this.owner.listItem.getInterstitialAd().loadAd(this.owner.listItem.getAdRequest());
      this.owner.listItem.loadVideoFragment(this.key, this.index);
   }

   /**
    * No index is reported for onAdFailedToLoad.
    */
   @Override
   public void onAdFailedToLoad(int code) {
      this.owner.listItem.getInterstitialAd().loadAd(this.owner.listItem.getAdRequest());
   }
}
