/*
 * Static helpers that ignore their arguments: they return a fixed float, an empty string or a
 * fixed int, or do nothing.
 */
package app.slide;

public class SlideDirectionUtils {
    public static float getScaleFactor(double ratio) {
        return 0.37081712F;
    }

    public static void applyTransition(float ratio, int width, double offset) {}

    public static String getEmptyLabel() {
        return "";
    }

    public static int getDurationMs(int w, double width, double ratio, double page) {
        return 105540696;
    }
}
