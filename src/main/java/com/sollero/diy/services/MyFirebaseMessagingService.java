/*
 * Stores each new Firebase Cloud Messaging registration token in the user preferences through
 * UserPrefs.setFcmToken, and a null token ends in an exception.
 */
package com.sollero.diy.services;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.prefs.UserPrefs;

import kotlin.jvm.internal.Intrinsics;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
  @Override
  public void onNewToken(String token) {
    if (token != null) {
      UserPrefs userPrefs = new UserPrefs(this);
      userPrefs.setFcmToken(token);
    } else {
      Intrinsics.checkNotNullParameter(token, "token");
      throw null;
    }
  }
}
