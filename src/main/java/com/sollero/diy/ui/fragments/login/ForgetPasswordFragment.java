/*
 * Lets the user ask for a password reset by email. The reset button reads the email field and,
 * when a network is available, enqueues requestPasswordReset with a ForgetPasswordCallback
 * wrapping resultCallback; otherwise it shows a no-connection toast. Views are found through a
 * lazily built id-to-view cache that onDestroyView clears, so a recreated view is not served views
 * from the old one.
 */
package com.sollero.diy.ui.fragments.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.sollero.diy.R;
import com.google.android.material.textfield.TextInputEditText;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.support.text.fields.FieldValueReader;
import app.host.ResourceIds;
import app.api.callbacks.ApiManager;
import app.api.callbacks.Callbacks;
import app.api.callbacks.ForgetPasswordCallback;
import app.diy.dialog.NetworkUtils;

import java.util.HashMap;
import java.util.Objects;

public final class ForgetPasswordFragment extends Fragment {
    /**
     * Keys are layout ids boxed as Integer, values the found views; created on first lookup.
     */
    public HashMap viewCache;

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_forget_password, container, false);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        ((AppCompatButton) findCachedView(ResourceIds.resetBtn)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                String email = FieldValueReader.readField((TextInputEditText) findCachedView(ResourceIds.email), "email");

                // requireNonNull throws if the fragment has no context when the button is tapped.
                if (NetworkUtils.Companion.isNetworkAvailable(Objects.requireNonNull(getContext())))
                    ApiManager.Companion.getInstance().api.requestPasswordReset(email).enqueue(new ForgetPasswordCallback(getCallback()));
                else showNoInternetToast();
            }
        });
    }

    @NotNull
    public final Callbacks.ChatSendCallbacks getCallback() {
        return resultCallback;
    }

    public final void showNoInternetToast() {
        Toast.makeText(getContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
    }

    /**
     * One listener per fragment, handed to every reset request through getCallback.
     */
    public Callbacks.ChatSendCallbacks resultCallback = new ResetRequestListener();

    /**
     * The owner that ForgetPasswordCallback casts to: it reaches this fragment's views through
     * fragment and reports other replies through onFailure.
     */
    public final class ResetRequestListener implements Callbacks.ChatSendCallbacks {
        public final ForgetPasswordFragment fragment = ForgetPasswordFragment.this;

        public void onFailure() {
            // A reply after the user has left the screen finds no context and shows nothing.
            if (getContext() != null) {
                Toast.makeText(getContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show();
            }
        }
    };

    public void clearViewCache() {
        // Cleared rather than dropped; the next findCachedView fills it again from the current
        // view.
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

            // A missing id stores null, so the same lookup runs again on the next call.
            view = rootView.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
