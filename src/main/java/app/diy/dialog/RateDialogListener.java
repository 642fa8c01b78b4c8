/*
 * On a click, opens a second, non-cancelable rate dialog and then cancels the dialog that was
 * clicked. In the new dialog, the positive button saves the dontshowagain flag through the editor
 * and the negative button only cancels. The neutral button is handled by NeutralClickListener with
 * the same context.
 */
package app.diy.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.sollero.diy.R;

/**
 * A click handler that shows the rate dialog.
 */
public final class RateDialogListener implements DialogInterface.OnClickListener {
    /**
     * Must be a context that can show windows, such as an Activity, because it is used to build
     * and show a dialog.
     */
    public final Context context;
    public final SharedPreferences.Editor editor;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getResources().getString(R.string.rateTitle));
        builder.setMessage(context.getResources().getString(R.string.rateMsg))
                .setCancelable(false)
                .setPositiveButton(context.getResources().getString(R.string.ratePositive), new DontShowAgainListener(editor))
                .setNegativeButton(context.getResources().getString(R.string.rateNegative), new CancelClickListener())
                .setNeutralButton(context.getResources().getString(R.string.rateNeutre), new NeutralClickListener(context));
        AlertDialog alert = builder.create();
        alert.show();
        // An AlertDialog creates its buttons only when it is shown, so getButton would return null
        // before show. The colors must therefore be set after it.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));

        dialogInterface.cancel();

    }

    public RateDialogListener(Context context, SharedPreferences.Editor editor) {
        this.context = context;
        this.editor = editor;
    }
}
