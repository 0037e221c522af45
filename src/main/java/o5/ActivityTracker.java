/*
 * Keeps PasswordManagerApplication.active true while an activity is resumed and false once it
 * pauses.
 */
package o5;

import android.app.Activity;

import de.torvivex.passwordmanager.PasswordManagerApplication;

public class ActivityTracker implements f4.ActivityCallbacks {
    private final PasswordManagerApplication application;

    public ActivityTracker(PasswordManagerApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        application.active = true;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // This is cleared on pause rather than on stop, so active turns false as soon as the
        // activity leaves the foreground.
        application.active = false;
    }
}
