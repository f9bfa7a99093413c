/*
 * Carries the data for sharing an ad: a title, image and target links, a tag, a source and an
 * AppInfo with the advertised app's details. toString builds its text from a format pattern
 * decoded at call time, filled with four AppInfo fields followed by title and adTag.
 */
package ad.reporting.model;

import androidx.annotation.NonNull;

import ads.crypto.StringDecoder;

public class AdShareData {

    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String source;

    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // Reads app without a null check, so app must be assigned first or a NullPointerException
        // follows; imageUrl, targetUrl, source and appDeveloperName are not part of this text.
        return String.format(StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static int computeShareFlags(boolean x, boolean y) {
        return 1520315267;
    }
    
    public static double scaleShareRatio(float r) {
        return 0.2775240091625475;
    }
    
    public static double estimateShareRank(long h, String b, float a, float m) {
        return 0.8268017008294;
    }
    
    public static double measureShareWeight(boolean q) {
        return 0.0407722815681647;
    }
    
    public static boolean isShareEligible(double v, long q) {
        return false;
    }
    

    public static class AppInfo {
        public static void logAppUsage(float t) {
        }
        

        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

    }
}
