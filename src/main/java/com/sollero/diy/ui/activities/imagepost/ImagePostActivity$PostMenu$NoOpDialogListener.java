/*
 * Dialog item listener that does nothing, shared as one instance by the report-reason list, so
 * picking a reason starts no further action.
 */
package com.sollero.diy.ui.activities.imagepost;

import android.content.DialogInterface;

public final class ImagePostActivity$PostMenu$NoOpDialogListener implements DialogInterface.OnClickListener {
  public static final ImagePostActivity$PostMenu$NoOpDialogListener INSTANCE = new ImagePostActivity$PostMenu$NoOpDialogListener();

  @Override
  public final void onClick(DialogInterface dialog, int which) {
  }

}
