package app.ui.callbacks;

import android.os.RemoteException;
import android.util.Log;

import com.sollero.diy.ui.activities.DetailedPostActivity;

import e.g.b.d.a.e.k_2;
import e.g.b.d.a.e.m_2;

public final class YoutubePlayerInitListener implements e.g.b.d.a.c.b {
   public final DetailedPostActivity activity;
   public final String videoId;

   public YoutubePlayerInitListener(DetailedPostActivity activity, String videoId) {
      this.activity = activity;
      this.videoId = videoId;
   }

   @Override
   public void a(e.g.b.d.a.c.d provider, e.g.b.d.a.b result) {
      // Initialization failure is only logged; no player is stored on the activity and nothing
      // retries.
      Log.e("DeatiledActivity", "Youtube Player View initialization failed");
   }

   @Override
   public void a(e.g.b.d.a.c.d provider, e.g.b.d.a.c player, boolean wasRestored) {
      // A restored player keeps its earlier state, so setup runs only on a fresh initialization.
      if (!wasRestored) {
         // Stored first because every later step reads the player back through getAd().
         this.activity.setAd(player);
         m_2 current = (m_2) this.activity.getAd();
         // A failing remote call is rethrown unchecked
         try {
            ((e.g.b.d.a.e.e_2.a.a_2) current.b).a(e.g.b.d.a.c.c_2.DEFAULT.name());
         } catch (RemoteException exception) {
            throw new k_2(exception);
         }

         ((m_2) this.activity.getAd()).a(new e.g.b.d.a.c.a() {
            @Override
            public void a(boolean enabled) {
               // The flag only picks the value for a(int): 0 when true, 1 when false.
               if (enabled) {
                  ((m_2) activity.getAd()).a(0);
               } else {
                  ((m_2) activity.getAd()).a(1);
               }
            }
         });
         ((m_2) this.activity.getAd()).a(1);
         ((m_2) this.activity.getAd()).a(this.videoId);
      }
   }
}
