package app.ui.callbacks;

import com.google.android.gms.ads.AdListener;

import com.sollero.diy.ui.activities.ListItem;

public final class ListItemActionCallback extends AdListener {
   public final ListItem.ListItemSelector owner;
   public final String subtitle;
   public final String title;

   public ListItemActionCallback(ListItem.ListItemSelector owner, String title, String subtitle) {
      this.owner = owner;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public void onAdClosed() {
      // Both callbacks first pass the current selection to the dialog. Only this one then applies
      // title and subtitle.
      this.owner.listItem.getInterstitialAd().loadAd(this.owner.listItem.getAdRequest());
      this.owner.listItem.loadImageFragment(this.title, this.subtitle);
   }

   /**
    * No selection is applied for onAdFailedToLoad.
    */
   @Override
   public void onAdFailedToLoad(int code) {
      this.owner.listItem.getInterstitialAd().loadAd(this.owner.listItem.getAdRequest());
   }
}
