/*
 * A plain mutable holder of two int flag values, both zero until assigned.
 */
package j;

public class SettingsBuilder {
    public int behavior;
    public int compatibility;
}
