/*
 * Sign-in screen and the LoginView the presenter reports to. onViewCreated builds a
 * LoginPresenterImpl over a new ApiManager, pre-fills the email from an "email" argument when
 * arguments exist, renders the sign-up button text from an HTML string, and wires the sign-up,
 * forgotten-password and sign-in buttons to SignInClickListener types 0, 1 and 2. The presenter
 * then drives the screen through setLoading, the field errors and showError, and leaves it through
 * openHome or openProfileEditor, both of which finish the host activity. Views come from an
 * id-to-view cache cleared in onDestroyView.
 */
package com.sollero.diy.ui.fragments.login.signIn;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.sollero.diy.MainActivity;
import com.sollero.diy.R;
import com.sollero.diy.ui.activities.EditProfileActivity;
import com.google.android.material.textfield.TextInputEditText;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.host.ResourceIds;
import app.api.ApiManager;
import app.auth.login.LoginPresenter;
import app.auth.login.LoginPresenterImpl;
import app.auth.login.LoginView;

import java.util.HashMap;
import java.util.Objects;

public final class SignInFragment extends Fragment implements LoginView {

    public LoginPresenter presenter;
    public HashMap viewCache;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.sign_in_fragment, container, false);
        return v;
    }

    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        // A new presenter is made each time the view is created; requireNonNull throws if the
        // fragment has no context.
        presenter = new LoginPresenterImpl(this, new ApiManager(Objects.requireNonNull(getContext())));
        if (getArguments() != null) {
            ((TextInputEditText) findCachedView(ResourceIds.email))
                    .setText(Editable.Factory.getInstance().newEditable(getArguments().getString("email")));
        }
        Button signUpBtn = (AppCompatButton) findCachedView(ResourceIds.signUpBtn);
        String hint = getString(R.string.do_not_have_an_account);
        // From API 24 the two-argument fromHtml is used with flags 0; older versions use the
        // one-argument form.
        signUpBtn.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(hint, 0) : Html.fromHtml(hint));
        ((AppCompatButton) findCachedView(ResourceIds.signUpBtn))
                .setOnClickListener(new SignInClickListener(0, this));
        ((AppCompatButton) findCachedView(ResourceIds.forgetPassword))
                .setOnClickListener(new SignInClickListener(1, this));
        ((AppCompatButton) findCachedView(ResourceIds.signInBtn))
                .setOnClickListener(new SignInClickListener(2, this));
    }

    @Override
    public void showError(int resId) {
        Toast.makeText(getContext(), resId, Toast.LENGTH_LONG).show();
    }

    @Override
    public void openProfileEditor(@NotNull String token) {
        Intent intent = new Intent(getContext(), EditProfileActivity.class);
        EditProfileActivity.INTENT_KEYS.getForceEditKey();
        // The editor opens in forced-edit mode, with the given token passed under "TempToken".
        intent.putExtra("UserProfileForceEdit", true);
        EditProfileActivity.INTENT_KEYS.getTempTokenKey();
        intent.putExtra("TempToken", token);
        startActivity(intent);
        // Finishing the host activity keeps Back from returning to the sign-in screen.
        getActivity().finish();
    }

    /**
     * Shows the error on the email field itself rather than as a toast.
     */
    @Override
    public void onAccountNotFound() {
        ((TextInputEditText) findCachedView(ResourceIds.email)).setError(getString(R.string.wrong_email));
    }

    @Override
    public void onWrongPassword() {
        ((TextInputEditText) findCachedView(ResourceIds.password)).setError(getString(R.string.wrong_password));
    }

    @Override
    public void openHome() {
        startActivity(new Intent(getContext(), MainActivity.class));
        getActivity().finish();
    }

    @Override
    public void setLoading(boolean loading) {
        // While loading, the progress bar takes the sign-in button's place, so the button cannot
        // be tapped again until setLoading(false).
        if (loading) {
            ProgressBar progressBar = (ProgressBar) findCachedView(ResourceIds.progressBar);
            progressBar.setVisibility(View.VISIBLE);
            Button signInBtn = (AppCompatButton) findCachedView(ResourceIds.signInBtn);
            signInBtn.setVisibility(View.GONE);
        } else {
            ProgressBar progressBar = (ProgressBar) findCachedView(ResourceIds.progressBar);
            progressBar.setVisibility(View.GONE);
            Button signInBtn = (AppCompatButton) findCachedView(ResourceIds.signInBtn);
            signInBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Read by SignInClickListener; null until onViewCreated has run.
     */
    public final LoginPresenter getPresenter() {
        return presenter;
    }

    public void clearViewCache() {
        if (viewCache != null) viewCache.clear();
    }

    public View findCachedView(int id) {
        if (viewCache == null) viewCache = new HashMap();
        View view = (View) viewCache.get(id);
        if (view == null) {
            View rootView = getView();
            // Before the view exists or after it is destroyed, null is returned and nothing is
            // cached.
            if (rootView == null) return null;
            view = rootView.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
