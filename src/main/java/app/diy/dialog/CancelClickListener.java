/*
 * Closes the dialog on a click by cancelling it, whichever button was pressed.
 */
package app.diy.dialog;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
