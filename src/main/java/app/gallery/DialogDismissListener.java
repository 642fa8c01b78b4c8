/*
 * Dialog button listener that only cancels its dialog, shared through one static instance.
 */
package app.gallery;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

	public static final DialogDismissListener INSTANCE = new DialogDismissListener();

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
