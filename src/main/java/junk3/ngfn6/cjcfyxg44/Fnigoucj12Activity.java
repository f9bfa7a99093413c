/*
 * Android screen that inflates its layout and afterwards calls refreshView, a static method with
 * an empty body, so nothing changes once the view is shown.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnigoucj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_fnigoucj12);

        refreshView();
    }

    public static void refreshView() {
    }

}
