/*
 * Combines a SettingsBuilder's two integer fields into one window-flag mask that
 * ActivityLifecycleHandler reads.
 */
package f4;

import j.SettingsBuilder;

public class AppSettings {
    public static final int DEFAULT_BEHAVIOR = Defaults.VALUES[0];
    public static final int DEFAULT_COMPATIBILITY = Defaults.VALUES[1];

    final int windowFlags;

    public AppSettings(SettingsBuilder builder) {
        // A bitwise OR, so FLAG_SECURE combined with 0 yields just FLAG_SECURE.
        windowFlags = builder.behavior | builder.compatibility;
    }
}
