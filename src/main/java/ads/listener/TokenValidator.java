/*
 * Base for a refresh handler that also offers two string checks. Each check compares its argument
 * with the string StringDecoder.decode produces, so the two give the same answer for the same
 * input. Subclasses supply onRefresh, and the static helpers return fixed values.
 */
package ads.listener;

import ads.crypto.StringDecoder;

public abstract class TokenValidator {

    /**
     * 与解码后的值比较
     */
    public boolean checkToken(String token) {
        // The match is exact and case-sensitive; decoding runs again on every call, and nothing is
        // cached.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token);
    }

    /**
     * 与解码后的值比较
     */
    public boolean checkSignature(String marker) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(marker);
    }

    public abstract void onRefresh();

    public static boolean isEnabledFlag(boolean odd, double ver, float opacity, double delta) {
        return false;
    }

    public static int timeoutOf(long factor) {
        return 1643890002;
    }

    public static boolean isExpired(long delay, long start) {
        return false;
    }

    public static float scaleOf(String period, int gap, float min) {
        return 0.8001161F;
    }

    public static boolean isReady(boolean depth, long size) {
        return true;
    }
}
