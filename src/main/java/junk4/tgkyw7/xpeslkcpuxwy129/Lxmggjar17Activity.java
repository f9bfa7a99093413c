/*
 * Activity that sets its layout and then calls refreshView; since refreshView has an empty body,
 * the inflated views are not altered afterwards.
 */
package junk4.tgkyw7.xpeslkcpuxwy129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxmggjar17Activity extends Activity {
    public static void refreshView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgkyw7_xpeslkcpuxwy129_activity_lxmggjar17);
        refreshView();
    }
}
