/*
 * Collects free-text feedback and sends it with the stored access token through
 * ApiManager.sendFeedback. onCreate sets up the toolbar with an up arrow and creates one
 * ApiManager, held in a Ref so that the click listener can reach it. Each tap on send reads the
 * token and the text as they are at that moment. On success a toast is shown and the screen closes
 * through onBackPressed; on failure a toast is shown and the screen stays open, so send can be
 * tapped again.
 */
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FeedbackActivity extends AppCompatActivity {

    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((Toolbar) (this.getCachedView(ResourceIds.toolbar))).setTitle(R.string.leave_feedback);
        setSupportActionBar((Toolbar) this.getCachedView(ResourceIds.toolbar));
        if (getSupportActionBar() != null) {
            ActionBar actionBar = this.getSupportActionBar();
            if (actionBar == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar = this.getSupportActionBar();
            if (actionBar == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            actionBar.setDisplayShowHomeEnabled(true);
            actionBar = this.getSupportActionBar();
            if (actionBar == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_left);
        }

        // The holder lets the anonymous listener below share this single ApiManager.
        Ref.ObjectRef<ApiManager> apiRef = new Ref.ObjectRef<>();
        apiRef.element = (new ApiManager(this));
        ((MontserratTextView) (this.getCachedView(ResourceIds.send))).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ApiManager api = apiRef.element;
                String token = apiRef.element.prefs.getAccessToken();
                // A null stored token throws a NullPointerException before anything is sent.
                if (token == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else {
                    EditText feedbackView = (EditText) FeedbackActivity.this.getCachedView(ResourceIds.feedback);
                    Intrinsics.checkNotNullExpressionValue(feedbackView, "feedback");
                    // Sent as typed; empty text is not rejected here.
                    String feedback = feedbackView.getText().toString();
                    Callbacks.LoadCallbacks callback = new Callbacks.LoadCallbacks() {
                        @Override
                        public void onLoaded() {
                            // Shown through the application context, then the screen is left.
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
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow behaves like back.
        onBackPressed();
        return true;
    }

    /**
     * Calls findViewById only when the map has no view for id; a null result is stored, but it
     * reads back as a miss and is searched again.
     */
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
