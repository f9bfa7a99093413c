/*
 * Activity that inflates its layout and only then calls showImage, a method with an empty body, so
 * the call leaves the new views untouched.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Nxvgskqd6Activity extends Activity {

    public static void showImage(double alpha, float scale, long id, float brightness) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_nxvgskqd6);

        showImage(0.43944973855017266, 0.6746814f, -8719506142781283269L, 0.512661f);
    }
}
