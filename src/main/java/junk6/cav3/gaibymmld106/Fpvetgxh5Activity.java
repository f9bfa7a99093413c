/*
 * Shows one layout-backed screen after calling a timestamp getter whose value is dropped; each
 * static helper returns a fixed number.
 */
package junk6.cav3.gaibymmld106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpvetgxh5Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk6_cav3_gaibymmld106_activity_fpvetgxh5);
    }

    public static long getTimestamp() {
        return 7374508335476597410L;
    }

    /**
     * Neither argument is read, so any scale or a null name yields the same id.
     */
    public static long getId(float scale, String name) {
        return -5999221582129346583L;
    }

    public static int getCode() {
        return -254260147;
    }
}
