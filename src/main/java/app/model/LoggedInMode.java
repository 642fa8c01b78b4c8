/*
 * Login states with fixed int codes; UserPrefs treats a missing stored mode as code 0.
 */
package app.model;

public enum LoggedInMode {

    LOGGED_IN_MODE_LOGGED_OUT(0),
    LOGGED_IN_MODE_EMAIL(1),
    LOGGED_IN_MODE_GOOGLE(2),
    LOGGED_IN_MODE_FB(3),
    LOGGED_IN_MODE_INCOMPLETE(4);

    LoggedInMode(int code) {
        this.code = code;
    }

    public final int code;
}
