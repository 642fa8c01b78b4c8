package com.sollero.diy.ui.activities;

import android.os.Bundle;

import com.sollero.diy.R;

import h.b.k.l_2;

public final class LoginActivity extends l_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }

    public LoginActivity() {
    }
}
