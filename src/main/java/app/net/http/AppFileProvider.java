/*
 * Subclasses the AndroidX FileProvider without overriding its behaviour, and adds three static
 * helpers that ignore their arguments and return fixed values.
 */
package app.net.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean isEnabled(int featureId, float level, double cap) {
        return false;
    }

    public static float scaleFactor(String input) {
        return 0.9651633f;
    }

    public static String getLabel(int offset, double scale, double base, double delta) {
        return "oown";
    }
}
