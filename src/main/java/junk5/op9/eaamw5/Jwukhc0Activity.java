/*
 * Shows one screen from a layout resource, then calls getCapacity, which returns the same fixed
 * int on every call.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwukhc0Activity extends Activity {

    public static int getCapacity() {
        return 195730309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_op9_eaamw5_activity_jwukhc0);
        getCapacity();
    }
}
