/*
 * Shows either the followers or the followed accounts of one profile in a vertical list, and lets
 * the signed-in user follow people from it. onCreate reads the list kind and the profile id from
 * intent extras, then builds an ApiManager and a FollowAdapter. It makes one request and appends
 * the returned page to the adapter. The adapter gets this activity as its StringPairListener.
 * onPair sends a follow request and, on success, has the adapter toggle that user. The repository
 * field set in onCreate is shared by every later call.
 */
package com.sollero.diy.ui.activities.follow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.R;
import com.sollero.diy.components.MontserratBoldTextView;
import com.sollero.diy.ui.activities.LoginActivity;

import app.host.ResourceIds;
import app.chat.adapter.FollowAdapter;
import app.diy.callback.StringPairListener;
import app.api.ApiManager;
import app.api.callbacks.Callbacks;
import app.model.UserProfile;
import app.diy.paging.PageResponse;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FollowActivity extends AppCompatActivity implements StringPairListener {

  /**
   * Holds createIntent, the factory for this screen's launch intent; its constructor ignores its
   * argument.
   */
  public static final Companion companion = new Companion(null);
  public HashMap viewCache;
  public FollowAdapter adapter;
  /**
   * Serves both as the toolbar title and as the selector between the two lists in onCreate.
   */
  public String followOrFollowing;
  public String profileId;
  public ApiManager repository;

  /**
   * Requires a signed-in session: with no stored access token it opens the login screen and sends
   * nothing. Otherwise the token goes to followUser for userId. On success the adapter toggles
   * that user; on failure a short toast shows and the list is left as it was. A repository not yet
   * set by onCreate throws NullPointerException.
   */
  @Override
  public void onPair(final String userId, String i) {
    if (userId == null) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      throw null;
    } else if (i == null) {
      Intrinsics.checkNotNullParameter(i, "i");
      throw null;
    } else if (this.repository != null) {

      ApiManager api = this.repository;
      if (api == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      if (api.prefs.getAccessToken() == null) {
        Intent intent = new Intent(this, LoginActivity.class);
        this.startActivity(intent);
      } else {
        ApiManager followApi = this.repository;
        if (followApi == null) {
          Intrinsics.throwNpe();
          throw null;
        }

        ApiManager sessionApi = this.repository;
        if (sessionApi == null) {
          Intrinsics.throwNpe();
          throw null;
        }

        String token = sessionApi.prefs.getAccessToken();
        if (token == null) {
          Intrinsics.throwNpe();
          throw null;
        }

        followApi.followUser(token, userId, new Callbacks.LoadCallbacks() {
          @Override
          public void onLoaded() {
            FollowAdapter followAdapter = getAdapter();
            if (followAdapter == null) {
              Intrinsics.throwNpe();
              throw null;
            }

            // The list is not fetched again; the adapter is only told which user id to toggle.
            followAdapter.toggleFollow(userId);
          }

          @Override
          public void onFailure() {
            Toast.makeText(FollowActivity.this.getApplicationContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show();
          }
        });
      }
    } else {
      Intrinsics.throwNpe();
      throw null;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_follow);
    // A missing extra leaves this null. The title then shows nothing, and the comparison with
    // "Followers" fails, so the following list is fetched.
    this.followOrFollowing = this.getIntent().getStringExtra(getFollowOrFollowingExtraKey());
    // Must be present: both fetch branches below throw NullPointerException when it is null.
    this.profileId = this.getIntent().getStringExtra(getProfileIdExtraKey());
    // Setup the toolbar
    Toolbar toolbar = (Toolbar) this.findCachedView(ResourceIds.toolbar);
    Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
    toolbar.setTitle("");

    MontserratBoldTextView toolbarTitle = (MontserratBoldTextView) this.findCachedView(
        ResourceIds.toolbarTitle);
    Intrinsics.checkNotNullExpressionValue(toolbarTitle, "toolbarTitle");
    toolbarTitle.setText(followOrFollowing);
    setSupportActionBar((Toolbar) this.findCachedView(ResourceIds.toolbar));
    if (this.getSupportActionBar() != null) {
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      actionBar.setDisplayHomeAsUpEnabled(true);
      ActionBar actionBarForHome = this.getSupportActionBar();
      if (actionBarForHome == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      actionBarForHome.setDisplayShowHomeEnabled(true);
      ActionBar actionBarForIcon = this.getSupportActionBar();
      if (actionBarForIcon == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      actionBarForIcon.setHomeAsUpIndicator(R.drawable.ic_arrow_left);
    }

    // Created once here and reused by onPair for every follow request.
    this.repository = new ApiManager(this);
    ApiManager api = this.repository;
    if (api == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    // The signed-in user's id from prefs goes to the adapter, together with this activity as its
    // listener.
    final String currentUserId = api.prefs.getUserId();
    this.adapter = new FollowAdapter(this, this, currentUserId);
    LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
    manager.setOrientation(RecyclerView.VERTICAL);
    RecyclerView recyclerView = (RecyclerView) this.findCachedView(ResourceIds.recyclerView);
    Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
    recyclerView.setLayoutManager(manager);
    RecyclerView recyclerViewForAdapter = (RecyclerView) this.findCachedView(ResourceIds.recyclerView);
    Intrinsics.checkNotNullExpressionValue(recyclerViewForAdapter, "recyclerView");
    recyclerViewForAdapter.setAdapter(this.adapter);
    // The match is exact and case-sensitive. For example, createIntent(ctx, "42", "Followers")
    // loads the followers of profile 42, while "followers", "Following" or any other value loads
    // the accounts 42 follows.
    if (Intrinsics.areEqual(this.followOrFollowing, "Followers")) {
      ApiManager followersApi = this.repository;
      if (followersApi == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      ApiManager sessionApi = this.repository;
      if (sessionApi == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      // Unlike onPair, a missing token is not checked here; it is passed on as null.
      String token = sessionApi.prefs.getAccessToken();
      String targetProfileId = this.profileId;
      if (targetProfileId == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      followersApi.getFollowers(token, targetProfileId, new Callbacks.UserListCallbacks() {
        // An empty result changes nothing, so the list stays blank.
        @Override
        public void onEmpty() {
        }

        @Override
        public void onLoaded(PageResponse<UserProfile> users) {
          if (users == null) {
            Intrinsics.checkNotNullParameter(users, "users");
            throw null;
          }

          FollowAdapter followAdapter = getAdapter();
          if (followAdapter == null) {
            Intrinsics.throwNpe();
            throw null;
          }

          // A response whose data is null throws NullPointerException rather than adding nothing.
          ArrayList<UserProfile> userList = users.data;
          if (userList == null) {
            Intrinsics.throwNpe();
            throw null;
          }

          // Only this one page is requested; nothing here asks for more.
          followAdapter.addUsers(userList);
        }
      });
    } else {
      ApiManager followingApi = this.repository;
      if (followingApi == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      ApiManager sessionApi = this.repository;
      if (sessionApi == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      String token = sessionApi.prefs.getAccessToken();
      String targetProfileId = this.profileId;
      if (targetProfileId == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      // Same handling as the followers branch, but against getFollowing.
      followingApi.getFollowing(token, targetProfileId, new Callbacks.UserListCallbacks() {
        @Override
        public void onEmpty() {
        }

        @Override
        public void onLoaded(PageResponse<UserProfile> users) {
          if (users == null) {
            Intrinsics.checkNotNullParameter(users, "users");
            throw null;
          }

          FollowAdapter followAdapter = getAdapter();
          if (followAdapter == null) {
            Intrinsics.throwNpe();
            throw null;
          }

          ArrayList<UserProfile> userList = users.data;
          if (userList == null) {
            Intrinsics.throwNpe();
            throw null;
          }

          followAdapter.addUsers(userList);
        }
      });
    }
  }

  /**
   * Up is routed through the default back handling, which closes this screen because it adds no
   * fragments.
   */
  @Override
  public boolean onSupportNavigateUp() {
    this.onBackPressed();
    return true;
  }

  /**
   * Read by the network callbacks so they reach the adapter built in onCreate.
   */
  public final FollowAdapter getAdapter() {
    return this.adapter;
  }

  /**
   * Looks up a view by id once and caches it in viewCache, which is created on first use. A null
   * result is stored but reads back as absent, so that id is searched again on the next call.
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

  public static final String getFollowOrFollowingExtraKey() {
    return "FollowOrFollowing";
  }

  public static final String getProfileIdExtraKey() {
    return "ProfileId";
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
    }

    /**
     * Note the order: profileId comes before the list kind, and each goes under its own key. A
     * null argument throws before the intent is built.
     */
    public final Intent createIntent(Context context, String profileId, String follow) {
      if (context == null) {
        Intrinsics.checkNotNullParameter(context, "context");
        throw null;
      } else if (profileId == null) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        throw null;
      } else if (follow == null) {
        Intrinsics.checkNotNullParameter(follow, "follow");
        throw null;
      } else {
        Intent intent = new Intent(context, FollowActivity.class);
        intent.putExtra(FollowActivity.getFollowOrFollowingExtraKey(), follow);
        intent.putExtra(FollowActivity.getProfileIdExtraKey(), profileId);
        return intent;
      }
    }
  }
}
