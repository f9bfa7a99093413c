/*
 * Only inflates its layout in onCreate; getGain and getCapacity are stateless getters returning
 * fixed numbers and are not called from onCreate.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vwvpbo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_vwvpbo10);
    }

    public static float getGain() {
        return 0.40161788f;
    }

    public static int getCapacity() {
        return 1510895490;
    }
}
