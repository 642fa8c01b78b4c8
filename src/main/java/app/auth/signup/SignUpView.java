/*
 * Screen operations for sign-up; showError takes a string resource id.
 */
package app.auth.signup;

public interface SignUpView {
    void setLoading(boolean loading);

    void showError(int errorID);

    void onSignUpSuccess(String token);

    void onEmailExists();
}
