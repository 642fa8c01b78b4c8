/*
 * Screen operations the login presenter drives; showError takes a string resource id.
 */
package app.auth.login;

public interface LoginView {

    void setLoading(boolean loading);

    void showError(int errorID);

    void openProfileEditor(String token);

    void onAccountNotFound();

    void onWrongPassword();

    void openHome();

}
