package app.ui.callbacks;

import com.sollero.diy.ui.activities.ListItem;

public final class ListItemIndexCallback extends e.g.b.b.a.b {
   public final int index;
   public final String key;
   public final ListItem.ListItemIndexSelector owner;

   public ListItemIndexCallback(ListItem.ListItemIndexSelector owner, String key, int index) {
      this.owner = owner;
      this.key = key;
      this.index = index;
   }

   @Override
   public void a() {
      // Both callbacks first pass the current selection to the dialog. Only this one then reports
      // key and index.
      ListItem.getDialog(this.owner.listItem).a(ListItem.getSelection(this.owner.listItem));
      this.owner.listItem.onIndexSelected(this.key, this.index);
   }

   /**
    * No index is reported for a(int).
    */
   @Override
   public void a(int code) {
      ListItem.getDialog(this.owner.listItem).a(ListItem.getSelection(this.owner.listItem));
   }
}
