/*
 * Routes app start: it opens the login screen when the stored logged-in mode equals the logged-out
 * code, and the main screen for any other value, then closes itself.
 */
package com.sollero.diy.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import com.sollero.diy.MainActivity;
import com.sollero.diy.R;

import app.model.LoggedInMode;
import app.prefs.UserPrefs;

import androidx.appcompat.app.AppCompatActivity;

public final class SplashActivity extends AppCompatActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);

    // Logged-out users are sent to the login screen, everyone else to the main screen
    UserPrefs prefs = new UserPrefs(this);
    Intent intent =
        prefs.getLoggedInMode() == LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.code ? new Intent(this,
            LoginActivity.class) : new Intent(this, MainActivity.class);
    startActivity(intent);
    // Finishing keeps this screen out of the back stack, so back from the next screen does not
    // return here.
    finish();
  }
}
