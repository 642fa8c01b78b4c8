package app.ui.callbacks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.prefs.PrefKeys;
import app.prefs.UserPrefs;
import com.sollero.diy.ui.activities.SettingsActivity;
import com.sollero.diy.ui.activities.SplashActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import e.g.b.b.b.a.d.d.i_2;
import e.g.b.b.b.a.d.d.j_2;
import e.g.b.b.d.m.l.m_2;
import e.g.b.b.d.n.d0;
import e.g.b.b.d.n.e0;
import e.g.b.b.d.n.r;

import h.b.k.k_2;
import h.x.s0;

public final class SignOutClickListener implements View.OnClickListener {
   public final k_2 dialog;
   public final SettingsActivity settingsActivity;

   public SignOutClickListener(SettingsActivity settingsActivity, k_2 dialog) {
      this.settingsActivity = settingsActivity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      // Clear the stored user session
      UserPrefs userPrefs = new UserPrefs(this.settingsActivity);
      // Keys are removed by their literal strings, which must equal the keys the session was
      // stored under.
      SharedPreferences prefs = userPrefs.prefs;
      SharedPreferences.Editor editor = prefs.edit();
      PrefKeys.KEYS.businessAccount();
      editor.remove("PREF_KEY_IS_BUSINESS_ACCOUNT");
      PrefKeys.KEYS.userId();
      editor.remove("PREF_KEY_USER_ID");
      PrefKeys.KEYS.userName();
      editor.remove("PREF_KEY_USER_NAME");
      PrefKeys.KEYS.userEmail();
      editor.remove("PREF_KEY_USER_EMAIL");
      PrefKeys.KEYS.userPicture();
      editor.remove("PREF_KEY_USER_PICTURE");
      PrefKeys.KEYS.userFirstName();
      editor.remove("PREF_KEY_USER_FIRST_NAME");
      PrefKeys.KEYS.userLastName();
      editor.remove("PREF_KEY_USER_LAST_NAME");
      PrefKeys.KEYS.accessToken();
      editor.remove("PREF_KEY_ACCESS_TOKEN");
      PrefKeys.KEYS.loggedInMode();
      editor.remove("PREF_KEY_LOGGED_IN_MODE");
      // apply() updates the in-memory values at once and writes to disk later. The splash screen
      // started below already reads the cleared session.
      editor.apply();

      // Sign out of the Google account as well
      GoogleSignInOptions baseOptions = GoogleSignInOptions.s;
      GoogleSignInOptions.a builder = new GoogleSignInOptions.a(baseOptions);
      builder.a("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com");
      builder.a.add(GoogleSignInOptions.o);
      GoogleSignInOptions options = builder.a();
      s0.b(options);
      e.g.b.b.b.a.d.b signInClient = new e.g.b.b.b.a.d.b(this.settingsActivity, options);
      e.g.b.b.d.m.e_2 apiClient = signInClient.g;
      Context context = signInClient.a_4;
      boolean completeImmediately;
      // When c() returns 3, the result is built already complete with Status.i instead of going
      // through apiClient.
      if (signInClient.c() == 3) {
         completeImmediately = true;
      } else {
         completeImmediately = false;
      }

      i_2.a.a("Signing out");
      i_2.a(context);
      BasePendingResult result;
      if (completeImmediately) {
         Status status = Status.i;
         s0.a((Object) status, (Object) "Result must not be null");
         result = new m_2(apiClient);
         result.a((e.g.b.b.d.m.i_2) status);
      } else {
         result = apiClient.a(new j_2(apiClient));
      }

      e0 converter = new e0();
      r.b statusHandler = r.a;
      e.g.b.b.k.h_2 completionSource = new e.g.b.b.k.h_2<>();
      // The sign-out result is not awaited. The restart below runs right after the request is
      // issued.
      result.a(new d0(result, completionSource, converter, statusHandler));

      // Restart from the splash screen with a cleared task
      Intent intent = new Intent(this.settingsActivity, SplashActivity.class);
      // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000).
      intent.addFlags(67108864);
      // Finishing the affinity before starting the splash leaves no earlier screen behind it.
      this.settingsActivity.finishAffinity();
      this.settingsActivity.startActivity(intent);
      // The dialog belongs to the activity being finished, so it is closed as well.
      this.dialog.dismiss();
   }
}
