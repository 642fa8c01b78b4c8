/*
 * Shows a simple alert with one confirming button through the static Companion. showDialog checks
 * every argument for null and then builds an AppCompat AlertDialog. Its positive button runs the
 * given action through ConfirmClickListener and then closes the dialog.
 */
package app.diy.dialog;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A class to display dialogs.
 */
public final class DialogHelper {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * All five arguments are required, and a null one throws before any dialog is built. The
         * activity must still be able to show windows, because the builder and show use it as the
         * dialog's context.
         */
        public final void showDialog(Activity activity, String title, String message, String positiveTitle, Function0<Unit> listener) {
            if (activity == null) {
                Intrinsics.checkNotNullParameter(activity, "activity");
                throw null;
            } else if (title == null) {
                Intrinsics.checkNotNullParameter(title, "title");
                throw null;
            } else if (message == null) {
                Intrinsics.checkNotNullParameter(message, "message");
                throw null;
            } else if (positiveTitle == null) {
                Intrinsics.checkNotNullParameter(positiveTitle, "positiveTitle");
                throw null;
            } else if (listener == null) {
                Intrinsics.checkNotNullParameter(listener, "listener");
                throw null;
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(title);
                builder.setMessage(message);
                // With cancelable set to false, back presses and outside touches do not close the
                // dialog, so the positive button is the only way to dismiss it.
                builder.setCancelable(false);
                DialogInterface.OnClickListener clickListener = new ConfirmClickListener(listener);
                builder.setPositiveButton(positiveTitle, clickListener);
                Dialog dialog = builder.create();
                Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
                dialog.show();
            }
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
