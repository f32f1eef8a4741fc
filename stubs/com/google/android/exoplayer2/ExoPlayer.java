// ExoPlayer library stand-in.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

/**
 * Every method does nothing in this stub, whereas ExoPlayer loads and plays media.
 */
public class ExoPlayer {

    public void prepare(MediaSource source) {
    }

    public void setPlayWhenReady(boolean playWhenReady) {
    }

    public void addListener(Player.EventListener listener) {
    }
}
