/*
 * Shows a menu with three content options: text, picture and video. Text and video go straight to
 * the listener through AddMediaClickListener, with type 0 for text and type 1 for video. Picture
 * first checks the READ_EXTERNAL_STORAGE permission on API 23 and later. A boolean "askAgain" in
 * the "Permission" preferences decides whether the user sees a dialog that requests the permission
 * or one that reports it as denied. The permission result then either selects "image" or clears
 * that flag. The listener comes from the constructor or from onAttach, and onDestroy re-enables
 * the host's bottom navigation tabs.
 */
package app.addmedia;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.sollero.diy.MainActivity;
import com.sollero.diy.R;
import com.sollero.diy.components.BottomNavigation;

import app.host.MainActivityCallback;
import app.host.ResourceIds;
import app.diy.core.callback.ContentTypeListener;
import app.diy.dialog.DialogHelper;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Menu for choosing text, picture or video content. The listener must be a MainActivityCallback,
 * since onDestroy casts it to one.
 */
public final class AddMediaFragment extends Fragment {
    /**
     * Maps each view id to the view found under getView(). findCachedView creates it lazily and
     * onDestroyView empties it.
     */
    public @Nullable HashMap viewCache;
    public ContentTypeListener listener;
    /**
     * Passed to requestPermissions, and compared in onRequestPermissionsResult, which ignores
     * results that carry any other code.
     */
    public final int permissionRequestCode = 2;

    public AddMediaFragment(ContentTypeListener listener){
        this.listener = listener;
    }

    /** The constructor that the system uses when it recreates the menu; onAttach gives it its listener. */
    public AddMediaFragment(){
        this(null);
    }

    /**
     * When the no-argument constructor was used, the listener is built from the attaching context,
     * so that context must be a MainActivity or the cast fails.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (listener == null) {
            listener = new MainActivityCallback((MainActivity) context);
        }
    }

    @Override
    public void onDestroy() {
        // Reaches the host activity through the MainActivityCallback listener and turns the bottom
        // navigation tabs back on once this menu goes away.
        super.onDestroy();
        ((BottomNavigation) ((MainActivityCallback) listener ).activity.findCachedView(ResourceIds.bottom_navigation)).setTabsEnabled(true);
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        @Nullable Bundle savedInstanceState){
    return inflater.inflate(R.layout.frag_add_text_pic, container, false);
}

    @Nullable
    public View findCachedView(int id) {

        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // The int id is boxed as the key. A view that findViewById did not find is stored as null,
        // so it reads as absent and is looked up again on the next call.
        View cachedView = (View) (this.viewCache.get(id));
        if (cachedView == null) {
            // When getView() is null, nothing is cached and null is returned.
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }
            cachedView = rootView.findViewById(id);
            viewCache.put(id, cachedView);
        }
        return cachedView;
    }

    @Override
    public void onDestroyView() {
        // The cached views belong to the hierarchy being destroyed, so they are dropped here;
        // otherwise lookups after a new onCreateView would return the old views.
        super.onDestroyView();
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onRequestPermissionsResult(
        int requestCode,
        String [] permissions,
        int [] grantResults){

        if (requestCode == permissionRequestCode) {
            // Only the first result is read because exactly one permission is requested. An empty
            // array, which comes from a cancelled request, falls into the denied branch.
            if(!(grantResults.length == 0) && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                listener.onContentTypeSelected("image");
            }
            else{
                FragmentActivity activity = getActivity();
                // After a denial, a false rationale means the user blocked further prompts. For
                // example, a plain denial leaves "askAgain" unset and the next click shows the
                // request dialog again, while "never ask again" stores false and the next click
                // shows the denied dialog.
                if(!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    // never ask again is selected
                    Activity hostActivity = getActivity();

                    // The picture click handler reads the same file and key.
                    SharedPreferences preferences = hostActivity.getSharedPreferences("Permission", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("askAgain", false);
                    editor.apply();
                }
            }
        }
    }

    @Override
    public void onViewCreated(
        View view,
        Bundle savedInstanceState){
        AddMediaClickListener clickListener;
        LinearLayout textOption = (LinearLayout) findCachedView(ResourceIds.frag_add_text_pic_txt);
        // The same variable is reused later for the video option's listener, with type 1.
        clickListener = new AddMediaClickListener(0, this);

        textOption.setOnClickListener(clickListener);

        LinearLayout pictureOption = (LinearLayout) findCachedView(ResourceIds.frag_add_text_pic_pic);
        pictureOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Below API 23, permissions are granted at install time, so the code skips to
                // selecting "image".
                if (Build.VERSION.SDK_INT >= 23) {
                    Context context = getContext();

                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                        Activity hostActivity = getActivity();

                        SharedPreferences preferences = hostActivity.getSharedPreferences("Permission", Context.MODE_PRIVATE);
                        String askAgainKey = "askAgain";
                        // The default of true means that, before any stored value exists, the
                        // first click shows the request dialog.
                        if (preferences.getBoolean(askAgainKey, true)) {
                            // ask again

                            final class PermissionRequestAction extends Lambda implements Function0 {
                                PermissionRequestAction() {
                                    super(0);
                                }

                                @Override
                                public Object invoke() {

                                    FragmentActivity activity = getActivity();

                                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, permissionRequestCode);
                                    return Unit.INSTANCE;
                                }
                            }

                            // The local PermissionRequestAction is handed to showDialog together
                            // with the title, message and positive text. When invoked, it requests
                            // READ_EXTERNAL_STORAGE under permissionRequestCode, and the answer
                            // arrives in onRequestPermissionsResult.
                            DialogHelper.Companion dialogs = DialogHelper.Companion;
                            FragmentActivity activity = getActivity();

                            String title = getString(R.string.permissionTitle);
                            String message = getString(R.string.permissionMsg);
                            String positiveText = getString(android.R.string.yes);
                            PermissionRequestAction requestAction = new PermissionRequestAction();

                            dialogs.showDialog(activity, title, message, positiveText, requestAction);
                            // Returns without selecting "image". That selection happens only in
                            // onRequestPermissionsResult once the permission is granted.
                            return;
                        } else {
                            // dont ask again
                            DialogHelper.Companion dialogs = DialogHelper.Companion;
                            FragmentActivity activity = getActivity();

                            String title = getString(R.string.permissionDeniedTitle);
                            String message = getString(R.string.permissionDeniedMsg);
                            String positiveText = getString(android.R.string.yes);
                            // The action handed to the denied dialog does nothing when invoked, so
                            // this branch never asks for the permission again.
                            NoOpAction noOpAction = NoOpAction.INSTANCE;

                            dialogs.showDialog(activity, title, message, positiveText, noOpAction);
                            return;
                            }
                    }
                }
                // Reached only when the API level is below 23 or the permission is already
                // granted.
                listener.onContentTypeSelected("image");
            }
        });
        LinearLayout videoOption = (LinearLayout) findCachedView(ResourceIds.frag_add_text_pic_video);
        clickListener = new AddMediaClickListener(1, this);

        videoOption.setOnClickListener(clickListener);

    }
}
