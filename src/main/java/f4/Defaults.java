/*
 * Holds the default flag pair: index 0 is FLAG_SECURE and index 1 is zero.
 */
package f4;

public final class Defaults {
    public static final int[] VALUES = {android.view.WindowManager.LayoutParams.FLAG_SECURE, 0};
}
