// ExoPlayer stand-in: no video; ready a second after prepare(); one listener.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

public class ExoPlayer {
    public interface Listener {
        default void onPlaybackStateChanged(int state) {}
    }

    private Listener listener;
    private boolean playWhenReady, ready;

    /**
     * Replaces any earlier listener, unlike the real ExoPlayer, which keeps every added listener.
     */
    public void addListener(Listener listener) { this.listener = listener; }

    public void play() { playWhenReady = true; }

    public void prepare() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = true;
            listener.onPlaybackStateChanged(3);
        }, 1000);
    }

    public boolean getPlayWhenReady() { return playWhenReady; }

    public boolean isPlaying() { return ready && playWhenReady; }
}
