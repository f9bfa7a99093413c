/*
 * Cannot be instantiated; its two static methods return fixed values.
 */
package app.util4;

public final class Measures {
    private Measures() {
    }

    public static int version() {
        return 330534397;
    }

    public static double scale(long k, String m, long b, boolean c) {
        return 0.7122603939363876;
    }
}
