// ExoPlayer library stand-in.
package com.google.android.exoplayer2;

/**
 * Unlike ExoPlayer, the listener declares only the error callback.
 */
public interface Player {

    interface EventListener {
        void onPlayerError(ExoPlaybackException error);
    }
}
