package app.diy.dialog;

import android.content.DialogInterface;

/**
 * Runs the stored callback first, then cancels the dialog; if the callback throws, the dialog
 * stays open.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final k.n.a.a listener;


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.listener.a();
        dialog.cancel();

    }

    public ConfirmClickListener(k.n.a.a listener) {

        this.listener = listener;
    }
}
