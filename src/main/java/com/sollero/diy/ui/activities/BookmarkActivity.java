/*
 * Screen that shows a PostsFragment under a toolbar titled with the bookmarks string. onCreate
 * sets the layout, adds the fragment only on first creation, and makes the toolbar the action bar
 * with an up arrow. Both the up button and the back key call finish. Views are found through
 * findCachedView, which caches each one by id in viewCache.
 */
package com.sollero.diy.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratBoldTextView;

import app.host.ResourceIds;
import app.feed.PostsFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkActivity extends AppCompatActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bookmark);
    // The fragment is tagged with its class name and its transaction is put on the back stack. A
    // recreated activity gets its fragment back from the saved state.
    if (savedInstanceState == null) {
      FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
      fragmentTransaction.add(
          R.id.frameLayout,
          PostsFragment.FACTORY.create(false, true, null),
          PostsFragment.class.getName());
      fragmentTransaction.addToBackStack((String) null);
      fragmentTransaction.commit();
    }
    Toolbar toolbar = (Toolbar) findCachedView(ResourceIds.toolbar);
    // Throws if the layout has no view with the toolbar id, before any toolbar setup runs.
    Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
    toolbar.setTitle("");
    ((MontserratBoldTextView) findCachedView(ResourceIds.toolbarTitle)).setText(R.string.bookmarks);
    // The getSupportActionBar calls below return the bar built from this toolbar only after this
    // call.
    setSupportActionBar((Toolbar) findCachedView(ResourceIds.toolbar));
    // Up navigation in the toolbar with the left arrow icon.
    if (getSupportActionBar() != null) {
      ActionBar actionBar = getSupportActionBar();
      if (actionBar != null) {
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The bar is fetched again before each setting, and a null at any of these inner steps
        // throws instead of being skipped.
        ActionBar nextActionBar = getSupportActionBar();
        if (nextActionBar != null) {
          nextActionBar.setDisplayShowHomeEnabled(true);
          ActionBar lastActionBar = getSupportActionBar();
          if (lastActionBar != null) {
            lastActionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_left);
          } else {
            Intrinsics.throwNpe();
            throw null;
          }
        } else {
          Intrinsics.throwNpe();
          throw null;
        }
      } else {
        Intrinsics.throwNpe();
        throw null;
      }
    }
  }

  @Override
  public boolean onSupportNavigateUp() {
    finish();
    // Returning true reports the up navigation as handled.
    return true;
  }

  public HashMap viewCache;

  // Looks a view up by id once and keeps it for later calls.
  public View findCachedView(int id) {
    // The map is made on first use and held for the activity's lifetime.
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }
    View view = (View) this.viewCache.get(id);
    // An id missing from the layout stores null and is searched again on the next call.
    if (view == null) {
      view = findViewById(id);
      this.viewCache.put(id, view);
    }
    return view;
  }

  @Override
  public void onBackPressed() {
    // finish closes the activity in one step, while default back handling would first pop the
    // fragment transaction put on the back stack in onCreate.
    finish();
  }
}
