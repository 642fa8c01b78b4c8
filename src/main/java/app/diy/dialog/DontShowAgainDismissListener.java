/*
 * On a button click, sets the dontshowagain preference to true if an editor was given, then
 * cancels the dialog. commit writes synchronously on the calling thread.
 */
package app.diy.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;

public final class DontShowAgainDismissListener implements DialogInterface.OnClickListener {
    public final SharedPreferences.Editor editor;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.editor != null) {
            this.editor.putBoolean("dontshowagain", true);
            this.editor.commit();
        }

        dialog.cancel();
    }

    public DontShowAgainDismissListener(SharedPreferences.Editor editor) {
        this.editor = editor;
    }
}
