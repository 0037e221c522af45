/*
 * Applies the window flags held by AppSettings to each newly created activity's window.
 */
package f4;

import android.app.Activity;
import android.os.Bundle;

public class ActivityLifecycleHandler implements ActivityCallbacks {
    private final AppSettings settings;

    public ActivityLifecycleHandler(AppSettings settings) {
        this.settings = settings;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
        // Flags are only added, never cleared, and a mask of zero adds nothing.
        activity.getWindow().addFlags(settings.windowFlags);
    }
}
