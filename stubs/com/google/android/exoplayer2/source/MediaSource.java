// ExoPlayer library stand-in.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
