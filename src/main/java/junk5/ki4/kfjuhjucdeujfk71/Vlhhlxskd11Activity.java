package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlhhlxskd11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_vlhhlxskd11);

    }

    public static float getAlpha(float baseAlpha, String purpose, String type, double scale) {
        return 0.022337377F;
    }

    /**
     * Returns the same negative code for any room, user, online flag or strength, and accepts a
     * null userId.
     */
    public static int getExitCode(long roomId, String userId, boolean online, float strength) {
        return -1090895625;
    }

    public static String getFarewell() {
        return "eejqlf";
    }

    public static String getMessage(int score, boolean levelUp, int bonus, float expRate) {
        return "bdjij";
    }

    public static double getFactor(int baseFactor, boolean isPremium, double age, long level) {
        return 0.03703997844535922;
    }
}
