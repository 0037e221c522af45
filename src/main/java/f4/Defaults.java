package f4;

public final class Defaults {
    public static final int[] VALUES = {0x2000, 0};
}
