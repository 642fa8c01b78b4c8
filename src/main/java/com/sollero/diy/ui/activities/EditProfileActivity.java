package com.sollero.diy.ui.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import androidx.appcompat.widget.Toolbar;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratBoldTextView;
import com.google.android.material.textfield.TextInputEditText;

import app.host.ResourceIds;
import app.api.ApiManager;
import app.model.LoggedInMode;
import app.prefs.PrefKeys;
import app.ui.callbacks.EditProfileBackCallback;
import app.ui.callbacks.EditProfileMainCallback;
import app.diy.dialog.DialogHelper;
import app.support.text.fields.FieldValueReader;
import e.c.a.k_2;
import e.g.b.b.d.r.e_2;

import h.b.k.l_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

import k.q.i_2;

public final class EditProfileActivity extends l_2 {
    public static final IntentKeys INTENT_KEYS = new IntentKeys(null);

    public ApiManager presenter;
    public File imageFile;
    public int pickImageRequestCode = 1;
    public final int permissionRequestCode = 2;

    public boolean isForceEdit;
    public String tempToken = "";
    public HashMap viewCache;

    public final ApiManager getPresenter() {
        return presenter;
    }

    @Override
    public boolean D() {
        onBackPressed();
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if ((requestCode == pickImageRequestCode) && (resultCode == (-1 /* RESULT_OK */))) {
                Intent intent;
                if (((intent = data) != null ? intent.getData() : null) == null) {
                    return;
                }
                Uri imageUri = data.getData();
                if (imageUri == null) {
                    k.n.b.d.a();
                    throw null;
                }
                Uri the_data = imageUri;
                String filePath = getRealPathFromUri(the_data);
                Bitmap.CompressFormat fileFormat = Bitmap.CompressFormat.JPEG;
                String dirName = "images";

                Bitmap.CompressFormat format = Bitmap.CompressFormat.WEBP;
                FileOutputStream stream = null;
                File sourceFile = new File(filePath);
                String destinationFilePath = getCacheDir().getPath() + File.separator + dirName + File.separator + sourceFile.getName();
                File destinationFile = new File(destinationFilePath);
                File outDir = destinationFile.getParentFile();
                if (!outDir.exists()) {
                    outDir.mkdirs();
                }

                try {
                    stream = new FileOutputStream(destinationFilePath);
                    e_2.a(sourceFile, 612, 816).compress(format, 75, stream);
                }
                 finally {
                    if (stream != null) {
                        stream.flush();
                        stream.close();
                    }
                }
                imageFile = new File(destinationFilePath);
                e.c.a.c.a(this).a(this.imageFile).a((ImageView) getCachedView(ResourceIds.userImage));
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void openImagePicker() {
        Intent chooseImageIndent = new Intent();
        chooseImageIndent.setType("image/*");
        chooseImageIndent.setAction("android.intent.action.PICK");
        this.startActivityForResult(Intent.createChooser(chooseImageIndent, this.getString(R.string.select_picture)), this.pickImageRequestCode);
    }

    public final String getRealPathFromUri(Uri contentURI) {
        if (contentURI == null) {
            k.n.b.d.a("contentURI");
            throw null;
        }
        String path;
        Cursor cursor = this.getContentResolver().query(contentURI, (String[]) null, (String) null, (String[]) null, (String) null);
        if (cursor == null) {
            path = contentURI.getPath();
            if (path == null) {
                k.n.b.d.a();
                throw null;
            }
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex("_data");
            path = cursor.getString(idx);
            k.n.b.d.a(path, "cursor.getString(idx)");
        }

        return path;
    }

    @Override
    public void onBackPressed() {
        if (isForceEdit) {
            Toast.makeText(this, R.string.need_basic_information, Toast.LENGTH_LONG).show();
        } else {

            i.a();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ((MontserratBoldTextView) getCachedView(ResourceIds.toolbarTitle)).setText(R.string.edit_profile);
        Toolbar toolbar = (Toolbar) this.getCachedView(ResourceIds.toolbar);
        k.n.b.d.a((Object) toolbar, "toolbar");
        toolbar.setTitle("");
        presenter = new ApiManager(this);
        a((Toolbar) this.getCachedView(ResourceIds.toolbar));
        if (z() != null) {
            h.b.k.a actionBar = this.z();
            if (actionBar == null) {
                k.n.b.d.a();
                throw null;
            }

            actionBar.c(true);
            actionBar = this.z();
            if (actionBar == null) {
                k.n.b.d.a();
                throw null;
            }

            actionBar.f(true);
            actionBar = this.z();
            if (actionBar == null) {
                k.n.b.d.a();
                throw null;
            }

            actionBar.a(R.drawable.ic_arrow_left);
        }
        isForceEdit = getIntent().getBooleanExtra(forceEditExtraKey, false);

        if (getIntent().hasExtra(tempTokenExtraKey)) {
            String token = getIntent().getStringExtra(tempTokenExtraKey);
            k.n.b.d.a((Object) token, "intent.getStringExtra(TEMP_TOKEN)");
            tempToken = token;
        }
        ((ImageView) getCachedView(ResourceIds.pickImage)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if (Build.VERSION.SDK_INT >= 23 && h.i.f.a.a(EditProfileActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                    SharedPreferences prefs = EditProfileActivity.this.getSharedPreferences("Permission", 0);
                    boolean askAgain = prefs.getBoolean("askAgain", true);
                    DialogHelper.Companion dialogHelper;
                    Activity activity;
                    String title;
                    String message;
                    k.n.a.a onConfirm;
                    if (askAgain) {
                        dialogHelper = DialogHelper.companion;
                        activity = EditProfileActivity.this;
                        title = activity.getString(R.string.permissionTitle);
                        k.n.b.d.a((Object) title, "getString(R.string.permissionTitle)");
                        message = EditProfileActivity.this.getString(R.string.permissionMsg);
                        k.n.b.d.a((Object) message, "getString(R.string.permissionMsg)");
                        String positive = EditProfileActivity.this.getString(android.R.string.yes);
                        k.n.b.d.a((Object) positive, "getString(android.R.string.yes)");
                        onConfirm = new RequestPermissionCallback(EditProfileActivity.this);
                        dialogHelper.showDialog(activity, title, message, positive, onConfirm);
                    } else {
                        dialogHelper = DialogHelper.companion;
                        activity = EditProfileActivity.this;
                        title = activity.getString(R.string.permissionDeniedTitle);
                        k.n.b.d.a((Object) title, "getString(R.string.permissionDeniedTitle)");
                        message = EditProfileActivity.this.getString(R.string.permissionDeniedMsg);
                        k.n.b.d.a((Object) message, "getString(R.string.permissionDeniedMsg)");
                        String positive = EditProfileActivity.this.getString(android.R.string.yes);
                        k.n.b.d.a((Object) positive, "getString(android.R.string.yes)");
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
            k.n.b.d.a();
            throw null;
        }

        if (currentPresenter.session.getLoggedInMode() == LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.code) {
            return;
        }
        EditText firstNameView = (TextInputEditText) this.getCachedView(ResourceIds.firstName);
        k.n.b.d.a((Object) firstNameView, "firstName");
        Editable.Factory firstNameFactory = new Editable.Factory();
        ApiManager firstNamePresenter = this.presenter;
        if (firstNamePresenter == null) {
            k.n.b.d.a();
            throw null;
        }
        SharedPreferences firstNamePrefs = firstNamePresenter.session.sharedPreferences;
        if (firstNamePrefs == null) {
            k.n.b.d.a();
            throw null;
        }
        PrefKeys.KEYS.getFirstNameKey();
        firstNameView.setText(firstNameFactory.newEditable(firstNamePrefs.getString("PREF_KEY_USER_FIRST_NAME", null)));
        EditText lastNameView = (TextInputEditText) this.getCachedView(ResourceIds.lastName);
        k.n.b.d.a((Object) lastNameView, "lastName");
        Editable.Factory lastNameFactory = new Editable.Factory();
        ApiManager lastNamePresenter = this.presenter;
        if (lastNamePresenter == null) {
            k.n.b.d.a();
            throw null;
        }
        SharedPreferences lastNamePrefs = lastNamePresenter.session.sharedPreferences;
        if (lastNamePrefs == null) {
            k.n.b.d.a();
            throw null;
        }
        PrefKeys.KEYS.getLastNameKey();
        lastNameView.setText(lastNameFactory.newEditable(lastNamePrefs.getString("PREF_KEY_USER_LAST_NAME", null)));
        EditText userNameView = (TextInputEditText) this.getCachedView(ResourceIds.userName);
        k.n.b.d.a((Object) userNameView, "userName");
        Editable.Factory userNameFactory = new Editable.Factory();
        ApiManager userNamePresenter = this.presenter;
        if (userNamePresenter == null) {
            k.n.b.d.a();
            throw null;
        }
        SharedPreferences userNamePrefs = userNamePresenter.session.sharedPreferences;
        if (userNamePrefs == null) {
            k.n.b.d.a();
            throw null;
        }
        PrefKeys.KEYS.getUserNameKey();
        userNameView.setText(userNameFactory.newEditable(userNamePrefs.getString("PREF_KEY_USER_NAME", null)));
        k_2 requestManager = e.c.a.c.a(this);
        ApiManager imagePresenter = this.presenter;
        if (imagePresenter == null) {
            k.n.b.d.a();
            throw null;
        }
        requestManager
                .a(imagePresenter.session.getProfileImage())
                .a((ImageView) (this.getCachedView(ResourceIds.userImage)));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissions == null) {
            k.n.b.d.a("permissions");
            throw null;
        } else if (grantResults == null) {
            k.n.b.d.a("grantResults");
            throw null;
        } else {
            if (requestCode == permissionRequestCode) {
                if (grantResults.length != 0 && grantResults[0] == 0) {
                    openImagePicker();
                } else {
                    if (!h.i.e.a.a(this, "android.permission.READ_EXTERNAL_STORAGE")) {
                        SharedPreferences.Editor editor = this.getSharedPreferences("Permission", Context.MODE_PRIVATE).edit();
                        editor.putBoolean("askAgain", false);
                        editor.apply();
                    }

                }
            }

        }
    }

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

    public static final void submitProfile(EditProfileActivity activity) {
        ProgressDialog dialog;
        String message;
        TextInputEditText field = (TextInputEditText) activity.getCachedView(ResourceIds.firstName);
        k.n.b.d.a((Object) field, "firstName");
        if (TextUtils.isEmpty((CharSequence) String.valueOf(field.getText()))) {
            message = (new StringBuilder())
                    .append(activity.getString(R.string.first_name))
                    .append(" ")
                    .append(activity.getString(R.string.can_not_be_empty)).toString();
            Toast.makeText(activity, (CharSequence) message, Toast.LENGTH_SHORT).show();
            return;
        }
        field = (TextInputEditText) activity.getCachedView(ResourceIds.lastName);
        k.n.b.d.a((Object) field, "lastName");
        if (TextUtils.isEmpty((CharSequence) String.valueOf(field.getText()))) {
            message = (new StringBuilder())
                    .append(activity.getString(R.string.last_name))
                    .append(" ")
                    .append(activity.getString(R.string.can_not_be_empty)).toString();
            Toast.makeText(activity, (CharSequence) message, Toast.LENGTH_SHORT).show();
            return;
        }
        field = (TextInputEditText) activity.getCachedView(ResourceIds.userName);
        k.n.b.d.a((Object) field, "userName");
        if (TextUtils.isEmpty((CharSequence) String.valueOf(field.getText()))) {
            message = (new StringBuilder())
                    .append(activity.getString(R.string.user_name))
                    .append(" ")
                    .append(activity.getString(R.string.can_not_be_empty)).toString();
            Toast.makeText(activity, (CharSequence) message, Toast.LENGTH_SHORT).show();
            return;
        }
        field = (TextInputEditText) activity.getCachedView(ResourceIds.firstName);
        k.n.b.d.a((Object) field, "firstName");
        if (!i_2.a(String.valueOf(field.getText()), "", false, 2)) {
            field = (TextInputEditText) activity.getCachedView(ResourceIds.lastName);
            k.n.b.d.a((Object) field, "lastName");
            if (!i_2.a(String.valueOf(field.getText()), "", false, 2)) {
                field = (TextInputEditText) activity.getCachedView(ResourceIds.userName);
                k.n.b.d.a((Object) field, "userName");
                if (!i_2.a(String.valueOf(field.getText()), "", false, 2)) {
                    dialog = ProgressDialog.show(activity, "", (CharSequence) activity.getString(R.string.uploading_message), true);
                    if (activity.isForceEdit) {
                        ApiManager presenter = activity.presenter;
                        if (presenter != null) {
                            presenter.updateProfile(activity.imageFile,
                                    FieldValueReader.readField((TextInputEditText) activity.getCachedView(ResourceIds.firstName), "firstName"),
                                    FieldValueReader.readField((TextInputEditText) activity.getCachedView(ResourceIds.lastName), "lastName"),
                                    FieldValueReader.readField((TextInputEditText) activity.getCachedView(ResourceIds.userName), "userName"),
                                    "false", activity.tempToken, new EditProfileMainCallback(activity, dialog));
                        } else {
                            k.n.b.d.a();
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
                                String accessToken = sessionPresenter.session.getAccessToken();
                                if (accessToken != null) {
                                    EditProfileBackCallback callback = new EditProfileBackCallback(activity, dialog);
                                    presenter.updateProfile(image, firstName, lastName, userName, forceEditFlag, accessToken, callback);
                                    return;
                                }

                                k.n.b.d.a();
                                throw null;
                            }

                            k.n.b.d.a();
                            throw null;
                        }

                        k.n.b.d.a();
                        throw null;
                    }

                    return;
                }

                message = (new StringBuilder())
                        .append(activity.getString(R.string.user_name))
                        .append(" ")
                        .append(activity.getString(R.string.can_not_have_space)).toString();
                Toast.makeText(activity, (CharSequence) message, Toast.LENGTH_SHORT).show();
                return;
            }

            message = (new StringBuilder())
                    .append(activity.getString(R.string.last_name))
                    .append(" ")
                    .append(activity.getString(R.string.can_not_have_space)).toString();
            Toast.makeText(activity, (CharSequence) message, Toast.LENGTH_SHORT).show();
            return;
        }

        message = (new StringBuilder())
                .append(activity.getString(R.string.first_name))
                .append(" ")
                .append(activity.getString(R.string.can_not_have_space)).toString();
        Toast.makeText(activity, (CharSequence) message, Toast.LENGTH_SHORT).show();
    }

    public EditProfileActivity() {
    }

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

    private static final String forceEditExtraKey = "UserProfileForceEdit";
    private static final String tempTokenExtraKey = "TempToken";

    static final class RequestPermissionCallback extends k.n.b.e_2 implements k.n.a.a {
        final EditProfileActivity activity;

        @Override
        public Object a() {
            h.i.e.a.a(activity,
                    new String[]{"android.permission.READ_EXTERNAL_STORAGE"},
                    activity.permissionRequestCode);
            return k.i_2.a;
        }

        RequestPermissionCallback(EditProfileActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    public static final class IntentKeys {
        public final String getForceEditKey() {
            EditProfileActivity.getForceEditExtra();
            return forceEditExtraKey;
        }

        public final String getTempTokenKey() {
            EditProfileActivity.getTempTokenExtra();
            return tempTokenExtraKey;
        }

        public IntentKeys(k.n.b.b marker) {
        }
    }
}
