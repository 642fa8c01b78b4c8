package com.sollero.diy.ui.activities.resetPassword;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.sollero.diy.R;
import com.google.android.material.textfield.TextInputEditText;

import app.api.callbacks.ApiManager;
import app.api.callbacks.Callbacks;
import app.api.callbacks.ResetPasswordCallback;
import app.host.ResourceIds;

import java.util.HashMap;

/**
 * Opened from the link in the password reset e-mail. The new password is sent with the link's
 * token; ResetPasswordCallback shows the answer.
 */
public final class ResetPasswordActivity extends AppCompatActivity {
    /**
     * Maps view ids to views found in this activity. Filled lazily by getCachedView.
     */
    public HashMap viewCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        ((AppCompatButton) getCachedView(ResourceIds.resetBtn)).setOnClickListener(new ResetClickListener(this));
    }

    /**
     * The token of the reset link: its "token" query parameter or else its last path segment. An
     * intent without a link may carry it as the "token" extra.
     */
    public final String getToken() {
        Uri data = getIntent().getData();
        if (data == null) {
            return getIntent().getStringExtra("token");
        }
        String token = data.getQueryParameter("token");
        return token != null ? token : data.getLastPathSegment();
    }

    /**
     * Returns null and caches nothing while the id is not in the content view.
     */
    public View getCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view == null) {
                return null;
            }
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * The reset button: both checks run, so both fields can show their error at once. The
     * password must have at least 6 characters and equal the repeated one.
     */
    public static final class ResetClickListener implements View.OnClickListener {
        public final ResetPasswordActivity activity;

        public ResetClickListener(ResetPasswordActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            TextInputEditText passwordInput = (TextInputEditText) activity.getCachedView(ResourceIds.password);
            TextInputEditText rePasswordInput = (TextInputEditText) activity.getCachedView(ResourceIds.rePassword);
            String password = String.valueOf(passwordInput.getText());
            boolean isValid = true;
            if (password.length() < 6) {
                passwordInput.setError(activity.getString(R.string.password_must_have));
                isValid = false;
            }
            if (!password.equals(String.valueOf(rePasswordInput.getText()))) {
                rePasswordInput.setError(activity.getString(R.string.password_does_not_match));
                isValid = false;
            }
            if (isValid) {
                ApiManager.Companion.getInstance().api.confirmPasswordReset(activity.getToken(), password)
                        .enqueue(new ResetPasswordCallback(new ResetCallback(this)));
            }
        }
    }

    /**
     * The listener ResetPasswordCallback casts to; it reaches the activity through parent.
     */
    public static final class ResetCallback implements Callbacks.ImageCallbacks {
        public final ResetClickListener parent;

        public ResetCallback(ResetClickListener parent) {
            this.parent = parent;
        }
    }
}
