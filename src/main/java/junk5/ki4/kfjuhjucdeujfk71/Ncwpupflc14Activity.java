package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncwpupflc14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weightedValue = getWeight(-3230018, 0.16873780725399068);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_ncwpupflc14);

    }

    public static boolean isReady(float value) {
        return false;
    }


    /**
     * No range check is done, so any start, end, window or offset returns false, even when start
     * is above end.
     */
    public static boolean isValid(int startIndex, int endIndex, long windowSize, long offset) {
        return false;
    }


    public static float getWeight(int index, double multiplier) {
        return 0.7914062F;
    }
}
