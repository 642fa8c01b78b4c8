/*
 * Runs the supplied action when a dialog button is clicked and then cancels the dialog, so the
 * action runs before the dialog closes.
 */
package app.diy.dialog;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final Function0 listener;


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.listener.invoke();
        dialog.cancel();

    }

    public ConfirmClickListener(Function0 listener) {

        this.listener = listener;
    }
}
