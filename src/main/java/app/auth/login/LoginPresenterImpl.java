/*
 * Connects a LoginView to an ApiManager through one PostCallbacks object built in the constructor,
 * which turns each outcome of a post request into view calls. Each handler stops the loading
 * state. Failures and a lost connection then show a string resource, a wrong password or an
 * unknown account are passed on to the view, and an incomplete profile opens the editor with its
 * token. On success the token goes to the ApiManager's handleLoginResult before loading stops and
 * the home screen opens.
 */
package app.auth.login;

import com.sollero.diy.R;

import app.api.ApiManager;
import app.api.callbacks.Callbacks;

public final class LoginPresenterImpl implements LoginPresenter {
    public LoginView view;
    public ApiManager dataManager;
    public final Callbacks.PostCallbacks authCallback;

    public LoginPresenterImpl(LoginView view, ApiManager dataManager) {
        this.view = view;
        this.dataManager = dataManager;
        // The handlers read view and dataManager through the outer instance each time they run, so
        // reassigning those public fields changes which objects a later callback uses.
        this.authCallback = new Callbacks.PostCallbacks() {
            @Override
            public void onFailure() {
                LoginPresenterImpl.this.view.setLoading(false);
                LoginPresenterImpl.this.view.showError(R.string.something_wrong);
            }

            @Override
            public void onNoConnection() {
                LoginPresenterImpl.this.view.setLoading(false);
                LoginPresenterImpl.this.view.showError(R.string.no_internet_connection);
            }

            @Override
            public void onSuccess(String token) {
                // onIncompleteProfile skips this hand-over and gives its token to the profile
                // editor instead.
                LoginPresenterImpl.this.dataManager.handleLoginResult(token);
                LoginPresenterImpl.this.view.setLoading(false);
                LoginPresenterImpl.this.view.openHome();
            }

            @Override
            public void onIncompleteProfile(String token) {
                LoginPresenterImpl.this.view.setLoading(false);
                LoginPresenterImpl.this.view.openProfileEditor(token);
            }

            @Override
            public void onWrongPassword() {
                LoginPresenterImpl.this.view.setLoading(false);
                LoginPresenterImpl.this.view.onWrongPassword();
            }

            @Override
            public void onAccountNotFound() {
                LoginPresenterImpl.this.view.setLoading(false);
                LoginPresenterImpl.this.view.onAccountNotFound();
            }
        };
    }
}
