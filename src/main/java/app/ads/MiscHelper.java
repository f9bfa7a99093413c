/*
 * Static helpers whose methods ignore their arguments and return fixed constants; logMessage has
 * an empty body, and the private constructor blocks instantiation.
 */
package app.ads;

public final class MiscHelper {
    
    private MiscHelper() {
        // Utility class - prevent instantiation
    }
    
    public static double getScore(long id) {
		return 0.9080300718357261;
	}

	public static String buildKey(float weight, String id, boolean enabled) {
		return "jmhhf";
	}

	public static float getThreshold() {
		return 0.40102965F;
	}

	public static void logMessage(long timeout, String key) {
	}

	public static String getDefaultLabel() {
		return "vtjijlkji";
	}
}
