/*
 * Lets the user edit first name, last name, user name and profile picture, then sends them through
 * ApiManager.updateProfile. onCreate reads the force-edit flag and the optional temporary token
 * from the intent. Unless the stored mode is logged out, it also prefills the fields and picture
 * from stored preferences, and it wires the pick-image and done buttons. Picking a picture goes
 * through a storage-permission check, then openImagePicker, then onActivityResult, which resolves
 * the URI to a file, re-encodes it as WEBP into the cache and keeps it in imageFile for
 * submitProfile to upload. In force-edit mode back is refused and the temporary token is sent
 * instead of the stored access token.
 */
package com.sollero.diy.ui.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import id.zelory.compressor.Compressor;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratBoldTextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.material.textfield.TextInputEditText;

import app.host.ResourceIds;
import app.api.ApiManager;
import app.model.LoggedInMode;
import app.prefs.PrefKeys;
import app.ui.callbacks.EditProfileBackCallback;
import app.ui.callbacks.EditProfileMainCallback;
import app.diy.dialog.DialogHelper;
import app.support.text.fields.FieldValueReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EditProfileActivity extends AppCompatActivity {
    /**
     * Gives callers the intent extra names through getForceEditKey and getTempTokenKey, so they
     * can build the intent that launches this screen.
     */
    public static final IntentKeys INTENT_KEYS = new IntentKeys(null);

    /**
     * Created in onCreate; each later use throws a NullPointerException while it is still null, so
     * nothing that reads it may run before onCreate.
     */
    public ApiManager presenter;
    /**
     * Stays null until a picture is picked; submitProfile passes it to updateProfile as it stands,
     * so submitting without picking passes null.
     */
    public File imageFile;
    /**
     * Matched in onActivityResult to recognise the image picker's result.
     */
    public int pickImageRequestCode = 1;
    /**
     * Used by RequestPermissionCallback when asking for storage access and checked again in
     * onRequestPermissionsResult.
     */
    public final int permissionRequestCode = 2;

    /**
     * Read from the force-edit extra in onCreate; when true, back is blocked and the upload uses
     * tempToken and EditProfileMainCallback.
     */
    public boolean isForceEdit;
    /**
     * Stays empty unless the launching intent carries the temp-token extra.
     */
    public String tempToken = "";
    /**
     * Map from view id to view, created on first use and filled by getCachedView.
     */
    public HashMap viewCache;

    public final ApiManager getPresenter() {
        return presenter;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar up arrow through onBackPressed, so the force-edit block applies to it
        // as well.
        onBackPressed();
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Other request codes and a cancelled picker leave imageFile and the shown picture
            // unchanged.
            if ((requestCode == pickImageRequestCode) && (resultCode == Activity.RESULT_OK)) {
                Intent intent;
                // A result with no intent or no URI is ignored.
                if (((intent = data) != null ? intent.getData() : null) == null) {
                    return;
                }
                Uri imageUri = data.getData();
                if (imageUri == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Uri the_data = imageUri;
                // Gives a readable file path even for providers without one, by copying into the
                // cache when needed.
                String filePath = getRealPathFromUri(the_data);
                Bitmap.CompressFormat fileFormat = Bitmap.CompressFormat.JPEG;
                String dirName = "images";

                // The picture is written as WEBP at quality 75 (the 75 passed to compress below).
                Bitmap.CompressFormat format = Bitmap.CompressFormat.WEBP;
                FileOutputStream stream = null;
                File sourceFile = new File(filePath);
                // The destination is <cache>/images/<source name>; for example, picking
                // /sdcard/DCIM/a.jpg writes <cache>/images/a.jpg, so two picks with the same name
                // overwrite the earlier copy.
                String destinationFilePath = getCacheDir().getPath() + File.separator + dirName + File.separator + sourceFile.getName();
                File destinationFile = new File(destinationFilePath);
                File outDir = destinationFile.getParentFile();
                // Creates the images directory on first use.
                if (!outDir.exists()) {
                    outDir.mkdirs();
                }

                try {
                    stream = new FileOutputStream(destinationFilePath);
                    // Compressor turns the source file into a bitmap, which is then encoded into
                    // the stream.
                    new Compressor(this).compressToBitmap(sourceFile).compress(format, 75, stream);
                }
                 finally {
                    // Runs even when compression throws, so the stream is flushed and closed
                    // before the exception reaches the outer catch.
                    if (stream != null) {
                        stream.flush();
                        stream.close();
                    }
                }
                // Reached only after the file has been fully written; a failure above skips this,
                // so the earlier picture stays selected.
                imageFile = new File(destinationFilePath);
                // Shows the new file at once; nothing is uploaded until done is tapped.
                Glide.with(this).load(this.imageFile).into((ImageView) getCachedView(ResourceIds.userImage));
            }
        } catch (Throwable thrown) {
            // IOException and other checked exceptions from the file work leave onActivityResult
            // unchanged and undeclared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Opens a chooser over ACTION_PICK for any image type; the choice comes back to
     * onActivityResult under pickImageRequestCode.
     */
    public final void openImagePicker() {
        Intent chooseImageIndent = new Intent();
        chooseImageIndent.setType("image/*");
        chooseImageIndent.setAction("android.intent.action.PICK");
        this.startActivityForResult(Intent.createChooser(chooseImageIndent, this.getString(R.string.select_picture)), this.pickImageRequestCode);
    }

    /**
     * Returns a path for the URI. It uses the _data column when the provider gives one, the URI's
     * own path when the query returns no cursor, and otherwise the cache copy. A null URI throws
     * at once.
     */
    public final String getRealPathFromUri(Uri contentURI) throws IOException {
        if (contentURI == null) {
            Intrinsics.checkNotNullParameter(contentURI, "contentURI");
            throw null;
        }
        String path;
        Cursor cursor = this.getContentResolver().query(contentURI, (String[]) null, (String) null, (String[]) null, (String) null);
        if (cursor == null) {
            path = contentURI.getPath();
            if (path == null) {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            int idx = cursor.getColumnIndex("_data");
            // An index of -1 means there is no _data column, and moveToFirst fails on an empty
            // result; either case leaves path null.
            path = idx != -1 && cursor.moveToFirst() ? cursor.getString(idx) : null;
            cursor.close();
            // A provider that gives no file path (no _data column, no row or no value) is read
            // through the resolver into a copy in the cache.
            if (path == null) {
                // Every such pick writes to the same cache file, so each one replaces the previous
                // copy.
                File copy = new File(getCacheDir(), "picked");
                try (InputStream in = getContentResolver().openInputStream(contentURI);
                     FileOutputStream out = new FileOutputStream(copy)) {
                    // Copies the stream in 8192-byte chunks.
                    ByteStreamsKt.copyTo(in, out, 8192);
                }
                path = copy.getPath();
            }
        }

        return path;
    }

    @Override
    public void onBackPressed() {
        // While a profile is required, back only shows a message and the activity stays open.
        if (isForceEdit) {
            Toast.makeText(this, R.string.need_basic_information, Toast.LENGTH_LONG).show();
        } else {

            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ((MontserratBoldTextView) getCachedView(ResourceIds.toolbarTitle)).setText(R.string.edit_profile);
        Toolbar toolbar = (Toolbar) this.getCachedView(ResourceIds.toolbar);
        Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
        // Clears the toolbar's own title so that only the custom title view set above shows text.
        toolbar.setTitle("");
        // Must be created here, before the preference reads below and before either button can be
        // tapped.
        presenter = new ApiManager(this);
        setSupportActionBar((Toolbar) this.getCachedView(ResourceIds.toolbar));
        // Sets up a left-arrow up button, which onSupportNavigateUp handles.
        if (getSupportActionBar() != null) {
            ActionBar actionBar = this.getSupportActionBar();
            if (actionBar == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar = this.getSupportActionBar();
            if (actionBar == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            actionBar.setDisplayShowHomeEnabled(true);
            actionBar = this.getSupportActionBar();
            if (actionBar == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_left);
        }
        // A missing extra means a normal edit, one the user may leave.
        isForceEdit = getIntent().getBooleanExtra(forceEditExtraKey, false);

        // If the extra is present but holds null, the not-null check below throws.
        if (getIntent().hasExtra(tempTokenExtraKey)) {
            String token = getIntent().getStringExtra(tempTokenExtraKey);
            Intrinsics.checkNotNullExpressionValue(token, "intent.getStringExtra(TEMP_TOKEN)");
            tempToken = token;
        }
        ((ImageView) getCachedView(ResourceIds.pickImage)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Below API 23, or when the permission is already held, the picker opens straight
                // away.
                if (Build.VERSION.SDK_INT >= 23 && ContextCompat.checkSelfPermission(EditProfileActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                    SharedPreferences prefs = EditProfileActivity.this.getSharedPreferences("Permission", Context.MODE_PRIVATE);
                    // askAgain becomes false in onRequestPermissionsResult after a denial with no
                    // rationale; from then on only the explanation dialog below is shown.
                    boolean askAgain = prefs.getBoolean("askAgain", true);
                    DialogHelper.Companion dialogHelper;
                    Activity activity;
                    String title;
                    String message;
                    Function0 onConfirm;
                    if (askAgain) {
                        dialogHelper = DialogHelper.Companion;
                        activity = EditProfileActivity.this;
                        title = activity.getString(R.string.permissionTitle);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.permissionTitle)");
                        message = EditProfileActivity.this.getString(R.string.permissionMsg);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.permissionMsg)");
                        String positive = EditProfileActivity.this.getString(android.R.string.yes);
                        Intrinsics.checkNotNullExpressionValue(positive, "getString(android.R.string.yes)");
                        // Confirming the dialog requests the permission; the answer arrives in
                        // onRequestPermissionsResult.
                        onConfirm = new RequestPermissionCallback(EditProfileActivity.this);
                        dialogHelper.showDialog(activity, title, message, positive, onConfirm);
                    } else {
                        dialogHelper = DialogHelper.Companion;
                        activity = EditProfileActivity.this;
                        title = activity.getString(R.string.permissionDeniedTitle);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.permissionDeniedTitle)");
                        message = EditProfileActivity.this.getString(R.string.permissionDeniedMsg);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.permissionDeniedMsg)");
                        String positive = EditProfileActivity.this.getString(android.R.string.yes);
                        Intrinsics.checkNotNullExpressionValue(positive, "getString(android.R.string.yes)");
                        // Confirming only closes the dialog; no permission request is made from
                        // this branch.
                        onConfirm = EmptyCallback.INSTANCE;
                        dialogHelper.showDialog(activity, title, message, positive, onConfirm);
                    }

                } else {
                    EditProfileActivity.this.openImagePicker();
                }

            }
        });
        ((Button) (this.getCachedView(ResourceIds.done))).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                submitProfile(EditProfileActivity.this);
            }
        });
        ApiManager currentPresenter = presenter;
        if (currentPresenter == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        // When logged out, nothing stored is loaded and the fields keep their layout defaults.
        if (currentPresenter.prefs.getLoggedInMode() == LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.code) {
            return;
        }
        EditText firstNameView = (TextInputEditText) this.getCachedView(ResourceIds.firstName);
        Intrinsics.checkNotNullExpressionValue(firstNameView, "firstName");
        Editable.Factory firstNameFactory = new Editable.Factory();
        ApiManager firstNamePresenter = this.presenter;
        if (firstNamePresenter == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        SharedPreferences firstNamePrefs = firstNamePresenter.prefs.prefs;
        if (firstNamePrefs == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        PrefKeys.KEYS.firstNameKey();
        // Prefills the first name from the stored preference under this literal key; the last name
        // and user name below follow the same pattern.
        firstNameView.setText(firstNameFactory.newEditable(firstNamePrefs.getString("PREF_KEY_USER_FIRST_NAME", null)));
        EditText lastNameView = (TextInputEditText) this.getCachedView(ResourceIds.lastName);
        Intrinsics.checkNotNullExpressionValue(lastNameView, "lastName");
        Editable.Factory lastNameFactory = new Editable.Factory();
        ApiManager lastNamePresenter = this.presenter;
        if (lastNamePresenter == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        SharedPreferences lastNamePrefs = lastNamePresenter.prefs.prefs;
        if (lastNamePrefs == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        PrefKeys.KEYS.lastNameKey();
        lastNameView.setText(lastNameFactory.newEditable(lastNamePrefs.getString("PREF_KEY_USER_LAST_NAME", null)));
        EditText userNameView = (TextInputEditText) this.getCachedView(ResourceIds.userName);
        Intrinsics.checkNotNullExpressionValue(userNameView, "userName");
        Editable.Factory userNameFactory = new Editable.Factory();
        ApiManager userNamePresenter = this.presenter;
        if (userNamePresenter == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        SharedPreferences userNamePrefs = userNamePresenter.prefs.prefs;
        if (userNamePrefs == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        PrefKeys.KEYS.userNameKey();
        userNameView.setText(userNameFactory.newEditable(userNamePrefs.getString("PREF_KEY_USER_NAME", null)));
        RequestManager requestManager = Glide.with(this);
        ApiManager imagePresenter = this.presenter;
        if (imagePresenter == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // Displays the stored picture with Glide only; imageFile is not set from it.
        requestManager
                .load(imagePresenter.prefs.getUserPicture())
                .into((ImageView) (this.getCachedView(ResourceIds.userImage)));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Null arrays throw before any result is handled.
        if (permissions == null) {
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            throw null;
        } else if (grantResults == null) {
            Intrinsics.checkNotNullParameter(grantResults, "grantResults");
            throw null;
        } else {
            // Only the storage request is handled; other request codes are ignored.
            if (requestCode == permissionRequestCode) {
                // An empty results array, as from a cancelled request, counts as a denial.
                if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openImagePicker();
                } else {
                    // A denial with no rationale to show is remembered by storing askAgain as
                    // false, so later taps show the denied dialog instead of asking again.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_EXTERNAL_STORAGE")) {
                        SharedPreferences.Editor editor = this.getSharedPreferences("Permission", Context.MODE_PRIVATE).edit();
                        editor.putBoolean("askAgain", false);
                        editor.apply();
                    }

                }
            }

        }
    }

    /**
     * Returns the view for id and calls findViewById only when the map has no view for it. A null
     * lookup result is stored, but it reads back as a miss, so the next call searches again.
     */
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View cached;
        View found;
        if ((cached = (View) (this.viewCache.get(id))) == null) {
            found = this.findViewById(id);
            this.viewCache.put(id, found);
            cached = found;
        }

        return cached;
    }

    /**
     * Checks the fields in this order: first, last and user name must be non-empty, then none may
     * contain a space. The first failing check shows a toast and returns. When all pass, it shows
     * a progress dialog that cannot be cancelled and calls updateProfile.
     */
    public static final void submitProfile(EditProfileActivity activity) {
        ProgressDialog dialog;
        String message;
        TextInputEditText field = (TextInputEditText) activity.getCachedView(ResourceIds.firstName);
        Intrinsics.checkNotNullExpressionValue(field, "firstName");
        if (TextUtils.isEmpty((CharSequence) String.valueOf(field.getText()))) {
            message = (new StringBuilder())
                    .append(activity.getString(R.string.first_name))
                    .append(" ")
                    .append(activity.getString(R.string.can_not_be_empty)).toString();
            Toast.makeText(activity, (CharSequence) message, Toast.LENGTH_SHORT).show();
            return;
        }
        field = (TextInputEditText) activity.getCachedView(ResourceIds.lastName);
        Intrinsics.checkNotNullExpressionValue(field, "lastName");
        if (TextUtils.isEmpty((CharSequence) String.valueOf(field.getText()))) {
            message = (new StringBuilder())
                    .append(activity.getString(R.string.last_name))
                    .append(" ")
                    .append(activity.getString(R.string.can_not_be_empty)).toString();
            Toast.makeText(activity, (CharSequence) message, Toast.LENGTH_SHORT).show();
            return;
        }
        field = (TextInputEditText) activity.getCachedView(ResourceIds.userName);
        Intrinsics.checkNotNullExpressionValue(field, "userName");
        if (TextUtils.isEmpty((CharSequence) String.valueOf(field.getText()))) {
            message = (new StringBuilder())
                    .append(activity.getString(R.string.user_name))
                    .append(" ")
                    .append(activity.getString(R.string.can_not_be_empty)).toString();
            Toast.makeText(activity, (CharSequence) message, Toast.LENGTH_SHORT).show();
            return;
        }
        field = (TextInputEditText) activity.getCachedView(ResourceIds.firstName);
        Intrinsics.checkNotNullExpressionValue(field, "firstName");
        // The space checks are nested. For example, "Ann Marie" as first name fails here and
        // reaches the toast at the end of the method, which names the first name.
        if (!StringsKt.contains(String.valueOf(field.getText()), " ", false)) {
            field = (TextInputEditText) activity.getCachedView(ResourceIds.lastName);
            Intrinsics.checkNotNullExpressionValue(field, "lastName");
            if (!StringsKt.contains(String.valueOf(field.getText()), " ", false)) {
                field = (TextInputEditText) activity.getCachedView(ResourceIds.userName);
                Intrinsics.checkNotNullExpressionValue(field, "userName");
                if (!StringsKt.contains(String.valueOf(field.getText()), " ", false)) {
                    // Shown before the request and passed, together with the activity, to the
                    // callback chosen below.
                    dialog = ProgressDialog.show(activity, "", (CharSequence) activity.getString(R.string.uploading_message), true);
                    // Force edit sends the temporary token and uses EditProfileMainCallback; a
                    // normal edit sends the stored access token and uses EditProfileBackCallback.
                    if (activity.isForceEdit) {
                        ApiManager presenter = activity.presenter;
                        if (presenter != null) {
                            // Each name is read through FieldValueReader.readField; the fifth
                            // argument is "false" in both branches.
                            presenter.updateProfile(activity.imageFile,
                                    FieldValueReader.readField((TextInputEditText) activity.getCachedView(ResourceIds.firstName), "firstName"),
                                    FieldValueReader.readField((TextInputEditText) activity.getCachedView(ResourceIds.lastName), "lastName"),
                                    FieldValueReader.readField((TextInputEditText) activity.getCachedView(ResourceIds.userName), "userName"),
                                    "false", activity.tempToken, new EditProfileMainCallback(activity, dialog));
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        ApiManager presenter = activity.presenter;
                        if (presenter != null) {
                            File image = activity.imageFile;
                            String firstName = FieldValueReader.readField((TextInputEditText) activity.getCachedView(ResourceIds.firstName), "firstName");
                            String lastName = FieldValueReader.readField((TextInputEditText) activity.getCachedView(ResourceIds.lastName), "lastName");
                            String userName = FieldValueReader.readField((TextInputEditText) activity.getCachedView(ResourceIds.userName), "userName");
                            String forceEditFlag = "false";
                            ApiManager sessionPresenter = activity.presenter;
                            if (sessionPresenter != null) {
                                // A null stored access token throws a NullPointerException instead
                                // of sending the request.
                                String accessToken = sessionPresenter.prefs.getAccessToken();
                                if (accessToken != null) {
                                    EditProfileBackCallback callback = new EditProfileBackCallback(activity, dialog);
                                    presenter.updateProfile(image, firstName, lastName, userName, forceEditFlag, accessToken, callback);
                                    return;
                                }

                                Intrinsics.throwNpe();
                                throw null;
                            }

                            Intrinsics.throwNpe();
                            throw null;
                        }

                        Intrinsics.throwNpe();
                        throw null;
                    }

                    return;
                }

                // Reached when only the user name contains a space.
                message = (new StringBuilder())
                        .append(activity.getString(R.string.user_name))
                        .append(" ")
                        .append(activity.getString(R.string.can_not_have_space)).toString();
                Toast.makeText(activity, (CharSequence) message, Toast.LENGTH_SHORT).show();
                return;
            }

            // Reached when the last name contains a space and the first name does not.
            message = (new StringBuilder())
                    .append(activity.getString(R.string.last_name))
                    .append(" ")
                    .append(activity.getString(R.string.can_not_have_space)).toString();
            Toast.makeText(activity, (CharSequence) message, Toast.LENGTH_SHORT).show();
            return;
        }

        // Reached when the first name contains a space.
        message = (new StringBuilder())
                .append(activity.getString(R.string.first_name))
                .append(" ")
                .append(activity.getString(R.string.can_not_have_space)).toString();
        Toast.makeText(activity, (CharSequence) message, Toast.LENGTH_SHORT).show();
    }

    public EditProfileActivity() {
    }

    /**
     * Returns the extra key that onCreate reads the force-edit flag from.
     */
    public static final String getForceEditExtra() {
        return forceEditExtraKey;
    }

    public static final String getTempTokenExtra() {
        return tempTokenExtraKey;
    }

    /** Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These literal keys must match the extras that the launching screen puts on the intent.
     */
    private static final String forceEditExtraKey = "UserProfileForceEdit";
    private static final String tempTokenExtraKey = "TempToken";

    /**
     * Runs when the permission dialog is confirmed: it requests READ_EXTERNAL_STORAGE under
     * permissionRequestCode and returns Unit.
     */
    static final class RequestPermissionCallback extends Lambda implements Function0 {
        final EditProfileActivity activity;

        @Override
        public Object invoke() {
            ActivityCompat.requestPermissions(activity,
                    new String[]{"android.permission.READ_EXTERNAL_STORAGE"},
                    activity.permissionRequestCode);
            return Unit.INSTANCE;
        }

        RequestPermissionCallback(EditProfileActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * Both getters return the private key constants.
     */
    public static final class IntentKeys {
        public final String getForceEditKey() {
            EditProfileActivity.getForceEditExtra();
            return forceEditExtraKey;
        }

        public final String getTempTokenKey() {
            EditProfileActivity.getTempTokenExtra();
            return tempTokenExtraKey;
        }

        /**
         * The marker argument is ignored; INTENT_KEYS passes null.
         */
        public IntentKeys(DefaultConstructorMarker marker) {
        }
    }
}
