/*
 * Only inflates the login layout; this class adds no behaviour of its own.
 */
package com.sollero.diy.ui.activities;

import android.os.Bundle;

import com.sollero.diy.R;

import androidx.appcompat.app.AppCompatActivity;

public final class LoginActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }

    public LoginActivity() {
    }
}
