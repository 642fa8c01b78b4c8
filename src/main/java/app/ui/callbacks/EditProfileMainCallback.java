/*
 * Handles the result of a profile edit request from the edit screen and maps each outcome to
 * feedback. Each path dismisses the progress dialog before anything else. The no-connection,
 * generic and forbidden outcomes show short toasts, and the user-name-taken outcome sets an error
 * on the name field. Success passes the token to the presenter and moves on to the main screen.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Toast;

import app.host.ResourceIds;
import app.api.ApiManager;
import app.api.callbacks.Callbacks;
import com.sollero.diy.MainActivity;
import com.sollero.diy.R;
import com.sollero.diy.ui.activities.EditProfileActivity;
import com.google.android.material.textfield.TextInputEditText;

public final class EditProfileMainCallback implements Callbacks.PostEditCallbacks {
   public final EditProfileActivity activity;
   public final ProgressDialog dialog;

   public EditProfileMainCallback(EditProfileActivity activity, ProgressDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public void onSuccess(String token) {
      ApiManager apiManager = this.activity.getPresenter();
      apiManager.handleLoginResult(token);
      this.dialog.dismiss();
      // MainActivity is started and the edit activity is then finished, so Back from the main
      // screen does not return to the edit form.
      this.activity.startActivity(new Intent(this.activity.getApplicationContext(), MainActivity.class));
      this.activity.finish();
   }

   @Override
   public void onFinish() {
      this.dialog.dismiss();
      Toast.makeText(this.activity.getApplicationContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
   }

   @Override
   public void onRetry() {
      this.dialog.dismiss();
      EditText userName = (TextInputEditText)this.activity.getCachedView(ResourceIds.userName);
      String message = this.activity.getString(R.string.user_name_exist);
      // The message appears on the field itself rather than in a toast, and the typed name stays
      // in place so the user can correct it.
      userName.setError(message);
   }

   @Override
   public void onStart() {
      this.dialog.dismiss();
      Toast.makeText(this.activity.getApplicationContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show();
   }

   @Override
   public void onForbidden() {
      this.dialog.dismiss();
      Toast.makeText(this.activity.getApplicationContext(), R.string.forbidden_access, Toast.LENGTH_SHORT).show();
   }
}
