/*
 * Lists users who match a search query and lets the signed-in user follow them. Factory.create
 * stores the query, and onViewCreated builds the ApiManager and FollowAdapter, attaches them to
 * the RecyclerView and calls showRefresh. showRefresh empties the list and asks the server for
 * matches, appending the page it gets back. FollowAdapter receives this fragment as its
 * StringPairListener, and onPair either opens the login screen or sends a follow request for the
 * given user id.
 */
package app.users;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.chat.adapter.FollowAdapter;
import app.api.ApiManager;
import app.api.callbacks.Callbacks;
import app.model.UserProfile;
import app.diy.paging.PageResponse;
import app.diy.callback.StringPairListener;
import app.base.BaseFragment;

import com.sollero.diy.R;
import com.sollero.diy.ui.activities.LoginActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserListFragment extends BaseFragment implements StringPairListener {
    public static final Factory FACTORY = new Factory(null);
    public HashMap viewCache;
    public FollowAdapter adapter;
    public ApiManager apiManager;
    /**
     * Set only by Factory.create; showRefresh requires it to be non-null, so a fragment made any
     * other way throws on its first refresh.
     */
    public String query;

    @Override
    public void onPair(@NonNull String userId, @NonNull String n) {
        // Without an access token nothing is sent to the server; the login screen opens instead.
        if (this.apiManager.prefs.getAccessToken() == null) {
            startActivity(new Intent(this.activity, LoginActivity.class), (Bundle) null);
        } else {
            this.apiManager.followUser(Objects.requireNonNull(this.apiManager.prefs.getAccessToken()), userId, new Callbacks.LoadCallbacks() {
                @Override
                public void onLoaded() {
                    // The row's follow state flips only after the server confirms, so a failed
                    // request leaves the list unchanged.
                    Objects.requireNonNull(UserListFragment.this.adapter).toggleFollow(userId);
                }

                @Override
                public void onFailure() {
                    Toast.makeText(UserListFragment.this.getContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void showRefresh() {
        String token = this.apiManager.prefs.getAccessToken();
        // Searching works without a login: the request is sent with an empty token instead.
        if (token == null) {
            token = "";
        }
        // Old results are removed and redrawn before the request goes out, so matches from an
        // earlier search never mix with the new page.
        hideRefresh();
        this.adapter.users.clear();
        this.adapter.notifyDataSetChanged();
        this.apiManager.searchUsers(token, Objects.requireNonNull(this.query), new Callbacks.UserListCallbacks() {
            @Override
            public void onLoaded(PageResponse<UserProfile> page) {
                FollowAdapter adapter = Objects.requireNonNull(UserListFragment.this.adapter);
                // A page whose data is null throws inside the callback instead of adding nothing.
                ArrayList<UserProfile> arrayList = Objects.requireNonNull(page.data);
                adapter.addUsers(arrayList);
            }

            @Override
            public void onEmpty() {
                // An empty result shows the same generic message as a failed follow.
                showToast(R.string.something_wrong);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.recycler_view, container, false);
        // -1 is the ARGB value 0xFFFFFFFF, which is opaque white.
        v.setBackgroundColor(-1);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = Objects.requireNonNull(this.getContext());
        // apiManager and adapter exist only from here on, so onPair and showRefresh must not run
        // before the view is created.
        this.apiManager = new ApiManager(context);
        Context adapterContext = Objects.requireNonNull(this.getContext());
        // The adapter gets the stored user id and this fragment as its pair listener.
        String userId = this.apiManager.prefs.getUserId();
        this.adapter = new FollowAdapter(adapterContext, this, userId);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Objects.requireNonNull(this.getContext()));
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(this.adapter);
        // The first search runs as soon as the list is wired up.
        this.showRefresh();
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {}

        public final UserListFragment create(String query) {
            UserListFragment fragment = new UserListFragment();
            fragment.query = query;
            return fragment;
        }
    }
}
