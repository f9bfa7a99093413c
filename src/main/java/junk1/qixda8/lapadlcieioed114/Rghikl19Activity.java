/*
 * Activity that inflates its layout and then calls getRowHeight, which returns one constant float
 * for any columnCount, and ignores the result.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Rghikl19Activity extends Activity {

    public static float getRowHeight(int columnCount) {
        return 0.5335693f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_rghikl19);

        getRowHeight(149904395);
    }
}
