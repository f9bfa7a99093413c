/*
 * Shows one screen from a layout resource; readRate and toIndex return constants, logEvent does
 * nothing, and onCreate calls toIndex with a fixed seed before setting the content view.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jixpsw14Activity extends Activity {

    public static double readRate() {
        return 0.31336290797404864;
    }

    public static void logEvent(int level, String key) {
    }

    public static int toIndex(long seed) {
        return -149736513;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        toIndex(1154194140106222967L);
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_jixpsw14);
        }
}
