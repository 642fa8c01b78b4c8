/*
 * Handles the requestPasswordReset reply for the forgotten-password screen. On 200 it shows a
 * toast and swaps the request form for the confirmation card. On 404 it sets an error on the email
 * field. Any other status, and any transport failure, calls the listener's onFailure. The owner is
 * stored as ChatSendCallbacks but must be a ForgetPasswordFragment.ResetRequestListener, because
 * every path casts it.
 */
package app.api.callbacks;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratBoldTextView;
import com.sollero.diy.ui.fragments.login.ForgetPasswordFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ForgetPasswordCallback implements Callback<ResponseBody> {

    public final Callbacks.ChatSendCallbacks owner;

    public ForgetPasswordCallback(Callbacks.ChatSendCallbacks owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (response == null) {
            Intrinsics.checkNotNullParameter(response, "response");
            throw null;
        }


        switch (response.code()) {
            case 200: {
                ForgetPasswordFragment.ResetRequestListener tmp = (ForgetPasswordFragment.ResetRequestListener) owner;
                Context context = tmp.fragment.getContext();
                // Nothing is shown once the user has left the screen.
                if (context == null)
                    break;
                Toast.makeText(context, R.string.reset_email_sent, Toast.LENGTH_LONG).show();
                // Hide the request form and show the confirmation card
                MontserratBoldTextView textView = (MontserratBoldTextView) tmp.fragment.findCachedView(R.id.textView);
                Intrinsics.checkNotNullExpressionValue(textView, "textView");
                textView.setVisibility(View.GONE);
                TextInputLayout textInput = (TextInputLayout) tmp.fragment.findCachedView(R.id.textinput);
                Intrinsics.checkNotNullExpressionValue(textInput, "textinput");
                textInput.setVisibility(View.GONE);
                LinearLayoutCompat layout = (LinearLayoutCompat) tmp.fragment.findCachedView(R.id.layout);
                Intrinsics.checkNotNullExpressionValue(layout, "layout");
                layout.setVisibility(View.GONE);
                CardView cardView = (CardView) tmp.fragment.findCachedView(R.id.cardView);
                Intrinsics.checkNotNullExpressionValue(cardView, "cardView");
                // The card is made visible only after the three form views are hidden, so the
                // screen shows either the form or the confirmation, not both.
                cardView.setVisibility(View.VISIBLE);
                break;
            }
            case 404:
                ForgetPasswordFragment.ResetRequestListener tmp = (ForgetPasswordFragment.ResetRequestListener) owner;
                // The same detached-screen guard applies here. It must come first because
                // getString needs the fragment to be attached to a context.
                if (tmp.fragment.getContext() == null)
                    break;
                TextInputEditText email = (TextInputEditText) tmp.fragment.findCachedView(R.id.email);
                Intrinsics.checkNotNullExpressionValue(email, "email");
                // The error message is taken from the fragment's resources and shown inline on the
                // email field, not as a toast.
                email.setError(tmp.fragment.getString(R.string.email_not_exist));
                break;
            // Covers every status other than 200 and 404, for example 500 or 422.
            default:
                ((ForgetPasswordFragment.ResetRequestListener) owner).onFailure();
                break;
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(call, "call");
            throw null;
        }
        if (t == null) {
            Intrinsics.checkNotNullParameter(t, "t");
            throw null;
        }
        // Network-level failures go to the same onFailure as unexpected statuses.
        ForgetPasswordFragment.ResetRequestListener tmp = (ForgetPasswordFragment.ResetRequestListener) owner;
        tmp.onFailure();

    }
}
