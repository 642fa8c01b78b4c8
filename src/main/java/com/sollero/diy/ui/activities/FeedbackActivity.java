package com.sollero.diy.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratTextView;

import app.host.ResourceIds;
import app.api.ApiManager;
import app.api.callbacks.Callbacks;

import h.b.k.l_2;

import java.util.HashMap;

import k.n.b.g_2;

public final class FeedbackActivity extends l_2 {

    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((Toolbar) (this.getCachedView(ResourceIds.toolbar))).setTitle(R.string.leave_feedback);
        a((Toolbar) this.getCachedView(ResourceIds.toolbar));
        if (z() != null) {
            h.b.k.a actionBar = this.z();
            if (actionBar == null) {
                k.n.b.d.a();
                throw null;
            }

            actionBar.c(true);
            actionBar = this.z();
            if (actionBar == null) {
                k.n.b.d.a();
                throw null;
            }

            actionBar.f(true);
            actionBar = this.z();
            if (actionBar == null) {
                k.n.b.d.a();
                throw null;
            }

            actionBar.a(R.drawable.ic_arrow_left);
        }

        g_2<ApiManager> apiRef = new g_2<>();
        apiRef.e = (new ApiManager(this));
        ((MontserratTextView) (this.getCachedView(ResourceIds.send))).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ApiManager api = (ApiManager) apiRef.e;
                String token = ((ApiManager) apiRef.e).session.getAccessToken();
                if (token == null) {
                    k.n.b.d.a();
                    throw null;
                } else {
                    EditText feedbackView = (EditText) FeedbackActivity.this.getCachedView(ResourceIds.feedback);
                    k.n.b.d.a((Object) feedbackView, "feedback");
                    String feedback = feedbackView.getText().toString();
                    Callbacks.LoadCallbacks callback = new Callbacks.LoadCallbacks() {
                        @Override
                        public void onLoaded() {
                            Toast.makeText(FeedbackActivity.this.getApplicationContext(), R.string.feedback_sent_message, Toast.LENGTH_SHORT).show();
                            FeedbackActivity.this.onBackPressed();
                        }

                        @Override
                        public void onFailure() {
                            Toast.makeText(FeedbackActivity.this.getApplicationContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show();
                        }
                    };
                    api.sendFeedback(token, feedback, callback);

                }
            }
        });
    }

    @Override
    public boolean D() {
        onBackPressed();
        return true;
    }

    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View cached;
        View found;
        if ((cached = (View) (this.viewCache.get(id))) == null) {
            found = this.findViewById(id);
            this.viewCache.put(id, found);
            cached = found;
        }

        return cached;
    }
}
