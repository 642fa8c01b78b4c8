/*
 * Shows one image from a URL in a zoomable PhotoView, with buttons to save and share it.
 * Companion.newInstance puts the id and URL into the arguments. onViewCreated reads them back,
 * points both buttons at onClick and loads the image with Glide. On API 23 and later, saving first
 * checks the storage write permission. Without it, a dialog either asks for the permission through
 * PermissionRequestListener, with the answer arriving in onRequestPermissionsResult, or says the
 * permission was denied. Which dialog appears depends on an "askAgain" preference that
 * onRequestPermissionsResult clears.
 */
package app.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.sollero.diy.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.github.chrisbanes.photoview.PhotoView;

import app.diy.dialog.ShareUtils;
import app.host.ResourceIds;

import java.util.HashMap;

public final class GalleryFragment extends Fragment implements View.OnClickListener {

	public static final Companion Companion = new Companion();

	/**
	 * These empty defaults are replaced in onViewCreated from the arguments, where a missing key
	 * gives null.
	 */
	public String imageId = "";
	public String imageUrl = "";
	// Views cached by id
	public HashMap viewCache;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_gallery, container, false);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.fab_save:
				// Below API 23 the storage permission is granted at install, so the picture is
				// downloaded at once.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					Context permissionContext = getContext();
					if (permissionContext == null) {
						throw new NullPointerException();
					}
					if (ContextCompat.checkSelfPermission(permissionContext, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
						ShareUtils.Companion util = ShareUtils.Companion;
						Context context = getContext();
						if (context == null) {
							throw new NullPointerException();
						}
						util.downloadPicture(context, imageId, imageUrl);
					} else {
						// Explain the request first, or tell the user it was denied for good
						SharedPreferences preferences = getContext().getSharedPreferences("Permission_write", Context.MODE_PRIVATE);
						AlertDialog.Builder builder;
						// askAgain defaults to true, so the first refusal shows the explanation,
						// whose button requests the permission. Once onRequestPermissionsResult
						// stores false, only the denied notice appears, and its button just closes
						// the dialog.
						if (preferences.getBoolean("askAgain", true)) {
							Context context = getContext();
							if (context == null) {
								throw new NullPointerException();
							}
							builder = new AlertDialog.Builder(context);
							builder.setTitle(getResources().getString(R.string.permissionTitle));
							// The dialog is not cancelable, so it closes only through its button,
							// which runs the listener.
							builder.setCancelable(false);
							builder.setMessage(getResources().getString(R.string.permissionMsg));
							builder.setPositiveButton(getResources().getString(R.string.permissionOk), new PermissionRequestListener(this));
						} else {
							Context context = getContext();
							if (context == null) {
								throw new NullPointerException();
							}
							builder = new AlertDialog.Builder(context);
							builder.setTitle(getResources().getString(R.string.permissionDeniedTitle));
							builder.setCancelable(false);
							builder.setMessage(getResources().getString(R.string.permissionDeniedMsg));
							builder.setPositiveButton(getResources().getString(R.string.permissionOk), DialogDismissListener.INSTANCE);
						}
						AlertDialog dialog = builder.create();
						dialog.show();
					}
				} else {
					ShareUtils.Companion util = ShareUtils.Companion;
					Context context = getContext();
					if (context == null) {
						throw new NullPointerException();
					}
					util.downloadPicture(context, imageId, imageUrl);
				}
				break;
			case R.id.fab_share:
				ShareUtils.Companion util = ShareUtils.Companion;
				Context context = getContext();
				if (context == null) {
					throw new NullPointerException();
				}
				// Sharing uses what the PhotoView currently shows, so it depends on Glide having
				// loaded the image.
				PhotoView imageView = (PhotoView) findCachedView(ResourceIds.imageViewitem);
				util.shareImage(context, imageView);
				break;
			default:
				break;
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// requireArguments throws when the fragment was made without arguments, so the fragment
		// should be built through Companion.newInstance.
		imageId = requireArguments().getString("imageId");
		imageUrl = requireArguments().getString("imageUrl");
		FloatingActionButton fabSave = ((FloatingActionButton) findCachedView(ResourceIds.fab_save));
		fabSave.setOnClickListener(this);
		FloatingActionButton fabShare = (FloatingActionButton) findCachedView(ResourceIds.fab_share);
		fabShare.setOnClickListener(this);
		// Glide.with(this) ties the load to this fragment's lifecycle, so it stops when the
		// fragment is destroyed.
		RequestManager with = Glide.with(this);
		with.load(imageUrl).into((PhotoView) findCachedView(ResourceIds.imageViewitem));
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Code 1 is the request code PermissionRequestListener passes, so other requests are
		// ignored here.
		if (requestCode == 1){
			// An empty grantResults, as from an interrupted request, counts as a denial.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
				ShareUtils.Companion util = ShareUtils.Companion;
				Context context = getContext();
				if (context == null) {
					throw new NullPointerException();
				}
				util.downloadPicture(context, imageId, imageUrl);
			} else {
				Activity activity = getActivity();
				if (activity == null) {
					throw new NullPointerException();
				}
				// Denied with "don't ask again": stop asking from now on
				if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
					SharedPreferences preferences = getContext().getSharedPreferences("Permission_write", Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = preferences.edit();
					// With askAgain false, later save taps show the denied notice and never
					// request again.
					editor.putBoolean("askAgain", false);
					editor.apply();
				}
			}
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The cache is emptied so that views from the destroyed hierarchy are not returned once a
		// new view is created.
		if (viewCache != null) {
			viewCache.clear();
		}
	}

	/**
	 * Looks up a view by id in the root view and caches it in a map that is created lazily. A null
	 * from findViewById is stored but looked up again on the next call, since get gives null.
	 * Before a view exists, the method returns null and caches nothing.
	 */
	public View findCachedView(int i) {
		if (viewCache == null) {
			viewCache = new HashMap();
		}
		View view = (View) this.viewCache.get(i);
		if (view == null) {
			View view2 = getView();
			if (view2 == null) {
				return null;
			}
			view = view2.findViewById(i);
			this.viewCache.put(i, view);
		}
		return view;
	}

	public static final class Companion {
		/**
		 * Sets the image fields directly on the new fragment before it is shown, and keeps them in
		 * its arguments, from which a fragment that the system recreates reads them again.
		 */
		public static GalleryFragment newInstance(String id, String url) {
			GalleryFragment fragment = new GalleryFragment();
			fragment.imageId = id;
			fragment.imageUrl = url;
			Bundle args = new Bundle();
			args.putString("imageId", id);
			args.putString("imageUrl", url);
			fragment.setArguments(args);
			return fragment;
		}

		private Companion() {
		}
	}
}
