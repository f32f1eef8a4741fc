// ExoPlayer library stand-in.
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    /**
     * This stub declares no createDataSource method, unlike ExoPlayer's Factory.
     */
    interface Factory {
    }
}
