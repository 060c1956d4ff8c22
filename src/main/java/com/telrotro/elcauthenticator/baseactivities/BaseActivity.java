package com.telrotro.elcauthenticator.baseactivities;

import roboguice.activity.RoboActivity;

/**
 * Base of the app's activities: a RoboGuice activity, so that RoboGuice.getInjector works on it.
 */
public abstract class BaseActivity extends RoboActivity {
}
