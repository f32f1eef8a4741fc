// ExoPlayer library stand-in.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.upstream.DataSource;

public class ExtractorMediaSource implements MediaSource {

    public ExtractorMediaSource(Uri uri, DataSource.Factory factory, DefaultExtractorsFactory extractors, Object handler, Object listener) {
    }

    public static class Factory {

        public Factory(DataSource.Factory factory) {
        }

        public MediaSource createMediaSource(Uri uri) {
            // The data source factory is dropped here, whereas ExoPlayer's factory passes it on to
            // the source.
            return new ExtractorMediaSource(uri, null, null, null, null);
        }
    }
}
