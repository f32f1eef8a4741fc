// ExoPlayer library stand-in.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public class ExoPlayerFactory {

    public static ExoPlayer newSimpleInstance(Context context, DefaultTrackSelector selector, DefaultLoadControl control) {
        // The context, selector and control are ignored here, unlike ExoPlayer, which builds its
        // player from them.
        return new ExoPlayer();
    }
}
