/*
 * Shows the sign-up screen and acts as the SignUpView for its presenter. onViewCreated builds a
 * SignUpPresenterImpl backed by an ApiManager, wires the skip and sign-up buttons to
 * SignUpClickListener, and prefills the email field from an "email" argument. The presenter
 * reports back through onSignUpSuccess, onEmailExists, showError and setLoading. All views are
 * reached through findCachedView, whose cache is cleared when the view is destroyed.
 */
package com.sollero.diy.ui.fragments.login.signUp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.util.Xml;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.transition.Transition;
import androidx.transition.TransitionInflater;

import com.sollero.diy.R;
import com.sollero.diy.ui.activities.EditProfileActivity;

import app.host.ResourceIds;
import app.api.ApiManager;
import app.auth.signup.SignUpPresenter;
import app.auth.signup.SignUpPresenterImpl;
import app.auth.signup.SignUpView;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

public final class SignUpFragment
    extends Fragment
    implements SignUpView {
    public @Nullable HashMap viewCache;
    /**
     * Null until onViewCreated runs; a new presenter replaces it each time the view is recreated.
     */
    public @Nullable SignUpPresenter presenter;

    // -------------
    // initialPhase
    // -------------

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sign_up, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Transition transition;
        super.onCreate(savedInstanceState);

        // The move transition is only inflated on API 21 and later; older versions pass no
        // transition to setSharedElementEnterTransition.
        if (Build.VERSION.SDK_INT >= 21) {
            transition = TransitionInflater.from(getContext()).inflateTransition(android.R.transition.move);

            setSharedElementEnterTransition(transition);
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        SignUpClickListener clickListener;

        Context context = getContext();

        ApiManager apiManager = new ApiManager(context);
        // The presenter gets this fragment as its view, so its callbacks land in the SignUpView
        // methods below.
        presenter = new SignUpPresenterImpl(this, apiManager);

        Button skipButton = (Button) findCachedView(ResourceIds.skipBtn);
        clickListener = new SignUpClickListener(0, this);

        skipButton.setOnClickListener(clickListener);

        // The email field is prefilled only when arguments exist and hold a non-null "email"
        // string; otherwise it stays as the layout defines it.
        if (getArguments() != null) {
            Bundle arguments = getArguments();

            if (arguments.getString("email") != null) {
                EditText emailInput = (EditText) findCachedView(ResourceIds.email);
                Editable.Factory editableFactory = Editable.Factory.getInstance();
                Bundle emailArguments = getArguments();

                emailInput.setText(editableFactory.newEditable(emailArguments.getString("email")));
            }
        }

        TextView messageView = (TextView) findCachedView(ResourceIds.signUpMsg);
        // From API 24 the two-argument fromHtml is used with flag 0, which is the legacy mode;
        // older versions only have the one-argument form. Either way, the string resource is
        // rendered as HTML.
        messageView.setText(((Build.VERSION.SDK_INT >= 24) ? Html.fromHtml(getString(R.string.sign_up_message), 0) : Html.fromHtml(getString(R.string.sign_up_message))));

        Button signUpButton = (Button) findCachedView(ResourceIds.signUpBtn);
        clickListener = new SignUpClickListener(1, this);

        signUpButton.setOnClickListener(clickListener);


    }

    // -------------
    // destroy method
    // -------------

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views from the destroyed hierarchy, so a recreated view is looked up
        // afresh.
        clearViewCache();
    }

    @Override
    public void onSignUpSuccess(@NonNull String tempToken) {
        // Opens EditProfileActivity with a force-edit flag of true and the temporary token from
        // sign-up, then finishes the host activity so it leaves the back stack.
        Intent edit = new Intent(getContext(), EditProfileActivity.class);
        EditProfileActivity.INTENT_KEYS.getForceEditKey();
        edit.putExtra("UserProfileForceEdit", true);
        EditProfileActivity.INTENT_KEYS.getTempTokenKey();
        edit.putExtra("TempToken", tempToken);

        startActivity(edit);

        Activity hostActivity = getActivity();

        hostActivity.finish();

    }

    @Override
    public void onEmailExists() {
        EditText emailInput = (EditText) findCachedView(ResourceIds.email);
        // An existing email is shown as an error on the email field rather than as a toast.
        emailInput.setError(getString(R.string.email_exist));

    }

    @Override
    public void showError(int messageId) {
        // messageId is a string resource id, which the toast resolves to its text.
        Toast.makeText(getContext(), messageId, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setLoading(boolean isLoading) {
        // While loading, the sign-up button is GONE, so it cannot be tapped again until
        // setLoading(false) brings it back.
        if (isLoading) {
            ProgressBar progressBar = (ProgressBar) findCachedView(ResourceIds.progressBar);
            progressBar.setVisibility(View.VISIBLE);
            Button signUpButton = (Button) findCachedView(ResourceIds.signUpBtn);
            signUpButton.setVisibility(View.GONE);
        } else {
            ProgressBar progressBar = (ProgressBar) findCachedView(ResourceIds.progressBar);
            progressBar.setVisibility(View.GONE);
            Button signUpButton = (Button) findCachedView(ResourceIds.signUpBtn);
            signUpButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns null if called before onViewCreated has built the presenter.
     */
    public final SignUpPresenter getPresenter() {
        return presenter;
    }

    @Nullable
    public View findCachedView(int id) {

        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        // A stored null reads the same as a missing entry, so an id not found earlier is looked up
        // again.
        View cachedView = (View) (viewCache.get(id));
        if (cachedView == null) {
            View rootView = this.getView();
            // When getView() yields null, nothing is cached and null is returned, so a later call can
            // still find the view.
            if (rootView == null) {
                return null;
            }
            cachedView = rootView.findViewById(id);
            viewCache.put(id, cachedView);
        }
        return cachedView;
    }

    public void clearViewCache() {
        // Safe to call before any lookup, since the map is only created on the first
        // findCachedView call.
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
