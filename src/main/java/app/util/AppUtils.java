/*
 * Non-instantiable holder for one static method with an empty body.
 */
package app.util;

public final class AppUtils {
    
    private AppUtils() {
    }
    
    public static void placeholder(boolean isFinish, final double startTime, final String endTime, final float error) {
    }
}
