package app.videos;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.host.ResourceIds;
import app.api.VideoRepository;
import app.diy.api.DiyApi;
import app.diy.dialog.EndlessAdapter;
import app.base.BaseFragment;
import app.ui.callbacks.ListItemIndexCallback;

import butterknife.ButterKnife;

import com.sollero.diy.MainActivity;
import com.sollero.diy.R;
import com.sollero.diy.ui.activities.ListItem;

import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shows the videos of one category. Scrolling to the bottom requests more, and a click hands the
 * video id and category id to the selection listener.
 */
public final class VideoListFragment extends BaseFragment implements VideoView, VideoAdapter.OnVideoClickListener {
    public static final Factory FACTORY = new Factory(null);
    public int categoryId = 1;
    public int offset;
    public ListItem.VideoSelectionListener itemListener;
    public LinearLayoutManager layoutManager;
    public VideoAdapter videoAdapter;
    public VideoPresenter presenter;
    public HashMap viewCache;

    // Loads the next page when the scroll view is scrolled down to its last child.
    public final NestedScrollView.OnScrollChangeListener scrollListener = new NestedScrollView.OnScrollChangeListener() {
        @Override
        public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            // Runs only while scrolling down and once the scroll has reached the bottom, meaning
            // the last child's height minus the scroll view's own height. For example, with a 3000
            // px child and a 1200 px view, it needs scrollY of at least 1800.
            if (v.getChildAt(v.getChildCount() - 1) != null && scrollY >= v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight() && scrollY > oldScrollY) {
                int visibleItemCount = VideoListFragment.this.layoutManager.getChildCount();
                int totalItemCount = VideoListFragment.this.layoutManager.getItemCount();
                LinearLayoutManager linearLayoutManager = VideoListFragment.this.layoutManager;
                if (linearLayoutManager.findFirstVisibleItemPosition() + visibleItemCount >= totalItemCount) {
                    // offset grows by 10 before each further request. From a start offset S,
                    // requests go out at S, then S+10, then S+20.
                    VideoListFragment.this.offset += 10;
                    ((VideoPresenterImpl) VideoListFragment.this.presenter).loadVideos(VideoListFragment.this.activity, VideoListFragment.this.categoryId, VideoListFragment.this.offset);
                }
            }
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no container nothing is inflated and null is returned.
        if (container != null) {
            return inflater.inflate(R.layout.recycler_view, container, false);
        } else {
            return null;
        }
    }

    @Override
    public void onVideoClick(int position) {
        ListItem.VideoSelectionListener selectionListener = this.itemListener;
        // itemListener is set by Factory.create or onCreate; the cast below also requires a
        // VideoSelectionHandler.
        Objects.requireNonNull(selectionListener);
        VideoAdapter videoAdapter2 = this.videoAdapter;
        Objects.requireNonNull(videoAdapter2);
        String videoId = videoAdapter2.getVideoId(position);
        ListItem.VideoSelectionHandler handler = (ListItem.VideoSelectionHandler) selectionListener;
        // If the interstitial is loaded and ListItem.shouldShowAd says it is its turn, the video
        // opens once the ad is closed. Otherwise it opens at once.
        if (handler.listItem.getInterstitialAd().isLoaded() && handler.listItem.shouldShowAd()) {
            handler.listItem.getInterstitialAd().setAdListener(new ListItemIndexCallback(handler, videoId, this.categoryId));
            handler.listItem.getInterstitialAd().show();
        } else {
            handler.listItem.loadVideoFragment(videoId, this.categoryId);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Each new view starts paging from the activity's start offset, not from 0.
        this.offset = MainActivity.Companion.getStartOffset();
        this.layoutManager = new LinearLayoutManager(this.getContext());
        this.recyclerView.setLayoutManager(this.layoutManager);
        // videoAdapter was built in onCreate, which runs before this method.
        this.recyclerView.setAdapter(this.videoAdapter);
        // Looks the scroll view up once and keeps it in the view cache by id.
        int nestedScrollViewId = ResourceIds.nestedScrollView;
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // onDestroyView clears this cache, so a new view's scroll view is looked up afresh.
        View scrollView = (View) this.viewCache.get(nestedScrollViewId);
        if (scrollView == null) {
            View root = this.getView();
            if (root == null) {
                scrollView = null;
            } else {
                scrollView = root.findViewById(nestedScrollViewId);
                this.viewCache.put(nestedScrollViewId, scrollView);
            }
        }
        ((NestedScrollView) scrollView).setOnScrollChangeListener(this.scrollListener);
        // The first request goes out only after the scroll listener is attached.
        VideoPresenter videoPresenter = this.presenter;
        Activity hostActivity = this.activity;
        int currentCategoryId = this.categoryId;
        int currentOffset = this.offset;
        ((VideoPresenterImpl) videoPresenter).loadVideos(hostActivity, currentCategoryId, currentOffset);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The adapter and presenter are built here, before any view exists, so onViewCreated can
        // attach them.
        super.onCreate(savedInstanceState);
        this.categoryId = requireArguments().getInt("page");
        // A recreated fragment reports to the category screen it is attached to, as ListItem's
        // listener does.
        if (this.itemListener == null) {
            this.itemListener = new ListItem.VideoSelectionHandler((ListItem) this.activity);
        }
        Activity hostActivity = this.activity;
        this.videoAdapter = new VideoAdapter(hostActivity, this);
        DiyApi apiService = DiyApi.singleton.getInstance();
        VideoRepository repository = new VideoRepository(apiService);
        this.presenter = new VideoPresenterImpl(this, repository);
    }

    @Override
    public void showRefresh() {
        SwipeRefreshLayout refreshLayout = this.swipeRefresh;
        // The spinner stops at once. The list is emptied and reloaded with the current category from
        // the start offset, as onViewCreated does.
        this.offset = MainActivity.Companion.getStartOffset();
        refreshLayout.setRefreshing(false);
        ((VideoPresenterImpl) this.presenter).release();
        EndlessAdapter endlessAdapter = this.videoAdapter;
        Objects.requireNonNull(endlessAdapter);
        endlessAdapter.clearItems();
        ((VideoPresenterImpl) this.presenter).loadVideos(this.activity, this.categoryId, this.offset);
        this.recyclerView.setVisibility(View.VISIBLE);
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }

        /**
         * categoryId and listener are set only here. A fragment that the system recreates reads its
         * categoryId from the arguments and makes its listener in onCreate.
         */
        public final VideoListFragment create(int categoryId, ListItem.VideoSelectionListener listener) {
            VideoListFragment videoListFragment = new VideoListFragment();
            videoListFragment.categoryId = categoryId;

            videoListFragment.itemListener = listener;
            // Kept for a fragment that the system recreates; onCreate reads it back.
            Bundle args = new Bundle();
            args.putInt("page", categoryId);
            videoListFragment.setArguments(args);
            return videoListFragment;
        }
    }
}
