package app.followers;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollero.diy.R;
import com.sollero.diy.ui.activities.DetailedPostActivity;
import com.sollero.diy.ui.activities.ProfileActivity;
import com.sollero.diy.ui.activities.follow.FollowActivity;

import app.api.ApiManager;
import app.base.BaseFragment;
import app.chat.adapter.PostAdapter;
import app.diy.callback.ItemActionListener;
import app.diy.callback.Marker;
import app.host.ResourceIds;
import app.model.Post;
import app.model.UserProfile;
import unnamed.NavigationClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One user's profile: picture, names, the three counts, two buttons and the user's posts. Build it
 * with companion.newInstance. On the session user's own profile the buttons open settings and
 * bookmarks; on anyone else's they follow and open a chat (NavigationClickListener actions 0-3).
 * The profile is loaded first; UserProfileCallback fills the header and then asks for the posts.
 */
public final class ProfileFragment extends BaseFragment implements FollowersView, ItemActionListener {

    public static final Companion companion = new Companion(null);
    /**
     * Null until UserProfileCallback stores the fetched profile.
     */
    public UserProfile user;
    public boolean ownProfile;
    public String userId;
    public FollowersPresenter presenter;
    public ApiManager appDataManager;
    public PostAdapter adapter;
    public Marker listener;
    public HashMap viewCache;

    /**
     * At the bottom of the page, while scrolling down, the next page of posts is requested.
     */
    public final NestedScrollView.OnScrollChangeListener scrollListener = new NestedScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            View content = v.getChildAt(v.getChildCount() - 1);
            if (content != null && scrollY >= content.getMeasuredHeight() - v.getMeasuredHeight() && scrollY > oldScrollY) {
                ((FollowersPresenterImpl) presenter).loadPosts(userId);
            }
        }
    };

    public final FollowersPresenter getPresenter() {
        return presenter;
    }

    public final ApiManager getAppDataManager() {
        return appDataManager;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_profile, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ownProfile = requireArguments().getBoolean("ownProfile");
        userId = requireArguments().getString("userId");
        Context context = requireContext();
        appDataManager = new ApiManager(context);
        presenter = new FollowersPresenterImpl(this, appDataManager);
        adapter = new PostAdapter(context, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        FloatingActionButton firstButton = (FloatingActionButton) getCachedView(ResourceIds.fab_setting);
        FloatingActionButton secondButton = (FloatingActionButton) getCachedView(ResourceIds.fab_bookmarks);
        if (ownProfile) {
            firstButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_settings_white_24dp));
            secondButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_bookmark_white_24dp));
            firstButton.setOnClickListener(new NavigationClickListener(0, this));
            secondButton.setOnClickListener(new NavigationClickListener(1, this));
        } else {
            // fab_setting keeps the layout's add-person icon until the profile says it is followed.
            firstButton.setOnClickListener(new NavigationClickListener(2, this));
            secondButton.setOnClickListener(new NavigationClickListener(3, this));
        }
        // Logged out, MainActivity has no user id to show: nothing is loaded (no loading row
        // either), and the buttons above send the user to login.
        if (userId == null) {
            refreshAdapter();
            return;
        }
        getCachedView(ResourceIds.followerCountContainer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(FollowActivity.companion.createIntent(requireContext(), userId, "Followers"));
            }
        });
        getCachedView(ResourceIds.followingCountContainer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(FollowActivity.companion.createIntent(requireContext(), userId, "Following"));
            }
        });
        ((NestedScrollView) getCachedView(ResourceIds.nestedScrollView)).setOnScrollChangeListener(scrollListener);

        ((FollowersPresenterImpl) presenter).loadProfile(userId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * Views of this fragment's layout, looked up once per view hierarchy.
     */
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Called on every reply to a page request: the loading footer goes.
     */
    public void refreshAdapter() {
        adapter.removeFooter();
    }

    public void addPosts(ArrayList<Post> posts) {
        adapter.addItems(posts);
    }

    /**
     * Starts over: first page, no posts, profile fetched again.
     */
    @Override
    public void showRefresh() {
        if (userId == null) {
            hideRefresh();
            return;
        }
        ((FollowersPresenterImpl) presenter).currentPage = 1;
        adapter.clearItems();
        ((FollowersPresenterImpl) presenter).loadProfile(userId);
    }

    /**
     * The server's reply to a like or bookmark replaces the row.
     */
    @Override
    public void showPost(Post post) {
        adapter.updatePost(post);
    }

    /**
     * Called after a delete: the row goes.
     */
    @Override
    public void onPostDeleted(String postId) {
        adapter.removePost(postId);
    }

    @Override
    public void onItemSelected(Post post) {
        DetailedPostActivity.IntentFactory factory = DetailedPostActivity.Companion;
        startActivity(factory.createIntent(requireContext(), post.id));
    }

    /**
     * The row actions as in PostsFragment: onComment opens the comments, onAuthor the author and
     * onItemAction the post menu.
     */
    @Override
    public void onLike(String id) {
        if (!DetailedPostActivity.loginNeeded(requireContext(), appDataManager)) {
            ((FollowersPresenterImpl) presenter).likePost(id);
        }
    }

    @Override
    public void onAuthor(String id) {
        startActivity(ProfileActivity.companion.createIntent(requireContext(), id));
    }

    @Override
    public void onShare(String id) {
    }

    @Override
    public void onComment(String id) {
        DetailedPostActivity.openComments(requireActivity(), R.id.activity_main_container, id);
    }

    @Override
    public void onBookmark(String id) {
        if (!DetailedPostActivity.loginNeeded(requireContext(), appDataManager)) {
            ((FollowersPresenterImpl) presenter).bookmarkPost(id);
        }
    }

    @Override
    public void onItemAction(View view, String postId, String userId) {
        DetailedPostActivity.showMenu(requireContext(), view, userId.equals(appDataManager.prefs.getUserId()), presenter, postId);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * listener may be null (ProfileActivity passes null); userId is the profile to show and
         * ownProfile tells whether it is the session user's own.
         */
        public final ProfileFragment newInstance(Marker listener, boolean ownProfile, String userId) {
            ProfileFragment fragment = new ProfileFragment();
            fragment.listener = listener;
            fragment.ownProfile = ownProfile;
            fragment.userId = userId;
            // Kept in the arguments too, so that a fragment the system recreates shows the same profile.
            Bundle args = new Bundle();
            args.putBoolean("ownProfile", ownProfile);
            args.putString("userId", userId);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
