/*
 * Builds ExoPlayer instances that load a media URL and stop in a prepared but paused state, so the
 * caller decides when playback starts. Both methods parse the URL, create a player with default
 * track selection and buffering, wrap the URI in an extractor-based media source and prepare it.
 * They differ in how the bytes are fetched. Each call returns a new player that the caller owns
 * and must release.
 */
package com.sytelor.app.charsoogh.utils;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.sytelor.app.charsoogh.R;

public class ExoPlayerUtils {

    public ExoPlayer prepareExoPlayerFromURL(Context context, String url){
        Uri uri = Uri.parse(url);
        ExoPlayer exoPlayer = ExoPlayerFactory.newSimpleInstance(context, new DefaultTrackSelector(), new DefaultLoadControl());
        // DefaultDataSourceFactory reads file, asset and content URIs as well as HTTP, so this
        // path works for local or remote audio files.
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, "com.example.player.android"), null);
        DefaultExtractorsFactory defaultExtractorsFactory = new DefaultExtractorsFactory();
        MediaSource audioSource = new ExtractorMediaSource(uri, dataSourceFactory, defaultExtractorsFactory, null, null);
        exoPlayer.prepare(audioSource);
        // Preparing first starts buffering at once, while play-when-ready false keeps it silent
        // until the caller sets it true.
        exoPlayer.setPlayWhenReady(false);

        return exoPlayer;
    }

    public ExoPlayer prepareExoPlayerForVideoUrl(Context context, String url){
        Uri uri = Uri.parse(url);
        ExoPlayer exoPlayer = ExoPlayerFactory.newSimpleInstance(context, new DefaultTrackSelector(), new DefaultLoadControl());
        BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        String userAgent = Util.getUserAgent(context, context.getString(R.string.app_name));
        // This is an HTTP-only source with 8000 ms connect and read timeouts; true lets redirects
        // switch between http and https.
        DataSource.Factory dataSourceFactory = new DefaultHttpDataSourceFactory(userAgent, null, 8000, 8000, true);
        MediaSource source = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(uri);
        exoPlayer.prepare(source);
        exoPlayer.setPlayWhenReady(false);
        // This listener only prints the stack trace, so callers that must react to a failed load
        // need to add their own listener.
        exoPlayer.addListener(new Player.EventListener() {
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                // Unable to load media source to play
                error.printStackTrace();
            }

        });

        return exoPlayer;
    }
}
