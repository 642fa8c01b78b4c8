package app.gallery;

import android.content.DialogInterface;

/**
 * Positive button of the rationale dialog; asks for storage write permission with request code 1.
 */
public final class PermissionRequestListener implements DialogInterface.OnClickListener {

	public final GalleryFragment fragment;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Asked through the fragment so that its onRequestPermissionsResult gets the answer
		fragment.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
		dialog.cancel();
	}

	public PermissionRequestListener(GalleryFragment fragment) {
		this.fragment = fragment;
	}

}
