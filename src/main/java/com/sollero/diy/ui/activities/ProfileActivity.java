/*
 * Hosts one user's profile screen. The activity reads a user id from its launching intent and
 * places a ProfileFragment for that user into the frame layout. It then sets up a toolbar with an
 * empty title and a left-arrow up button. Callers build the intent through Companion.createIntent,
 * which writes the id under the key from getUserIdExtraKey, the same key onCreate reads back. Both
 * the up button and back close the activity.
 */
package com.sollero.diy.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratBoldTextView;

import app.host.ResourceIds;
import app.followers.ProfileFragment;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileActivity extends AppCompatActivity {

  /**
   * Holds createIntent, the factory for this screen's launch intent; its constructor ignores its
   * argument.
   */
  public static final Companion companion = new Companion(null);
  public String userId;
  public HashMap viewCache;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_profile);

    // A missing extra leaves userId null, and the check below then throws NullPointerException
    // before any fragment is added.
    userId = getIntent().getStringExtra(getUserIdExtraKey());

    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    ProfileFragment.Companion companion = ProfileFragment.companion;
    String profileUserId = this.userId;
    if (profileUserId == null) {
      Intrinsics.throwNpe();
      throw null;
    }
    // The fragment is tagged with the ProfileFragment class name, so it can be looked up by that
    // name later. A recreated activity gets its fragment back from the saved state.
    if (savedInstanceState == null) {
      transaction.add(R.id.frameLayout,
          companion.newInstance(null, false, profileUserId), ProfileFragment.class.getName());
      // The entry goes on the back stack, but onBackPressed below finishes the activity instead of
      // popping it.
      transaction.addToBackStack(null);
      transaction.commit();
    }

    // Setup the toolbar
    Toolbar toolbar = (Toolbar) findCachedView(ResourceIds.toolbar);
    Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
    toolbar.setTitle("");
    MontserratBoldTextView toolbarTitle = (MontserratBoldTextView) findCachedView(ResourceIds.toolbarTitle);
    Intrinsics.checkNotNullExpressionValue(toolbarTitle, "toolbarTitle");
    toolbarTitle.setText("");
    // The toolbar must become the support action bar before getSupportActionBar returns a bar;
    // otherwise the up-button setup below is skipped.
    setSupportActionBar((Toolbar) findCachedView(ResourceIds.toolbar));
    if (getSupportActionBar() != null) {
      ActionBar actionBar = getSupportActionBar();
      if (actionBar == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      actionBar.setDisplayHomeAsUpEnabled(true);
      ActionBar actionBarForHome = getSupportActionBar();
      if (actionBarForHome == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      actionBarForHome.setDisplayShowHomeEnabled(true);
      ActionBar actionBarForIcon = getSupportActionBar();
      if (actionBarForIcon == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      actionBarForIcon.setHomeAsUpIndicator(R.drawable.ic_arrow_left);
    }
  }

  public static final String getUserIdExtraKey() {
    return "UserResponseId";
  }

  @Override
  public boolean onSupportNavigateUp() {
    finish();
    return true;
  }

  /**
   * Looks up a view by id once and keeps it in viewCache, which is created on first use. For
   * example, the toolbar looked up twice in onCreate costs one findViewById. A null result is
   * stored too, but it reads back as absent, so that id is searched again on the next call.
   */
  public View findCachedView(int id) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    View view = (View) this.viewCache.get(id);
    if (view == null) {
      view = this.findViewById(id);
      this.viewCache.put(id, view);
    }

    return view;
  }

  /**
   * The default handling would first pop the fragment's back-stack entry and leave the frame
   * empty; here back closes the screen at once.
   */
  @Override
  public void onBackPressed() {
    this.finish();
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
    }

    /**
     * Both arguments must be non-null; a null one throws through the parameter check before any
     * intent is built.
     */
    public final Intent createIntent(Context context, String userId) {
      if (context == null) {
        Intrinsics.checkNotNullParameter(context, "context");
        throw null;
      } else if (userId == null) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        throw null;
      } else {
        Intent intent = new Intent(context, ProfileActivity.class);
        intent.putExtra(ProfileActivity.getUserIdExtraKey(), userId);
        return intent;
      }
    }
  }
}
