// Stand-in for com.google.android.youtube.player.YouTubeInitializationResult of the YouTube Android
// Player API, which no Maven registry serves. The stand-in player never fails, so no value is needed.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
