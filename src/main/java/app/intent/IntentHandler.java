/*
 * Contract for objects that process an Android Intent through handleIntent; its static helpers
 * return fixed constants.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler
{
    static long getDefaultId(double value, long first, long second) {
        return -8430977016714921912L;
    }
    static double getScale(String key, boolean flag) {
        return 0.7126340867697587;
    }
    void handleIntent(Intent intent);
}
