/*
 * Handles the two buttons of the sign-up form for an owner that must be a SignUpFragment. Type 0
 * skips sign-up: it opens MainActivity and finishes the host activity. Type 1 checks the email,
 * the password and the repeated password, marks each bad field with an error, and starts
 * registration only if every check passed. Any other type does nothing.
 */
package com.sollero.diy.ui.fragments.login.signUp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.sollero.diy.MainActivity;
import com.sollero.diy.R;

import app.host.ResourceIds;
import app.model.LoggedInMode;
import app.auth.signup.SignUpFailureCallback;
import app.auth.signup.SignUpPresenter;
import app.auth.signup.SignUpPresenterImpl;
import app.diy.dialog.ShareUtils;

public final class SignUpClickListener implements View.OnClickListener {

    public final int type;

    // owner fragment

    public final Object owner;

    public SignUpClickListener(int type, Object owner){
        this.type = type;
        this.owner = owner;
    }
    @Override
    public final void onClick(View clickedView) {
        switch(this.type) {
            case 0:
                // skip button
                Intent intent = new Intent(((SignUpFragment) this.owner).getContext(), MainActivity.class);
                ((SignUpFragment) this.owner).startActivity(intent);
                Activity hostActivity = ((SignUpFragment) this.owner).getActivity();
                // Finishing the host after startActivity removes it from the back stack, so Back
                // does not return to the sign-up screen.
                hostActivity.finish();
                break;
            case 1:
                // sign up
                // check email and password here
                boolean isValid = true;
                String error;
                String errorRepeat;
                // Every check runs even after one fails, so email and password errors can appear
                // together. isValid only records whether any check failed.
                if(!ShareUtils.Companion.isValidEmail(String.valueOf(((EditText) ((SignUpFragment) this.owner).findCachedView(ResourceIds.email)).getText()))){
                    EditText emailInput = (EditText) ((SignUpFragment) this.owner).findCachedView(ResourceIds.email);
                    error = ((SignUpFragment) this.owner).getString(R.string.invalid_email);
                    emailInput.setError(error);
                    isValid = false;
                }
                // Passwords shorter than 6 characters get the length error and skip the match
                // check. For example, "abc" repeated as "abd" shows only the length error, while
                // "abcdef" repeated as "abcdeg" passes the length check and fails the match.
                if (String.valueOf(((EditText) ((SignUpFragment) this.owner).findCachedView(ResourceIds.password)).getText()).length() < 6) {
                    EditText passwordInput = (EditText) ((SignUpFragment) this.owner).findCachedView(ResourceIds.password);
                    error = ((SignUpFragment) this.owner).getString(R.string.password_must_have);
                    passwordInput.setError(error);
                    isValid = false;
                }else{
                    String passwordText = String.valueOf(((EditText) ((SignUpFragment) this.owner).findCachedView(ResourceIds.password)).getText());
                    String repeatedPasswordText = String.valueOf(((EditText) ((SignUpFragment) this.owner).findCachedView(ResourceIds.rePassword)).getText());
                    if (!passwordText.equals(repeatedPasswordText)) {
                        EditText repeatedPasswordInput = (EditText) ((SignUpFragment) this.owner).findCachedView(ResourceIds.rePassword);
                        errorRepeat = ((SignUpFragment) this.owner).getString(R.string.password_does_not_match);
                        repeatedPasswordInput.setError(errorRepeat);
                        isValid = false;
                    }
                }
                if(isValid){
                    SignUpPresenter presenter = ((SignUpFragment) this.owner).getPresenter();
                    String email = String.valueOf(((EditText) ((SignUpFragment) this.owner).findCachedView(ResourceIds.email)).getText());
                    String password = String.valueOf(((EditText) ((SignUpFragment) this.owner).findCachedView(ResourceIds.password)).getText());
                    // The presenter is cast to SignUpPresenterImpl to reach its view and
                    // dataManager directly, so any other SignUpPresenter implementation would make
                    // this cast fail.
                    SignUpPresenterImpl presenterImpl = (SignUpPresenterImpl) presenter;
                    Context context = ((SignUpFragment) this.owner).getContext();
                    // Loading is switched on before register, so the progress bar replaces the
                    // sign-up button while the request runs. The failure callback receives the
                    // presenter, and the login mode passed is the email mode's code.
                    presenterImpl.view.setLoading(true);
                    presenterImpl.dataManager.register(context, email, password, LoggedInMode.LOGGED_IN_MODE_EMAIL.code, new SignUpFailureCallback(presenterImpl));
                }
                break;
        }
    }
}
