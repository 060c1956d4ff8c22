/*
 * Drives the app from its launcher intent through the splash step to the next screen, then prints
 * the text a user would read there. If the first activity is already finishing, the code expects
 * that it has started its successor without playing a clip. Otherwise the clip's completion
 * listener is fired by hand. Either way, the next started activity is launched and its shown text
 * is dumped.
 */
package com.telrotro.elcauthenticator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher does, lets the splash clip end (the media
 * player's part, which Robolectric does not play) and prints the screen that shows then.
 * Run it with: mvn -q test -Dtest=AppStarter
 */
@RunWith(RobolectricTestRunner.class)
public class AppStarter {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity activity = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        if (!activity.isFinishing()) {
            VideoView video = activity.findViewById(R.id.video);
            shadowOf(video).getOnCompletionListener().onCompletion(null);
        }
        activity = launch(shadowOf(activity).getNextStartedActivity());
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The class is resolved by name from the intent's component, so any activity the intent
        // names can be launched.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // Only views actually shown are printed, so a hidden empty view or a gone grid stays out
        // of the output. Children are walked depth-first in layout order.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
