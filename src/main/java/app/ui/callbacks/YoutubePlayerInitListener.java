/*
 * Sets up the YouTube player for the detailed post screen once initialization completes. On a
 * fresh player it hands the player to the activity, sets its style, adds a fullscreen listener and
 * sets the starting control flags before loading videoId. A failed initialization is only logged.
 */
package app.ui.callbacks;

import android.util.Log;

import com.sollero.diy.ui.activities.DetailedPostActivity;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

public final class YoutubePlayerInitListener implements YouTubePlayer.OnInitializedListener {
   public final DetailedPostActivity activity;
   public final String videoId;

   public YoutubePlayerInitListener(DetailedPostActivity activity, String videoId) {
      this.activity = activity;
      this.videoId = videoId;
   }

   @Override
   public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
      // setPlayer is never called on failure, so the activity's player is left as it was.
      Log.e("DeatiledActivity", "Youtube Player View initialization failed");
   }

   @Override
   public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
      // When wasRestored is true, this listener does nothing: the activity is not given the player
      // and no video is loaded.
      if (!wasRestored) {
         // Stored first because every later step reads the player back through getPlayer().
         this.activity.setPlayer(player);
         this.activity.getPlayer().setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);

         this.activity.getPlayer().setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
            @Override
            public void onFullscreen(boolean enabled) {
               // The flag only picks the value for setFullscreenControlFlags: 0 when true, 1 when false.
               if (enabled) {
                  activity.getPlayer().setFullscreenControlFlags(0);
               } else {
                  activity.getPlayer().setFullscreenControlFlags(1);
               }
            }
         });
         // The starting flags equal the value the fullscreen listener sets when fullscreen is
         // turned off, so the player begins in that state.
         this.activity.getPlayer().setFullscreenControlFlags(1);
         // The video is loaded after all configuration, so it starts with these settings already
         // applied.
         this.activity.getPlayer().loadVideo(this.videoId);
      }
   }
}
