package app.auth.reset;

/**
 * Start screen actions: the email check and the Google sign-in. showError takes a string resource id.
 */
public interface ResetView {

    void setLoading(boolean loading);

    void showError(int errorID);

    void openProfileEditor(String token);

    void openHome();

    void openSignUp();

    void hideKeyboard();

    void openSignIn();
}
