/*
 * Displays one screen from its layout resource after passing a fixed label to acknowledgeLabel,
 * whose body is empty.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkgapri7Activity extends Activity {
public static void acknowledgeLabel(String label)    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acknowledgeLabel("wgfwpbmdks");
        setContentView(R.layout.junk5_twu6_qruqa11_activity_kkgapri7);
    }
}
