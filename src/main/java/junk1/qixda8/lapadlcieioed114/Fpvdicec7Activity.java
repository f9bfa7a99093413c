/*
 * Activity that calls getMaxCount, discards its negative constant result, and inflates its layout;
 * scaleValue returns one fixed float for any input.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Fpvdicec7Activity extends Activity {

    public static float scaleValue(float input) {
        return 0.75098693f;
    }

    public static int getMaxCount() {
        return -1661254150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxCount();

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_fpvdicec7);
    }
}
