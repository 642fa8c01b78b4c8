package app.ui.callbacks;

import com.sollero.diy.ui.activities.ListItem;
import com.sollero.diy.ui.activities.player.PlayerActivity;

public final class PlayerLaunchCallback extends e.g.b.b.a.b {
   public final ListItem.PlayerItemSelector owner;
   public final ListItem.ActionListener playerOwner;

   public PlayerLaunchCallback(ListItem.PlayerItemSelector owner, ListItem.ActionListener playerOwner) {
      this.owner = owner;
      this.playerOwner = playerOwner;
   }

   @Override
   public void a() {
      ListItem.getDialog(this.owner.listItem).a(ListItem.getSelection(this.owner.listItem));
      // playerOwner must be a PlayerActivity.RetryCallback, or this cast throws.
      PlayerActivity.retryLoad(((PlayerActivity.RetryCallback)this.playerOwner).playerActivity);
   }

   /**
    * Only the dialog step runs here; no reload is started.
    */
   @Override
   public void a(int code) {
      ListItem.getDialog(this.owner.listItem).a(ListItem.getSelection(this.owner.listItem));
   }
}
