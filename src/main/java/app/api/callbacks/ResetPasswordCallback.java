/*
 * Acts on the reply to a password-reset request by updating the reset screen. The listener must be
 * a ResetPasswordActivity.ResetCallback, because each branch casts it to reach the owning activity
 * through parent.activity. Status 201 confirms with a long toast, opens the login screen and
 * finishes the reset activity. Status 400 reveals the message view, and 422 puts a mismatch error
 * on the repeat-password field. Any other status, and any transport failure, only shows a short
 * generic toast and leaves the screen as it was.
 */
package app.api.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratBoldTextView;
import com.sollero.diy.ui.activities.LoginActivity;
import com.sollero.diy.ui.activities.resetPassword.ResetPasswordActivity;
import com.google.android.material.textfield.TextInputEditText;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ResetPasswordCallback implements Callback<ResponseBody> {
    public final Callbacks.ImageCallbacks listener;

    public ResetPasswordCallback(final Callbacks.ImageCallbacks callbacks) {
        listener = callbacks;
    }

    @Override
    public void onFailure(final Call<ResponseBody> call,
                          final Throwable t) {
        Context context =
                ((ResetPasswordActivity.ResetCallback)listener).parent.activity;
        Toast.makeText(context.getApplicationContext(),
                R.string.something_wrong, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(final Call<ResponseBody> call,
                           final Response<ResponseBody> response
    ) {
        switch (response.code()) {
            case 201:
                ResetPasswordActivity.ResetCallback rc =
                        (ResetPasswordActivity.ResetCallback)listener;
                Toast.makeText(rc.parent.activity.getApplicationContext(),
                        R.string.password_reset_message, Toast.LENGTH_LONG)
                        .show();
                Activity act = rc.parent.activity;
                // The login screen is started before finish(), so the reset activity closes only
                // after the next screen has been requested.
                act.startActivity(new Intent(act, LoginActivity.class));
                rc.parent.activity.finish();
                return;
            case 400:
                MontserratBoldTextView msgView =
                        (MontserratBoldTextView)((ResetPasswordActivity.
                                ResetCallback)listener).parent.activity.
                        getCachedView(R.id.message);
                // Here the message view is only made visible: its text is whatever it already
                // holds, and nothing in this callback hides it again.
                msgView.setVisibility(View.VISIBLE);
                return;
            case 422:
                ResetPasswordActivity.ResetCallback rc1 =
                        (ResetPasswordActivity.ResetCallback)listener;
                TextInputEditText rePasswordView =
                        (TextInputEditText)rc1.parent.activity.
                                getCachedView(R.id.rePassword);
                // The error text is read from the activity's resources, and the 422 branch changes
                // nothing else on the form.
                rePasswordView.setError(rc1.parent.activity.getString(R.string.password_does_not_match));
                return;
            default:
                Context context = ((ResetPasswordActivity.ResetCallback)listener)
                        .parent.activity;
                Toast.makeText(context.getApplicationContext(),
                        R.string.something_wrong, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
