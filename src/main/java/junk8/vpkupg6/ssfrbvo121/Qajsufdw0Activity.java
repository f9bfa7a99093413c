/*
 * Inflates one layout on creation and afterwards calls buildLabel, dropping its string. All five
 * helpers take their results from constants alone.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qajsufdw0Activity extends Activity {

    public static boolean isEnabled(){
        return false;
    }

    public static long fetchSeed(){
        return -666786006345384402L;
    }

    /**
     * Neither id nor offset feeds the result, so any pair returns the same long.
     */
    public static long combineIds(int id, int offset) {
        return 3578773609679259208L;
    }

    public static long defaultStamp(){
        return -53344843409971901L;
    }

    public static String buildLabel(){
        return "rdhwjsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_qajsufdw0);

        buildLabel();
    }
}
