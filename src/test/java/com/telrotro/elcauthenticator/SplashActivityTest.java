/*
 * Checks the splash step's three paths. A new user gets the bundled clip playing, and nothing else
 * starts until it completes. A clip error also moves on. A stored identity skips the clip
 * entirely. Every path must start the identity screen exactly once and leave the splash finishing.
 */
package com.telrotro.elcauthenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void newUserSeesTheClipThenTheIdentityScreen() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ShadowVideoView video = shadowOf((VideoView) splash.findViewById(R.id.video));

        // The clip is addressed as a raw resource of the app's package, by its resource id.
        assertEquals("android.resource://com.telrotro.elcauthenticator/" + R.raw.splashvideo,
                video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Nothing has been started before completion, so the next screen waits on the clip.
        assertNull(shadowOf(splash).getNextStartedActivity());

        video.getOnCompletionListener().onCompletion(null);
        assertStartedIdentityScreenOnce(splash);
    }

    @Test
    public void clipErrorStillOpensTheIdentityScreen() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ShadowVideoView video = shadowOf((VideoView) splash.findViewById(R.id.video));

        // The error listener must return true, meaning the error counts as handled rather than
        // passed on.
        assertTrue(video.getOnErrorListener().onError(null, 1, 0));
        assertStartedIdentityScreenOnce(splash);
    }

    @Test
    public void storedIdentityGoesStraightToTheIdentityScreen() {
        IdentityActivityTest.store("Example Bank", "alice@example.com");
        // Only create is run, not setup, because the splash is expected to leave during creation
        // without ever building a video view.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();

        assertStartedIdentityScreenOnce(splash);
        assertNull(splash.findViewById(R.id.video));
    }

    private static void assertStartedIdentityScreenOnce(SplashActivity splash) {
        ShadowActivity shadow = shadowOf(splash);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(IdentityActivity.class.getName(), started.getComponent().getClassName());
        // A second poll returning null proves the identity screen was started only once.
        assertNull(shadow.getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
