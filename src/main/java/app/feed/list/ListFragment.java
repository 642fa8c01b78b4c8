/*
 * Shows one page of the feed as a two-column staggered grid and loads more as the user scrolls.
 * onCreate builds the adapter and presenter, and onViewCreated wires up the grid and requests the
 * first batch at the start offset. The scroll listener then raises offset by 10 for each further
 * batch, and showRefresh clears the list and reloads it. Taps on cards reach the listener through
 * CardClickListener, which reads this fragment's adapter and listener fields directly.
 */
package app.feed.list;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sollero.diy.MainActivity;
import com.sollero.diy.ui.activities.ListItem;

import app.host.ResourceIds;
import app.api.VideoRepository;
import app.diy.api.DiyApi;
import app.base.BaseFragment;
import app.diy.dialog.EndlessAdapter;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListFragment extends BaseFragment implements FeedView, FeedAdapter.ItemListener {
    public static final FACTORY Companion = new FACTORY(null);
    public FeedAdapter adapter;
    /**
     * Defaults to 1; newInstance sets it, and onCreate reads it back from the arguments.
     */
    public int page = 1;
    public StaggeredGridLayoutManager layoutManager;
    /**
     * Offset sent with the next load. onViewCreated and showRefresh reset it to the start offset,
     * and each scroll-triggered load raises it by 10.
     */
    public int offset;
    /**
     * Cache of views found by id, filled lazily in onViewCreated and emptied in onDestroyView.
     */
    public HashMap realtabcontent;
    /**
     * Receives card taps through CardClickListener, which casts it to ListItem.ListItemSelector.
     */
    public ListItem.ItemSelectionListener listener;
    public FeedPresenter presenter;
    public final NestedScrollView.OnScrollChangeListener scrollListener = new NestedScrollView.OnScrollChangeListener() {
        // The first test needs the scroll view's last child to exist and y to reach that child's
        // height minus the viewport. For example, content 3000 px tall in a 1200 px view passes
        // from y 1800, and y > oldY limits this to downward scrolls.
        @Override
        public final void onScrollChange(NestedScrollView v, int x, int y, int oldX, int oldY) {
            // load the next page once scrolled to the bottom
            if (v.getChildAt(v.getChildCount() - 1) != null && y >= v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight() && y > oldY) {
                RecyclerView.LayoutManager layoutManager = ListFragment.this.layoutManager;
                if (layoutManager != null) {
                    int visibleItemCount = layoutManager.getChildCount();
                    RecyclerView.LayoutManager layoutManager2 = ListFragment.this.layoutManager;
                    if (layoutManager2 != null) {
                        int itemCount = layoutManager2.getItemCount();
                        // One slot per span, matching the two spans set in onViewCreated.
                        int[] positions = new int[2];
                        StaggeredGridLayoutManager layoutManager3 = ListFragment.this.layoutManager;
                        if (layoutManager3 != null) {
                            // The second test adds the visible child count to the first visible
                            // position in span 0 and compares the sum with the item count: 8
                            // visible from position 12 of 20 items gives 20, which triggers a
                            // load.
                            if (visibleItemCount + layoutManager3.findFirstVisibleItemPositions(positions)[0] >= itemCount) {
                                ListFragment listFragment = ListFragment.this;
                                // Each scroll event that passes both tests raises offset by 10 and
                                // sends its own request.
                                listFragment.offset = listFragment.offset + 10;
                                // The presenter is cast to FeedPresenterImpl below; onCreate
                                // always builds one.
                                FeedPresenter feedPresenter = listFragment.presenter;
                                if (feedPresenter != null) {
                                    Activity activity = listFragment.activity;
                                    Intrinsics.checkNotNullExpressionValue(activity, "activity");
                                    ((FeedPresenterImpl) feedPresenter).loadItems(activity, ListFragment.this.page, ListFragment.this.offset);
                                    return;
                                }
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            return;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.throwNpe();
                throw null;
            }
        }
    };

    public static final class FACTORY {
        /**
         * The marker argument is unused; the instance in use is the static Companion.
         */
        public FACTORY(DefaultConstructorMarker marker) {
        }

        public final ListFragment newInstance(int page, ListItem.ItemSelectionListener listener) {
            if (listener != null) {
                ListFragment listFragment = new ListFragment();
                // The listener stays only on this object, not in the arguments, so a recreated
                // fragment gets one from onCreate instead.
                listFragment.page = page;
                listFragment.listener = listener;
                // Kept for a fragment that the system recreates; onCreate reads it back.
                Bundle args = new Bundle();
                args.putInt("page", page);
                listFragment.setArguments(args);
                return listFragment;
            }
            Intrinsics.checkNotNullParameter(listener, "listener");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater != null) {
            // Passing false leaves attaching the inflated view to the fragment manager.
            return inflater.inflate(com.sollero.diy.R.layout.recycler_view, container, false);
        }
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        throw null;
    }

    @Override
    public void showRefresh() {
        // Stops the spinner and resets the presenter's own offset to 0. It then clears the list
        // and reloads from the start offset, as onViewCreated does.
        this.offset = MainActivity.Companion.getStartOffset();
        SwipeRefreshLayout swipeRefresh = this.swipeRefresh;
        Intrinsics.checkNotNullExpressionValue(swipeRefresh, "swipeRefresh");
        swipeRefresh.setRefreshing(false);
        FeedPresenter feedPresenter = this.presenter;
        // Resetting the presenter's offset affects only page 40, whose requests use that offset.
        if (feedPresenter != null) {
            ((FeedPresenterImpl) feedPresenter).offset = 0;
            EndlessAdapter adapter = this.adapter;
            if (adapter != null) {
                // The adapter is emptied before the new request goes out, so the reload starts
                // from an empty list.
                adapter.clearItems();
                FeedPresenter feedPresenter2 = this.presenter;
                if (feedPresenter2 != null) {
                    Activity activity = this.activity;
                    Intrinsics.checkNotNullExpressionValue(activity, "activity");
                    ((FeedPresenterImpl) feedPresenter2).loadItems(activity, this.page, this.offset);
                    ViewGroup recyclerView = this.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
                    recyclerView.setVisibility(View.VISIBLE);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.realtabcontent;
        if (hashMap != null) {
            // Cached views belong to the destroyed view tree; clearing the cache lets the next
            // onViewCreated look them up in the new one.
            hashMap.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view != null) {
            super.onViewCreated(view, savedInstanceState);
            // Every new view starts from the start offset, so a recreated view loads from the
            // beginning again.
            this.offset = MainActivity.Companion.getStartOffset();
            // Two spans with orientation 1, which is VERTICAL, so the grid has two columns.
            this.layoutManager = new StaggeredGridLayoutManager(2, 1);
            StaggeredGridLayoutManager layoutManager = this.layoutManager;
            if (layoutManager != null) {
                // Lets the layout manager move items between spans to close gaps left by cards of
                // differing heights.
                layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
                RecyclerView recyclerView = this.recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
                recyclerView.setLayoutManager(this.layoutManager);
                RecyclerView recyclerView2 = this.recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView2, "recyclerView");
                // adapter is built in onCreate, which runs before onViewCreated, so it already
                // exists here.
                recyclerView2.setAdapter(this.adapter);
                FeedPresenter feedPresenter = this.presenter;
                if (feedPresenter != null) {
                    Activity activity = this.activity;
                    Intrinsics.checkNotNullExpressionValue(activity, "activity");
                    ((FeedPresenterImpl) feedPresenter).loadItems(activity, this.page, this.offset);
                    RecyclerView recyclerView3 = this.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView3, "recyclerView");
                    recyclerView3.setItemAnimator(null);
                    // look the scroll view up through the view cache
                    int scrollViewId = ResourceIds.nestedScrollView;
                    if (this.realtabcontent == null) {
                        this.realtabcontent = new HashMap();
                    }
                    View scrollView = (View) this.realtabcontent.get(scrollViewId);
                    // On a cache miss the view is found on the fragment's root and stored for
                    // later lookups.
                    if (scrollView == null) {
                        View root = getView();
                        if (root != null) {
                            scrollView = root.findViewById(scrollViewId);
                            this.realtabcontent.put(scrollViewId, scrollView);
                        }
                    }
                    ((NestedScrollView) scrollView).setOnScrollChangeListener(this.scrollListener);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkNotNullParameter(view, "view");
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when no arguments were set, so the fragment depends on the
        // Bundle that newInstance attaches.
        this.page = requireArguments().getInt("page");
        // A recreated fragment reports to the category screen it is attached to, as ListItem's
        // listener does.
        if (this.listener == null) {
            // This needs the host activity to be a ListItem, or the cast throws.
            this.listener = new ListItem.ListItemSelector((ListItem) this.activity);
        }
        Activity activity = this.activity;
        Intrinsics.checkNotNullExpressionValue(activity, "activity");
        this.adapter = new FeedAdapter(activity, this);
        // Each fragment gets its own repository and presenter, built on what
        // DiyApi.singleton.getInstance() returns.
        DiyApi api = DiyApi.singleton.getInstance();
        VideoRepository dataManager = new VideoRepository(api);
        this.presenter = new FeedPresenterImpl(this, dataManager);
    }
}
