/*
 * Listens to an interstitial ad that is shown before playback. When the ad is closed or fails to
 * load, the next ad is requested. Only a closed ad then plays the player activity's pending video.
 */
package app.ui.callbacks;

import com.google.android.gms.ads.AdListener;

import com.sollero.diy.ui.activities.ListItem;
import com.sollero.diy.ui.activities.player.PlayerActivity;

public final class PlayerLaunchCallback extends AdListener {
   public final ListItem.PlayerItemSelector owner;
   public final ListItem.ActionListener playerOwner;

   public PlayerLaunchCallback(ListItem.PlayerItemSelector owner, ListItem.ActionListener playerOwner) {
      this.owner = owner;
      this.playerOwner = playerOwner;
   }

   @Override
   public void onAdClosed() {
      this.owner.listItem.getInterstitialAd().loadAd(this.owner.listItem.getAdRequest());
      // playerOwner must be a PlayerActivity.RetryCallback, and any other ActionListener makes
      // this cast throw.
      PlayerActivity.playPendingVideo(((PlayerActivity.RetryCallback)this.playerOwner).playerActivity);
   }

   @Override
   public void onAdFailedToLoad(int code) {
      this.owner.listItem.getInterstitialAd().loadAd(this.owner.listItem.getAdRequest());
   }
}
