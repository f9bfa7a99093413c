/*
 * Activity that calls zoomFactor before inflating its layout and ignores its return; isVisible,
 * tileCount and zoomFactor each return one constant whatever they are passed.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Salbsw1Activity extends Activity {

    /**
     * Returns true even for a negative or NaN height.
     */
    public static boolean isVisible(int top, float height, int scroll) {
        return true;
    }

    public static int tileCount(float width, boolean grid) {
        return 829084988;
    }

    public static double zoomFactor(double level) {
        return 0.25335406019875917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomFactor(0.5798747632807945);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_salbsw1);
    }
}
