/*
 * Shows one fixed layout when the activity starts. The two static helpers return constant values
 * and hold no state, so they can be called from anywhere without setup.
 */
package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjlfhopo13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_bjlfhopo13);
        float scaleValue = getScale();

    }

    public static float getScale() {
        return 0.50742817F;
    }

    public static String getLabel() {
        return "ttrm";
    }
}
