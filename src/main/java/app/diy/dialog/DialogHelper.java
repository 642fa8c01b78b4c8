package app.diy.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

/**
 * A class to display dialogs.
 */
public final class DialogHelper {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * Shows a dialog with one button whose click runs listener and then cancels the dialog.
         */
        public final void showDialog(Activity activity, String title, String message, String positiveTitle, k.n.a.a<k.i_2> listener) {
            // Every argument is required; a null one throws before any dialog is built.
            if (activity == null) {
                k.n.b.d.a("activity");
                throw null;
            } else if (title == null) {
                k.n.b.d.a("title");
                throw null;
            } else if (message == null) {
                k.n.b.d.a("message");
                throw null;
            } else if (positiveTitle == null) {
                k.n.b.d.a("positiveTitle");
                throw null;
            } else if (listener == null) {
                k.n.b.d.a("listener");
                throw null;
            } else {
                h.b.k.k_2.a builder = new h.b.k.k_2.a(activity);
                AlertController.b params = builder.a;
                params.f = title;
                params = builder.a;
                params.h = message;
                params.r = false;
                // ConfirmClickListener runs listener before cancelling the dialog.
                DialogInterface.OnClickListener clickListener = new ConfirmClickListener(listener);
                params = builder.a;
                params.i = positiveTitle;
                params.k = clickListener;
                Dialog dialog = builder.a();
                k.n.b.d.a(dialog, "builder.create()");
                dialog.show();
            }
        }

        public Companion(k.n.b.b marker) {
        }
    }
}
