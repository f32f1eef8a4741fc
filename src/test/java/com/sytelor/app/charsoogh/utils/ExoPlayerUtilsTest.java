/*
 * Robolectric tests that pass whenever each ExoPlayerUtils factory method returns a non-null
 * result for an application context and a media URL.
 */
package com.sytelor.app.charsoogh.utils;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerUtilsTest {

    @Test
    public void preparesAudioPlayer() {
        assertNotNull(new ExoPlayerUtils().prepareExoPlayerFromURL(getApplication(), "file:///a.mp3"));
    }

    @Test
    public void preparesVideoPlayer() {
        // No request reaches localhost here, since the stub player's prepare does nothing and the
        // stub data source factories ignore their arguments.
        assertNotNull(new ExoPlayerUtils().prepareExoPlayerForVideoUrl(getApplication(), "http://localhost/v.mp4"));
    }
}
