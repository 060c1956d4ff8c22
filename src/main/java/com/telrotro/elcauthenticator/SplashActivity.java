/*
 * Picks the start screen: if stored identities exist it goes straight on to IdentityActivity,
 * otherwise it plays a bundled splash video and moves on when playback ends or fails. Every path
 * ends in proceed.
 */
package com.telrotro.elcauthenticator;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.telrotro.elcauthenticator.baseactivities.BaseActivity;
import com.telrotro.elcauthenticator.storage.IdentityModel;

import roboguice.RoboGuice;

public class SplashActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdentityModel identityModel = RoboGuice.getInjector(this).getInstance(IdentityModel.class);
        // With at least one identity the splash layout is never set up.
        if (!identityModel.getIdentities().isEmpty()) {
            proceed();
            return;
        }
        setContentView(R.layout.splash);
        VideoView video = findViewById(R.id.video);
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.splashvideo));
        video.setZOrderOnTop(true);
        video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                proceed();
            }
        });
        video.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                proceed();
                // Returning true marks the error as handled, so the completion listener does not
                // also fire and proceed runs once.
                return true;
            }
        });
        video.start();
    }

    private void proceed() {
        startActivity(new Intent(this, IdentityActivity.class));
        // Finishing removes the splash from the back stack, so Back does not return to it.
        finish();
    }
}
