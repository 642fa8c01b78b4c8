package app.ui.callbacks;

import android.view.View;

import h.b.k.k_2;

/**
 * Only dismisses the dialog it was built with. The clicked view is ignored.
 */
public final class DismissClickListener implements View.OnClickListener {
   public final k_2 dialog;

   public DismissClickListener(k_2 dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      this.dialog.dismiss();
   }
}
