package app.api.callbacks;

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

/**
 * Handles the reply to a password reset request. owner is declared as ChatSendCallbacks, but every
 * path casts it to ForgetPasswordFragment.ResetRequestListener, so any other owner fails with a
 * ClassCastException.
 */
public final class ForgetPasswordCallback implements o.d<l.i0> {

    public final Callbacks.ChatSendCallbacks owner;

    public ForgetPasswordCallback(Callbacks.ChatSendCallbacks owner) {
        this.owner = owner;
    }

    @Override
    public void a(o.b<l.i0> call, o.d0<l.i0> response) {
        // A null call or response never reaches the switch, because throw null raises a
        // NullPointerException even if the preceding call returns.
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (response == null) {
            k.n.b.d.a("response");
            throw null;
        }


        // 200 swaps the form for the confirmation card, 404 flags the email field, and any other
        // value goes to onFailure.
        switch (response.a.g) {
            case 200: {
                ForgetPasswordFragment.ResetRequestListener tmp = (ForgetPasswordFragment.ResetRequestListener) owner;
                Context context = tmp.fragment.J();
                if (context == null)
                    k.n.b.d.a();
                Toast.makeText(context, R.string.reset_email_sent, Toast.LENGTH_LONG).show();
                // Hide the request form and show the confirmation card
                MontserratBoldTextView textView = (MontserratBoldTextView) tmp.fragment.findViewById(R.id.textView);
                k.n.b.d.a(textView, "textView");
                textView.setVisibility(View.GONE);
                TextInputLayout textInput = (TextInputLayout) tmp.fragment.findViewById(R.id.textinput);
                k.n.b.d.a(textInput, "textinput");
                textInput.setVisibility(View.GONE);
                LinearLayoutCompat layout = (LinearLayoutCompat) tmp.fragment.findViewById(R.id.layout);
                k.n.b.d.a(layout, "layout");
                layout.setVisibility(View.GONE);
                CardView cardView = (CardView) tmp.fragment.findViewById(R.id.cardView);
                k.n.b.d.a(cardView, "cardView");
                cardView.setVisibility(View.VISIBLE);
                break;
            }
            // Case 200 has braces so that its tmp does not clash with the tmp declared here. Keep
            // those braces when editing either case.
            case 404:
                ForgetPasswordFragment.ResetRequestListener tmp = (ForgetPasswordFragment.ResetRequestListener) owner;
                TextInputEditText email = (TextInputEditText) tmp.fragment.findViewById(R.id.email);
                k.n.b.d.a(email, "email");
                email.setError(tmp.fragment.c(R.string.email_not_exist));
                break;
            default:
                ((ForgetPasswordFragment.ResetRequestListener) owner).onFailure();
                break;
        }
    }

    @Override
    public void a(o.b<l.i0> call, Throwable t) {
        if (call == null) {
            k.n.b.d.a("call");
            throw null;
        }
        if (t == null) {
            k.n.b.d.a("t");
            throw null;
        }
        // Failures that arrive as a Throwable end the same way as unrecognised values, through
        // onFailure.
        ForgetPasswordFragment.ResetRequestListener tmp = (ForgetPasswordFragment.ResetRequestListener) owner;
        tmp.onFailure();

    }
}
