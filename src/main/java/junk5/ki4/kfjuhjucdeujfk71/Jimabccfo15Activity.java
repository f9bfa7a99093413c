package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jimabccfo15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = getBonus(0.3483637192634065, 0.4153756F, "wvvascxkdv");
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_jimabccfo15);
    }

    /**
     * A null prefix is accepted, as no argument is dereferenced.
     */
    public static float getBonus(double baseValue, float multiplier, String prefix) {
        return 0.31299984F;
    }


}
