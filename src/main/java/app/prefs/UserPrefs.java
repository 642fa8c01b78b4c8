/*
 * Keeps the user's profile fields, access and FCM tokens, and login mode in the private
 * "user_prefs" SharedPreferences file, using the key names from PrefKeys. saveUser writes a whole
 * profile at once; the getters read single entries back.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.LoggedInMode;

public final class UserPrefs implements PrefKeys {

    public SharedPreferences prefs;

    public UserPrefs(Context context) {
        prefs = context.getSharedPreferences("user_prefs",
                Context.MODE_PRIVATE);
    }

    /**
     * Each value is saved by its own edit().apply(); apply updates the in-memory store at once and
     * writes to disk in the background, so later reads see the values immediately. loggedInMode is
     * stored as given, with no check against LoggedInMode codes.
     */
    public void saveUser(String userId, String firstName, String lastName, String userName, String email, String profilePicUrl, String accessToken, boolean isBusinessAccount, int loggedInMode) {

        prefs.edit()
                .putString(PrefKeys.KEYS.userIdKey(), userId)
                .apply();

        prefs.edit()
                .putString(PrefKeys.KEYS.firstNameKey(), firstName)
                .apply();

        prefs.edit()
                .putString(PrefKeys.KEYS.lastNameKey(), lastName)
                .apply();

        prefs.edit()
                .putString(PrefKeys.KEYS.userNameKey(), userName)
                .apply();

        prefs.edit()
                .putString(PrefKeys.KEYS.emailKey(), email)
                .apply();

        prefs.edit()
                .putString(PrefKeys.KEYS.pictureKey(), profilePicUrl)
                .apply();

        // Goes through setAccessToken so the token is written under the same key that
        // setAccessToken uses.
        setAccessToken(accessToken);

        prefs.edit()
                .putBoolean(PrefKeys.KEYS.isBusinessAccountKey(), isBusinessAccount)
                .apply();

        prefs.edit()
                .putInt(PrefKeys.KEYS.loggedInModeKey(), loggedInMode)
                .apply();
    }

    /**
     * With nothing saved yet this returns 0, the LOGGED_OUT code.
     */
    public int getLoggedInMode() {
        return prefs.getInt(PrefKeys.KEYS.loggedInModeKey(),
                LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.code);
    }

    public String getAccessToken() {
        return prefs.getString(PrefKeys.KEYS.accessTokenKey(), null);
    }

    public void setAccessToken(String accessToken) {
        prefs.edit()
                .putString(PrefKeys.KEYS.accessTokenKey(), accessToken)
                .apply();
    }

    public String getUserId() {
        return prefs.getString(PrefKeys.KEYS.userIdKey(),
                null);
    }

    public void setFcmToken(String fcmToken) {
        prefs.edit()
                .putString(PrefKeys.KEYS.fcmTokenKey(), fcmToken)
                .apply();
    }

    public String getUserPicture() {
        return prefs.getString(PrefKeys.KEYS.pictureKey(), null);
    }
}
