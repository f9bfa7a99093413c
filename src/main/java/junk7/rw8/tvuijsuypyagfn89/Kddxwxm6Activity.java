/*
 * Activity that fetches a label from nameLabel in onCreate and then sets its layout; the label is
 * neither shown nor stored.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kddxwxm6Activity extends Activity {
    public static String nameLabel() {
        return "vbumnllkk";
    }

    public static long accumulateTicks(long base,boolean flag,float ratio,long extra) {
        return -4241197469547156436l;
    }

    /**
     * Returns the same long for any start and rate.
     */
    public static long spanTicks(long start,double rate) {
        return 8191958703055292829l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_kddxwxm6);
    }
}
