/*
 * One click listener class serves the three buttons of SignInFragment and picks its action by
 * type. Types 0 and 1 navigate through the fragment's nav controller; type 2 checks the email
 * format and a minimum password length, marks each failing field with an error, and only when both
 * pass starts the login through the presenter's implementation fields.
 */
package com.sollero.diy.ui.fragments.login.signIn;

import android.content.Context;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.sollero.diy.R;
import com.google.android.material.textfield.TextInputEditText;

import app.host.ResourceIds;
import app.auth.login.LoginPresenter;
import app.auth.login.LoginPresenterImpl;
import app.diy.dialog.ShareUtils;

public final class SignInClickListener implements View.OnClickListener {

    public final int type;
    /**
     * Held as Object and cast to SignInFragment in each branch, so any other fragment type fails
     * with ClassCastException on click.
     */
    public final Object fragment;

    public SignInClickListener(int type, Object fragment) {
        this.type = type;
        this.fragment = fragment;
    }

    // type 0: open sign up, 1: open forgotten password, 2: validate the form and sign in
    public final void onClick(View it) {
        switch (this.type) {
            case 0:
                NavHostFragment.findNavController((SignInFragment) this.fragment).navigate(R.id.action_signInFragment_to_signUpFragment, null, null, null);
                break;
            case 1:
                NavHostFragment.findNavController((SignInFragment) this.fragment).navigate(R.id.action_signInFragment_to_forgetPasswordFragment, null, null, null);
                break;
            case 2:

                // Both checks run even if the first fails, so the user sees errors on both fields
                // at once.
                boolean flag = true;
                if (!ShareUtils.Companion.isValidEmail(String.valueOf(((TextInputEditText) ((SignInFragment) this.fragment).findCachedView(ResourceIds.email)).getText()))) {
                    flag = false;
                    TextInputEditText email = (TextInputEditText) ((SignInFragment) this.fragment).findCachedView(ResourceIds.email);
                    email.setError(((SignInFragment) this.fragment).getString(R.string.invalid_email));
                }
                boolean newFlag = flag;
                // Example: a 5-character password such as "abc12" is rejected, while "abc123"
                // passes.
                if (String.valueOf(((TextInputEditText) ((SignInFragment) this.fragment).findCachedView(ResourceIds.password)).getText()).length() < 6) {
                    TextInputEditText password = (TextInputEditText) ((SignInFragment) this.fragment).findCachedView(ResourceIds.password);
                    password.setError(((SignInFragment) this.fragment).getString(R.string.password_must_have));
                    newFlag = false;
                }
                if (newFlag) {
                    LoginPresenter presenter = ((SignInFragment) this.fragment).getPresenter();
                    // getPresenter returns the field that SignInFragment sets in onViewCreated.
                    if (presenter == null) throw new NullPointerException();
                    String email = String.valueOf(((TextInputEditText) ((SignInFragment) this.fragment).findCachedView(ResourceIds.email)).getText());
                    String password = String.valueOf(((TextInputEditText) ((SignInFragment) this.fragment).findCachedView(ResourceIds.password)).getText());
                    Context context = ((SignInFragment) this.fragment).getContext();
                    if (context == null) throw new NullPointerException();
                    // Login goes straight to the implementation: the view is put into its loading
                    // state first, then dataManager.login runs with the presenter's authCallback
                    // to deliver the result.
                    LoginPresenterImpl loginPresenter = (LoginPresenterImpl) presenter;
                    loginPresenter.view.setLoading(true);
                    loginPresenter.dataManager.login(context, email, password, loginPresenter.authCallback);
                }
                break;
            default:
                // Any type other than 0, 1 or 2 throws on click.
                throw new NullPointerException();
        }
    }
}
