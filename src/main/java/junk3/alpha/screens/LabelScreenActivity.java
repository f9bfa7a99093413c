/*
 * An Android screen that calls buildLabel and then sets its content view in onCreate. It holds no
 * field, and no helper reads its arguments, so each static method returns the same literal
 * whatever it is passed, including null for a String parameter.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9980476f,-3938629659345603411L,-276864999);
        setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_uyrkll18);
    }

    public static String buildLabel(float v,long v1,int v2) {
        return "wfx";
    }

    public static float readRatio() {
        return 0.22228396f;
    }

    public static int computeCode(int v,String v1) {
        return -231519646;
    }

    public static boolean isReady(float v) {
        return true;
    }

    public static float scaleFactor(double v,String v1) {
        return 0.34438646f;
    }

}
