package com.sollero.diy.ui.activities.player;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.sollero.diy.R;
import com.sollero.diy.ui.activities.ListItem;

import app.api.VideoRepository;
import app.diy.api.DiyApi;
import app.model.VideoItem;
import app.ui.callbacks.PlayerLaunchCallback;
import app.video.list.VideoAdapter;
import app.video.list.VideoListPresenterImpl;
import app.video.list.VideoListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays one video in the YouTube player and lists the other videos of its category below it. It is
 * a Fragment: ListItem adds it over the category lists through newInstance, and Host shows it as a
 * screen of its own for SearchActivity (extras "videoId" and "categoryId").
 */
public final class PlayerActivity extends Fragment implements VideoListView, VideoAdapter.OnVideoClickListener {
    public String videoId;
    public int categoryId;
    /**
     * Set by ListItem; null under Host, where picks play at once.
     */
    public ListItem.PlayerCallback playerCallback;
    public YouTubePlayer player;
    public VideoAdapter adapter;
    public VideoListPresenterImpl presenter;
    /**
     * Every video of the category as loaded; the list shows all but the one playing.
     */
    public List<VideoItem> categoryVideos = new ArrayList<>();
    /**
     * A pick waiting for the interstitial to close; playPendingVideo plays it.
     */
    public String pendingVideoId;

    public static PlayerActivity newInstance(String videoId, int categoryId, ListItem.PlayerCallback playerCallback) {
        PlayerActivity fragment = new PlayerActivity();
        Bundle args = new Bundle();
        args.putString("videoId", videoId);
        args.putInt("categoryId", categoryId);
        fragment.setArguments(args);
        fragment.playerCallback = playerCallback;
        return fragment;
    }

    /**
     * Runs when the interstitial shown for a pick has closed.
     */
    public static void playPendingVideo(PlayerActivity playerActivity) {
        if (playerActivity.pendingVideoId != null) {
            playerActivity.playVideo(playerActivity.pendingVideoId);
            playerActivity.pendingVideoId = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.videoId = requireArguments().getString("videoId");
        this.categoryId = requireArguments().getInt("categoryId");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_player, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        YouTubePlayerSupportFragment playerFragment = YouTubePlayerSupportFragment.newInstance();
        getChildFragmentManager().beginTransaction().replace(R.id.youtube_fragment, playerFragment).commit();
        playerFragment.initialize(getString(R.string.youtube_api_key), new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                player = youTubePlayer;
                if (!wasRestored) {
                    player.loadVideo(videoId);
                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
                Log.e("PlayerActivity", "Youtube Player initialization failed");
            }
        });

        this.adapter = new VideoAdapter(getContext(), this);
        RecyclerView otherVideos = view.findViewById(R.id.rv_other_videos);
        otherVideos.setLayoutManager(new LinearLayoutManager(getContext()));
        otherVideos.setAdapter(this.adapter);
        this.presenter = new VideoListPresenterImpl(this, new VideoRepository(DiyApi.singleton.getInstance()));
        // Same request as the category's video tab: id is the category, paging starts at 0.
        this.presenter.loadVideos(getContext(), this.categoryId, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.presenter.view = null;
        this.player = null;
    }

    /**
     * A pick from the list. Inside ListItem the interstitial may come first, as on the list screens;
     * the pick then plays once it is closed.
     */
    @Override
    public void onVideoClick(int position) {
        String pick = this.adapter.videos.get(position).id;
        if (this.playerCallback instanceof ListItem.PlayerItemSelector) {
            ListItem.PlayerItemSelector selector = (ListItem.PlayerItemSelector) this.playerCallback;
            if (selector.listItem.getInterstitialAd().isLoaded() && selector.listItem.shouldShowAd()) {
                this.pendingVideoId = pick;
                selector.listItem.getInterstitialAd().setAdListener(new PlayerLaunchCallback(selector, new RetryCallback(this)));
                selector.listItem.getInterstitialAd().show();
                return;
            }
        }
        playVideo(pick);
    }

    public void playVideo(String id) {
        // Kept in the arguments too, so a recreated fragment plays the current video.
        requireArguments().putString("videoId", id);
        this.videoId = id;
        if (this.player != null) {
            this.player.loadVideo(id);
        }
        showVideos(this.categoryVideos);
    }

    @Override
    public void showVideos(List<VideoItem> videos) {
        if (videos == null) {
            return;
        }
        this.categoryVideos = videos;
        List<VideoItem> others = new ArrayList<>();
        for (VideoItem video : videos) {
            if (video.id == null || !video.id.equals(this.videoId)) {
                others.add(video);
            }
        }
        this.adapter.setVideos(others);
    }

    @Override
    public void hideLoading() {
        View view = getView();
        if (view != null) {
            view.findViewById(R.id.progressBar).setVisibility(View.GONE);
        }
    }

    @Override
    public void showToast(int id) {
        Toast.makeText(getContext(), id, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(int id, int id2, int id3) {
    }

    @Override
    public void hideMessage() {
    }

    @Override
    public void hideRefresh() {
    }

    @Override
    public void showRefresh() {
    }

    /**
     * Handed to ListItem's interstitial with a pick; PlayerLaunchCallback calls playPendingVideo
     * with it.
     */
    public static final class RetryCallback implements ListItem.ActionListener {
        public final PlayerActivity playerActivity;

        public RetryCallback(PlayerActivity playerActivity) {
            this.playerActivity = playerActivity;
        }
    }

    /**
     * Shows the player as a screen of its own, as SearchActivity starts it. No ListItem is behind
     * it, so picks play without an interstitial.
     */
    public static final class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_player);
            if (savedInstanceState == null) {
                Bundle extras = getIntent().getExtras();
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frameLayout, newInstance(extras.getString("videoId"), extras.getInt("categoryId"), null))
                        .commit();
            }
        }
    }
}
