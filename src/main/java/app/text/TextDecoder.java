/*
 * Holds only static methods that ignore their arguments and return fixed constants; the private
 * constructor blocks instantiation.
 */
package app.text;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static float getDecodeScale(double dodo1) {
        return 0.8534057f;
    }

    public static boolean isValid(float flo, int soo, float blob) {
        return false;
    }

    public static float computeRatio(float con, int tent, long email, long ant) {
        return 0.3833745f;
    }

    public static long getSeed(float fishy) {
        return -5302539170859333467L;
    }
    public static boolean isReady(int level) {
        return true;
    }
}
