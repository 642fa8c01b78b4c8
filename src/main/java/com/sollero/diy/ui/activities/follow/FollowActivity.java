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

import h.b.k.l_2;

import java.util.ArrayList;
import java.util.HashMap;

import k.n.b.d;

/**
 * Lists the followers or the followed users of one profile. The followOrFollowing extra sets the
 * toolbar title and decides which list is loaded.
 */
public final class FollowActivity extends l_2 implements StringPairListener {

  public static final Companion companion = new Companion(null);
  public HashMap viewCache;
  public FollowAdapter adapter;
  public String followOrFollowing;
  public String profileId;
  public ApiManager repository;

  /**
   * Runs for a user id coming from the list. Without an access token it only opens login. The
   * parameter i is null-checked and not otherwise used.
   */
  @Override
  public void onPair(final String userId, String i) {
    if (userId == null) {
      d.a("userId");
      throw null;
    } else if (i == null) {
      d.a("i");
      throw null;
    } else if (this.repository != null) {

      ApiManager api = this.repository;
      if (api == null) {
        d.a();
        throw null;
      }

      if (api.session.getAccessToken() == null) {
        Intent intent = new Intent(this, LoginActivity.class);
        this.startActivity(intent);
      } else {
        ApiManager followApi = this.repository;
        if (followApi == null) {
          d.a();
          throw null;
        }

        ApiManager sessionApi = this.repository;
        if (sessionApi == null) {
          d.a();
          throw null;
        }

        String token = sessionApi.session.getAccessToken();
        if (token == null) {
          d.a();
          throw null;
        }

        // The adapter toggles the follow state only after this request succeeds. A failure leaves
        // the row as it was and shows a short toast.
        followApi.getUser(token, userId, new Callbacks.LoadCallbacks() {
          @Override
          public void onLoaded() {
            FollowAdapter followAdapter = getAdapter();
            if (followAdapter == null) {
              d.a();
              throw null;
            }

            followAdapter.toggleFollow(userId);
          }

          @Override
          public void onFailure() {
            Toast.makeText(FollowActivity.this.getApplicationContext(), R.string.something_wrong, 0).show();
          }
        });
      }
    } else {
      d.a();
      throw null;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_follow);
    // Companion.createIntent writes both extras. A null profileId stops onCreate before any list
    // request.
    this.followOrFollowing = this.getIntent().getStringExtra(getFollowOrFollowingExtraKey());
    this.profileId = this.getIntent().getStringExtra(getProfileIdExtraKey());
    // Setup the toolbar
    Toolbar toolbar = (Toolbar) this.findCachedView(ResourceIds.toolbar);
    d.a(toolbar, "toolbar");
    toolbar.setTitle("");

    MontserratBoldTextView toolbarTitle = (MontserratBoldTextView) this.findCachedView(
        ResourceIds.toolbarTitle);
    d.a(toolbarTitle, "toolbarTitle");
    // The raw extra string becomes the title, for example "Followers".
    toolbarTitle.setText(followOrFollowing);
    a((Toolbar) this.findCachedView(ResourceIds.toolbar));
    if (this.z() != null) {
      h.b.k.a actionBar = this.z();
      if (actionBar == null) {
        d.a();
        throw null;
      }

      actionBar.c(true);
      h.b.k.a actionBarForHome = this.z();
      if (actionBarForHome == null) {
        d.a();
        throw null;
      }

      actionBarForHome.f(true);
      h.b.k.a actionBarForIcon = this.z();
      if (actionBarForIcon == null) {
        d.a();
        throw null;
      }

      actionBarForIcon.a(R.drawable.ic_arrow_left);
    }

    this.repository = new ApiManager(this);
    ApiManager api = this.repository;
    if (api == null) {
      d.a();
      throw null;
    }

    final String currentUserId = api.session.getUserId();
    this.adapter = new FollowAdapter(this, this, currentUserId);
    LinearLayoutManager manager = new LinearLayoutManager(1, false);
    manager.m(1);
    RecyclerView recyclerView = (RecyclerView) this.findCachedView(ResourceIds.recyclerView);
    d.a(recyclerView, "recyclerView");
    recyclerView.setLayoutManager(manager);
    RecyclerView recyclerViewForAdapter = (RecyclerView) this.findCachedView(ResourceIds.recyclerView);
    d.a(recyclerViewForAdapter, "recyclerView");
    recyclerViewForAdapter.setAdapter(this.adapter);
    // Only the exact string "Followers" loads followers. Any other value, null included, loads the
    // following list.
    if (d.a((Object) this.followOrFollowing, (Object) "Followers")) {
      ApiManager followersApi = this.repository;
      if (followersApi == null) {
        d.a();
        throw null;
      }

      ApiManager sessionApi = this.repository;
      if (sessionApi == null) {
        d.a();
        throw null;
      }

      // The token may be null here. Unlike onPair, this path does not redirect to login before
      // loading.
      String token = sessionApi.session.getAccessToken();
      String targetProfileId = this.profileId;
      if (targetProfileId == null) {
        d.a();
        throw null;
      }

      // onEmpty leaves the list blank and shows no message.
      followersApi.getFollowers(token, targetProfileId, new Callbacks.UserListCallbacks() {
        @Override
        public void onEmpty() {
        }

        @Override
        public void onLoaded(PageResponse<UserProfile> users) {
          if (users == null) {
            d.a("users");
            throw null;
          }

          FollowAdapter followAdapter = getAdapter();
          if (followAdapter == null) {
            d.a();
            throw null;
          }

          ArrayList<UserProfile> userList = users.data;
          if (userList == null) {
            d.a();
            throw null;
          }

          // Each loaded page is appended to the adapter; a page with null data stops at the check
          // above.
          followAdapter.addUsers(userList);
        }
      });
    } else {
      ApiManager followingApi = this.repository;
      if (followingApi == null) {
        d.a();
        throw null;
      }

      ApiManager sessionApi = this.repository;
      if (sessionApi == null) {
        d.a();
        throw null;
      }

      String token = sessionApi.session.getAccessToken();
      String targetProfileId = this.profileId;
      if (targetProfileId == null) {
        d.a();
        throw null;
      }

      followingApi.getFollowing(token, targetProfileId, new Callbacks.UserListCallbacks() {
        @Override
        public void onEmpty() {
        }

        @Override
        public void onLoaded(PageResponse<UserProfile> users) {
          if (users == null) {
            d.a("users");
            throw null;
          }

          FollowAdapter followAdapter = getAdapter();
          if (followAdapter == null) {
            d.a();
            throw null;
          }

          ArrayList<UserProfile> userList = users.data;
          if (userList == null) {
            d.a();
            throw null;
          }

          followAdapter.addUsers(userList);
        }
      });
    }
  }

  @Override
  public boolean D() {
    // Routes to onBackPressed and returns true.
    this.onBackPressed();
    return true;
  }

  public final FollowAdapter getAdapter() {
    return this.adapter;
  }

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
   * createIntent and onCreate share this key and the next one.
   */
  public static final String getFollowOrFollowingExtraKey() {
    return "FollowOrFollowing";
  }

  public static final String getProfileIdExtraKey() {
    return "ProfileId";
  }

  public static final class Companion {

    public Companion(k.n.b.b marker) {
    }

    /**
     * follow becomes both the title and the list selector; pass "Followers" to get the followers
     * list.
     */
    public final Intent createIntent(Context context, String profileId, String follow) {
      if (context == null) {
        d.a("context");
        throw null;
      } else if (profileId == null) {
        d.a("profileId");
        throw null;
      } else if (follow == null) {
        d.a("follow");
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
