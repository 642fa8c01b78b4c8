package app.ui.callbacks;

import com.google.android.gms.ads.AdListener;

import com.sollero.diy.ui.activities.ListItem;

public final class ListItemActionCallback extends AdListener {
   public final ListItem.ListItemSelector owner;
   public final String imageUrl;
   public final String imageId;

   public ListItemActionCallback(ListItem.ListItemSelector owner, String imageId, String imageUrl) {
      this.owner = owner;
      this.imageId = imageId;
      this.imageUrl = imageUrl;
   }

   @Override
   public void onAdClosed() {
      // Both callbacks first load the next interstitial ad. Only this one then opens the image
      // with imageId and imageUrl.
      this.owner.listItem.getInterstitialAd().loadAd(this.owner.listItem.getAdRequest());
      this.owner.listItem.loadImageFragment(this.imageId, this.imageUrl);
   }

   /**
    * No selection is applied for onAdFailedToLoad.
    */
   @Override
   public void onAdFailedToLoad(int code) {
      this.owner.listItem.getInterstitialAd().loadAd(this.owner.listItem.getAdRequest());
   }
}
