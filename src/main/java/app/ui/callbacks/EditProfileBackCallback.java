/*
 * Receives the outcome of a profile edit request and turns each one into feedback on the edit
 * screen. Every outcome dismisses the progress dialog first. The no-connection, generic and
 * forbidden outcomes show short toasts, and a taken user name puts an error on the name field.
 * Success passes the returned token to the presenter before the screen is left.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.Toast;

import app.host.ResourceIds;
import app.api.ApiManager;
import app.api.callbacks.Callbacks;
import com.sollero.diy.R;
import com.sollero.diy.ui.activities.EditProfileActivity;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Same outcomes as EditProfileMainCallback, except that onSuccess leaves through onBackPressed.
 */
public final class EditProfileBackCallback implements Callbacks.PostEditCallbacks {
   public final EditProfileActivity activity;
   public final ProgressDialog dialog;

   public EditProfileBackCallback(EditProfileActivity activity, ProgressDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public void onSuccess(String token) {
      ApiManager apiManager = this.activity.getPresenter();
      // The token is handled before the dialog is dismissed and before onBackPressed can close the
      // activity.
      apiManager.handleLoginResult(token);
      this.dialog.dismiss();
      this.activity.onBackPressed();
   }

   @Override
   public void onFinish() {
      this.dialog.dismiss();
      Toast.makeText(this.activity.getApplicationContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
   }

   @Override
   public void onRetry() {
      this.dialog.dismiss();
      // The cached view is cast to TextInputEditText, so getCachedView must return that type for
      // ResourceIds.userName or the cast throws.
      EditText userName = (TextInputEditText)this.activity.getCachedView(ResourceIds.userName);
      String message = this.activity.getString(R.string.user_name_exist);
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
