// ExoPlayer library stand-in.
package com.google.android.exoplayer2.extractor;

public class DefaultExtractorsFactory {
}
