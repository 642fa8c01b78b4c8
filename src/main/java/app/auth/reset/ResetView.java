package app.auth.reset;

/**
 * Password reset screen actions. showError takes a string resource id.
 */
public interface ResetView {

    void setLoading(boolean loading);

    void showError(int errorID);

    void showResetCode(String code);

    void onPasswordReset();

    void onLinkExpired();

    void onUserNotFound();

    void onInvalidInput();
}
