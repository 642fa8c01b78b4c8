// Stand-in for com.google.android.youtube.player.YouTubePlayerSupportFragment of the YouTube Android
// Player API, which no Maven registry serves. A plain androidx Fragment: initialize() reports success
// at once, and the player it hands out records the id given to loadVideo and shows it as text.
package com.google.android.youtube.player;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

    private TextView videoView;
    private String videoId;

    private final YouTubePlayer player = new YouTubePlayer() {
        @Override
        public void setPlayerStyle(PlayerStyle style) {
        }

        @Override
        public void setOnFullscreenListener(OnFullscreenListener listener) {
        }

        @Override
        public void setFullscreenControlFlags(int controlFlags) {
        }

        @Override
        public void loadVideo(String id) {
            videoId = id;
            showVideo();
        }
    };

    public static YouTubePlayerSupportFragment newInstance() {
        return new YouTubePlayerSupportFragment();
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, player, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        videoView = new TextView(inflater.getContext());
        videoView.setGravity(Gravity.CENTER);
        videoView.setBackgroundColor(Color.BLACK);
        videoView.setTextColor(Color.WHITE);
        showVideo();
        return videoView;
    }

    private void showVideo() {
        if (videoView != null) {
            videoView.setText(videoId == null ? "" : "YouTube video " + videoId);
        }
    }
}
