/*
 * Starts the ad SDK for the given Application, and does nothing when it is null.
 */
package app.util3;

import android.app.Application;

import ads.AdSdk;

public class AppInitializer {

    public static void initialize(Application application) {
        if (application == null) {
            return;
        }
        AdSdk.initialize(application);
    }
}
