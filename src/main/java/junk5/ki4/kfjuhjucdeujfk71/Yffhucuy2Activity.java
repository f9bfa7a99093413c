package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yffhucuy2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_yffhucuy2);
        long expiry = getExpiry(true, 6405075994615189061L);

    }

    public static float getBonusRate(long amount) {
        return 0.2770722F;
    }

    public static float getMultiplier(double base, String tag, String label, float factor) {
        return 0.072220325F;
    }

    public static void grantReward(int userId, double baseAmount, double multiplier, long timestamp) {
    }

    /**
     * Premium status and buffer are ignored, so the expiry is 5788974609942201876L whatever buffer
     * is passed.
     */
    public static long getExpiry(boolean isPremium, long buffer) {
        return 5788974609942201876L;
    }
}
