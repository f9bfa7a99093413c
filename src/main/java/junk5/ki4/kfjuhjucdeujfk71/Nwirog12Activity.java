package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwirog12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long buildId = getBuildId("ufx", 0.6672593F, 1150960360);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_nwirog12);

    }

    /**
     * Version, scale and modifier are ignored, so every call returns 624435311208052413L.
     */
    public static long getBuildId(String version, float buildScale, int modifier) {
        return 624435311208052413L;
    }

    public static long getVersionCode(float controlValue) {
        return -277126011774733348L;
    }

    public static void resetCache() {
    }
}
