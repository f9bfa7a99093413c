/*
 * Shows one layout after calling labelForFlag; both static helpers return constants, a double and
 * a string, and the flag passed in does not alter the result.
 */
package junk0.jfk8.aifvmybgcyek12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmvqdjncr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelForFlag(false);
                setContentView(R.layout.junk0_jfk8_aifvmybgcyek12_activity_jmvqdjncr6);
    }
    public static double defaultRatio(){
                    return 0.20302234000527375d;}
public static String labelForFlag(boolean bias){
                return "qoo";}
}
