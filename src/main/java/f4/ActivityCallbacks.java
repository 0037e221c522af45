/*
 * Gives every activity lifecycle callback an empty default, so implementers override only the
 * events they react to.
 */
package f4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public interface ActivityCallbacks extends Application.ActivityLifecycleCallbacks {
    /**
     * Any event an implementer does not override, including state saving, is silently ignored.
     */
    default void onActivityCreated(Activity activity, Bundle state) {}
    default void onActivityStarted(Activity activity) {}
    default void onActivityResumed(Activity activity) {}
    default void onActivityPaused(Activity activity) {}
    default void onActivityStopped(Activity activity) {}
    default void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    default void onActivityDestroyed(Activity activity) {}
}
