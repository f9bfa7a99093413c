package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lquqfgmx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int levelCode = getLevelCode(1369879929);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_lquqfgmx7);

    }

    public static double readVolume(boolean enabled, String channel, double label) {
        return 0.10453631077583436;
    }

    public static boolean isEnabled(long timestamp, int flag) {
        return true;
    }

    /**
     * levelIndex is not read, so any index, negative or out of range, yields 1866231982.
     */
    public static int getLevelCode(int levelIndex) {
        return 1866231982;
    }

    public static long getTimeout() {
        return -3777272094747182042L;
    }

    public static float getSpeed(boolean isFast, float baseSpeed) {
        return 0.9363627F;
    }
}
