package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdgyubj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double spacing = 0.9127379715814141;
        boolean overlay = false;
        showDialog(overlay, spacing);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_mdgyubj6);

    }

    public static float getPadding() {
        return 0.16269153F;
    }

    public static String getHint(int level, int attempts) {
        return "betfh";
    }

    /**
     * The body is empty, so this call has no effect and could sit before or after setContentView.
     */
    public static void showDialog(boolean isTutorial, double delay) {
    }

    public static double parseRate(String inputRate) {
        return 0.3146339968805052;
    }


}
