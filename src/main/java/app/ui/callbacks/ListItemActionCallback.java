package app.ui.callbacks;

import com.sollero.diy.ui.activities.ListItem;

public final class ListItemActionCallback extends e.g.b.b.a.b {
   public final ListItem.ListItemSelector owner;
   public final String subtitle;
   public final String title;

   public ListItemActionCallback(ListItem.ListItemSelector owner, String title, String subtitle) {
      this.owner = owner;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public void a() {
      // Both callbacks first pass the current selection to the dialog. Only this one then applies
      // title and subtitle.
      ListItem.getDialog(this.owner.listItem).a(ListItem.getSelection(this.owner.listItem));
      this.owner.listItem.select(this.title, this.subtitle);
   }

   /**
    * No selection is applied for a(int).
    */
   @Override
   public void a(int code) {
      ListItem.getDialog(this.owner.listItem).a(ListItem.getSelection(this.owner.listItem));
   }
}
