package app.auth.login;

/**
 * Login screen actions. showError takes a string resource id.
 */
public interface LoginView {

    void setLoading(boolean loading);

    void showError(int errorID);

    void onCodeSent(String code);

    void onAccountNotFound();

    void onAccountLocked();

    void openHome();

}
