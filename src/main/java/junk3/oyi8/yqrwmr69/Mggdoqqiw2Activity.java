/*
 * Displays a fixed layout; each static helper ignores its parameters, returning a fixed number or
 * doing nothing, and only scaleValue is called during creation.
 */
package junk3.oyi8.yqrwmr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mggdoqqiw2Activity extends Activity {

    public static int countItems(boolean routeState, long rawEvent) {
        return 1837706773;
    }

    public static float scaleValue(String id, float serialNumber, float userId) {
        return 0.04918015F;
    }

    public static void updateLayout(boolean batchId, float sessionId) {}
    public static void refreshView() {}

    public static long measureTime(float promptCapability, double responseEventWillBlur, double responseEventId) {
        return -6555804272600182520L;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // scaleValue returns the same float for any arguments and the value is dropped, so this
        // call leaves the screen unchanged.
        scaleValue("yfxmvwy", 0.11191344F, 0.14505279F);
        setContentView(R.layout.junk3_oyi8_yqrwmr69_activity_mggdoqqiw2);
    }
}
