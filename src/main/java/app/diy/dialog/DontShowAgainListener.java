/*
 * Saves the dontshowagain flag and closes the dialog on a click. With a null editor, only the
 * dialog is closed.
 */
package app.diy.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * An event handler to save the shared preference.
 */
public final class DontShowAgainListener implements DialogInterface.OnClickListener {
    public final SharedPreferences.Editor editor;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.editor != null) {
            this.editor.putBoolean("dontshowagain", true);
            // commit finishes writing before it returns, so the flag is saved even if the app
            // exits right after.
            this.editor.commit();
        }

        dialog.cancel();
    }


    public DontShowAgainListener(SharedPreferences.Editor editor) {
        this.editor = editor;
    }
}
