/*
 * Lists the user's notifications in a vertical RecyclerView inside a NestedScrollView. Once the
 * view exists, it builds the adapter and an ApiManager, then requests page 0 with the stored
 * access token. The callback built in the constructor prepends each returned page to the adapter
 * or shows a placeholder. A refresh clears the list and requests page 0 again. Tapping an item
 * reaches onPair, which opens a profile or a post. Scrolling past a threshold asks the header
 * listener to hide or show the bottom bar, and ScrollFlagResetTask lifts a 600 ms block
 * afterwards.
 */
package app.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollero.diy.MainActivity;
import com.sollero.diy.R;
import com.sollero.diy.ui.activities.DetailedPostActivity;
import com.sollero.diy.ui.activities.ProfileActivity;

import app.api.ApiManager;
import app.api.callbacks.Callbacks.FollowCallbacks;
import app.base.BaseFragment;
import app.chat.adapter.NotificationAdapter;
import app.diy.callback.Marker;
import app.diy.callback.StringPairListener;
import app.diy.paging.PageResponse;
import app.host.ResourceIds;
import app.model.Notification;

import java.util.ArrayList;
import java.util.HashMap;

public final class NotificationsFragment extends BaseFragment implements StringPairListener {

    /**
     * Built in onViewCreated. The load callback and showMessage read its items, so they expect the
     * view to have been created.
     */
    public NotificationAdapter notificationsAdapter;
    public LinearLayoutManager layoutManager;
    public FollowCallbacks notificationCallback;
    /**
     * Maps view ids to views found in the root view. It is cleared in onDestroyView so a later
     * view does not reuse views from the destroyed one.
     */
    public HashMap _$_findViewCache;
    /**
     * Created in onViewCreated. showRefresh reads it, so the view must exist first.
     */
    public ApiManager appDataManager;


    @Override
    public void onPair(String id, String notificationType) {
        Intent intent;
        if ("follow".equals(notificationType)) {
            ProfileActivity.Companion companion = ProfileActivity.companion;
            Context context = getContext();
            // A detached fragment has no context, so this throws rather than building an intent.
            if (context == null) throw new NullPointerException();
            intent = companion.createIntent(context, id);
        } else {
            DetailedPostActivity.IntentFactory factory = DetailedPostActivity.Companion;
            Context context = getContext();
            if (context == null) throw new NullPointerException();
            intent = factory.createIntent(context, id);
        }
        startActivity(intent, null);
    }

    @Override
    public void showRefresh() {
        NotificationAdapter adapter = notificationsAdapter;
        // Clearing before the request matters because the load callback prepends; without it the
        // same page would appear twice.
        adapter.items.clear();
        adapter.notifyDataSetChanged();
        ApiManager apiManager = appDataManager;
        String token = apiManager.prefs.getAccessToken();
        // Without a token no request is sent and the list stays empty.
        if (token != null) {
            ApiManager apiManager2 = appDataManager;
            apiManager2.getNotifications(token, 0, notificationCallback);
        }
    }

    public final NestedScrollView.OnScrollChangeListener scrollListener;
    /**
     * Direction the listener is waiting for: true means downward moves, for which scrollY grows.
     */
    public boolean scrollingDown;
    /**
     * Pixels moved in the waiting direction since the last toggle; moves the other way do not
     * reduce it.
     */
    public int scrollOffset;
    /**
     * Set for 600 ms after each toggle. While it is set, the listener neither toggles nor counts
     * offsets.
     */
    public boolean scrollBlocked;
    public final int scrollThreshold;
    /**
     * Null when built through the no-argument constructor, which turns bar toggling off.
     */
    public Marker headerListener;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is created lazily in onViewCreated, so it may still be null here.
        if (_$_findViewCache != null) _$_findViewCache.clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.recycler_view, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getContext();
        if (context == null) throw new NullPointerException();
        // Passes this fragment as the adapter's StringPairListener, so item taps reach onPair.
        notificationsAdapter = new NotificationAdapter(context, this);
        layoutManager = new LinearLayoutManager(getContext());
        LinearLayoutManager layoutManager = this.layoutManager;
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setLayoutManager(this.layoutManager);
        recyclerView.setAdapter(notificationsAdapter);
        // Find the scroll view through the fragment's view cache
        int nestedScrollViewId = ResourceIds.nestedScrollView;
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        // Looks in the cache first and only searches the root view on a miss, storing what it
        // finds.
        View nestedScrollView = (View) _$_findViewCache.get(nestedScrollViewId);
        if (nestedScrollView == null) {
            View rootView = getView();
            if (rootView == null) {
                nestedScrollView = null;
            } else {
                nestedScrollView = rootView.findViewById(nestedScrollViewId);
                _$_findViewCache.put(nestedScrollViewId, nestedScrollView);
            }
        }
        ((NestedScrollView) nestedScrollView)
                .setOnScrollChangeListener(this.scrollListener);
        Context context2 = getContext();
        if (context2 == null) throw new NullPointerException();
        // A new ApiManager is made each time the view is created.
        appDataManager = new ApiManager(context2);
        ApiManager apiManager = appDataManager;
        String token = apiManager.prefs.getAccessToken();
        if (token != null) {
            ApiManager apiManager2 = appDataManager;
            apiManager2.getNotifications(token, 0, notificationCallback);
        }
    }

    @Override
    public void showMessage(int titleId, int subtitleId, int iconId) {
        NotificationAdapter adapter = notificationsAdapter;
        // Example: a failure while five notifications are listed gives a toast; with none listed,
        // BaseFragment's placeholder is shown.
        if (adapter.items.size() > 0) {
            showToast(titleId);
        } else {
            super.showMessage(titleId, subtitleId, iconId);
        }
    }

    /** The constructor that the system uses when it recreates the page; it has no header listener. */
    public NotificationsFragment() {
        this(null);
    }

    public NotificationsFragment(Marker showHideViewListener) {
        // Each outcome ends with hideRefresh, so the refresh indicator stops whatever the result.
        notificationCallback = new NotificationListener() {
            @Override
            public void onLoaded(PageResponse<Notification> page) {
                ArrayList<Notification> data = page.data;
                // An empty page shows the placeholder only when nothing is listed. With items
                // already present it falls through and adds nothing.
                if (data.size() == 0) {
                    NotificationAdapter adapter = notificationsAdapter;
                    if (adapter.items.size() == 0) {
                        showMessage(R.string.no_notification, -1, R.drawable.placeholder_notification);
                        hideRefresh();
                        return;
                    }
                }
                hideMessage();
                NotificationAdapter adapter = notificationsAdapter;
                // Inserts the page at index 0, ahead of the items already in the adapter.
                adapter.items.addAll(0, data);
                adapter.notifyDataSetChanged();
                hideRefresh();
            }

            @Override
            public void onFailure() {
                // Goes through this fragment's showMessage, so a toast replaces the placeholder
                // when items are listed.
                showMessage(R.string.something_wrong, -1, R.drawable.placeholder_notification);
                hideRefresh();
            }

            @Override
            public void onError() {
                // Offline: nothing was sent.
                showMessage(R.string.no_internet_connection, R.string.swipe_down, R.drawable.placeholder_notification);
                hideRefresh();
            }
        };
        this.scrollListener = new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // While blocked, or with no header listener, toggles and offsets are skipped; the
                // bottom check below still runs.
                if (!scrollBlocked && headerListener != null) {
                    // The check uses the offset before this event's move is added. Example: three
                    // downward moves of 10 px give 30. The next event in either direction then
                    // fires hideBottomBar, since 30 > 25.
                    if (scrollOffset > scrollThreshold && scrollingDown) {
                        ((MainActivity.MainScrollListener) headerListener).hideBottomBar();
                        // Blocks further toggles, flips the expected direction and restarts the
                        // count, so the next toggle needs a fresh 25 px the other way.
                        scrollBlocked = true;
                        scrollingDown = false;
                        scrollOffset = 0;
                        (new Handler()).postDelayed((Runnable) (new ScrollFlagResetTask(0, NotificationsFragment.this)), 600L);
                    } else if (scrollOffset < -scrollThreshold && !scrollingDown) {
                        ((MainActivity.MainScrollListener) headerListener).showBottomBar();
                        scrollBlocked = true;
                        scrollingDown = true;
                        scrollOffset = 0;
                        (new Handler()).postDelayed((Runnable) (new ScrollFlagResetTask(1, NotificationsFragment.this)), 600L);
                    }

                    // Positive when scrolling down, since scrollY grows downward.
                    int scrollDiff = scrollY - oldScrollY;
                    // Only moves in the expected direction add to the offset. Example: waiting for
                    // down with an offset of 20, an upward move of 15 leaves 20, and a further
                    // downward move of 10 makes 30.
                    if (scrollingDown && scrollDiff > 0 || !scrollingDown && scrollDiff < 0) {
                        scrollOffset += scrollDiff;
                    }
                }

                // Reached the bottom of the list while scrolling down
                if (v.getChildAt(v.getChildCount() - 1) != null && scrollY >= v
                        .getChildAt(v.getChildCount() - 1)
                        .getMeasuredHeight() - v.getMeasuredHeight() && scrollY > oldScrollY) {
                    RecyclerView.LayoutManager visibleCountManager = layoutManager;
                    int rVisibleItemCount = visibleCountManager.getChildCount();
                    RecyclerView.LayoutManager totalCountManager = layoutManager;
                    int rTotalItemCount = totalCountManager.getItemCount();
                    LinearLayoutManager rFirstVisibleItem = layoutManager;
                    int rFirstVisibleItem1 = rFirstVisibleItem.findFirstVisibleItemPosition();
                }

            }
        };
        // Starts expecting downward movement, so the first toggle fired is hideBottomBar.
        this.scrollingDown = true;
        // Pixels of movement needed before the bar is hidden or shown.
        this.scrollThreshold = 25;
        this.headerListener = showHideViewListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
