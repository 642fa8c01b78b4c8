/*
 * Carries out the confirmed sign-out from the settings screen. On click it removes the user
 * session keys from the preferences held by UserPrefs and asks the Google sign-in client to sign
 * out. It then closes the settings task, opens the splash screen, and finally dismisses the
 * confirmation dialog.
 */
package app.ui.callbacks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.prefs.PrefKeys;
import app.prefs.UserPrefs;
import com.sollero.diy.ui.activities.SettingsActivity;
import com.sollero.diy.ui.activities.SplashActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import androidx.appcompat.app.AlertDialog;

public final class SignOutClickListener implements View.OnClickListener {
   public final AlertDialog dialog;
   public final SettingsActivity settingsActivity;

   public SignOutClickListener(SettingsActivity settingsActivity, AlertDialog dialog) {
      this.settingsActivity = settingsActivity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      // Clear the stored user session
      UserPrefs userPrefs = new UserPrefs(this.settingsActivity);
      SharedPreferences prefs = userPrefs.prefs;
      SharedPreferences.Editor editor = prefs.edit();
      PrefKeys.KEYS.isBusinessAccountKey();
      // Each removal uses a literal key string, so these literals must match the key names under
      // which the session values were written.
      editor.remove("PREF_KEY_IS_BUSINESS_ACCOUNT");
      PrefKeys.KEYS.userIdKey();
      editor.remove("PREF_KEY_USER_ID");
      PrefKeys.KEYS.userNameKey();
      editor.remove("PREF_KEY_USER_NAME");
      PrefKeys.KEYS.emailKey();
      editor.remove("PREF_KEY_USER_EMAIL");
      PrefKeys.KEYS.pictureKey();
      editor.remove("PREF_KEY_USER_PICTURE");
      PrefKeys.KEYS.firstNameKey();
      editor.remove("PREF_KEY_USER_FIRST_NAME");
      PrefKeys.KEYS.lastNameKey();
      editor.remove("PREF_KEY_USER_LAST_NAME");
      PrefKeys.KEYS.accessTokenKey();
      editor.remove("PREF_KEY_ACCESS_TOKEN");
      PrefKeys.KEYS.loggedInModeKey();
      editor.remove("PREF_KEY_LOGGED_IN_MODE");
      // apply updates the in-memory preferences at once and writes to disk in the background, so
      // later reads in this process already see the cleared session.
      editor.apply();

      // Sign out of the Google account as well
      GoogleSignInOptions baseOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
      GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(baseOptions);
      builder.requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com");
      builder.requestEmail();
      GoogleSignInOptions options = builder.build();
      GoogleSignInClient signInClient = GoogleSignIn.getClient(this.settingsActivity, options);
      // signOut returns a Task that is not awaited here, so the restart below goes ahead without
      // waiting for it to complete.
      signInClient.signOut();

      // Restart from the splash screen with a cleared task
      Intent intent = new Intent(this.settingsActivity, SplashActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      // finishAffinity closes this activity and those below it in the same affinity. After the
      // splash screen starts, Back cannot return to a screen that was open before sign-out.
      this.settingsActivity.finishAffinity();
      this.settingsActivity.startActivity(intent);
      // The dialog is dismissed last, after the activity that owns it has been asked to finish.
      this.dialog.dismiss();
   }
}
