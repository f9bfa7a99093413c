/*
 * Displays one layout with no other setup; the two static helpers return a fixed string and a
 * fixed long, ignoring index and flag.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Buuch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_buuch5);
    }
    public static String labelForIndex(int index){
                return "vyy";}
public static long timeStamp(boolean flag){
                    return -3351987669665557342L;}
}
