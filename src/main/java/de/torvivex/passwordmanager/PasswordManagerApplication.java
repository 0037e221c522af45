/*
 * Stores the base context in a static field as soon as it is attached, then on startup builds
 * settings from default behavior and compatibility values and registers two activity lifecycle
 * handlers.
 */
package de.torvivex.passwordmanager;

import android.app.Application;
import android.content.Context;

import f4.ActivityLifecycleHandler;
import f4.AppSettings;

import j.SettingsBuilder;

import o5.ActivityTracker;

public class PasswordManagerApplication extends Application {
    public static Context appContext;
    public boolean active = true;

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Android calls attachBaseContext before onCreate, so appContext is already set while
        // startup code runs.
        appContext = base;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        SettingsBuilder builder = new SettingsBuilder();
        builder.behavior = AppSettings.DEFAULT_BEHAVIOR;
        builder.compatibility = AppSettings.DEFAULT_COMPATIBILITY;
        AppSettings settings = new AppSettings(builder);

        // Lifecycle callbacks are dispatched in registration order, so this handler runs before
        // the tracker.
        registerActivityLifecycleCallbacks(new ActivityLifecycleHandler(settings));
        registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }
}
