/*
 * Names of the SharedPreferences entries that UserPrefs reads and writes; each Keys method returns
 * a fixed string, and KEYS is the shared Keys instance through which callers reach them.
 */
package app.prefs;

public interface PrefKeys {

    static final class Keys {

        static final Keys INSTANCE = new Keys();

        public final String accessTokenKey() {
            return "PREF_KEY_ACCESS_TOKEN";
        }

        public final String userIdKey() {
            return "PREF_KEY_USER_ID";
        }

        public final String firstNameKey() {
            return "PREF_KEY_USER_FIRST_NAME";
        }

        public final String lastNameKey() {
            return "PREF_KEY_USER_LAST_NAME";
        }

        public final String userNameKey() {
            return "PREF_KEY_USER_NAME";
        }

        public final String emailKey() {
            return "PREF_KEY_USER_EMAIL";
        }

        public final String pictureKey() {
            return "PREF_KEY_USER_PICTURE";
        }

        /**
         * The trailing space is part of the stored name; changing any of these strings leaves
         * values saved under the old name unread.
         */
        public final String fcmTokenKey() {
            return "PREF_KEY_FCM_TOKEN ";
        }

        public final String isBusinessAccountKey() {
            return "PREF_KEY_IS_BUSINESS_ACCOUNT";
        }

        public final String loggedInModeKey() {
            return "PREF_KEY_LOGGED_IN_MODE";
        }
    }

    static final PrefKeys.Keys KEYS = PrefKeys.Keys.INSTANCE;
}
