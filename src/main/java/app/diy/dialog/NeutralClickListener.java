package app.diy.dialog;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The rate dialog's neutral ("later") button: closes the dialog without saving anything, so the
 * dialog may be shown again.
 */
public final class NeutralClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    public NeutralClickListener(Context context) {
        this.context = context;
    }
}
