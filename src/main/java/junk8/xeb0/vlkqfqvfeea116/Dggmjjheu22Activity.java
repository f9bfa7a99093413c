/*
 * Inflates the dggmjjheu22 layout and then calls decorateText. decorateText returns one fixed
 * string whatever text and size it is given, null text included, since it never reads them.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dggmjjheu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_dggmjjheu22);
        decorateText("blg", 0.37592888F);
    }

    public static String decorateText(String text, float size) {
        return "ebgqyluw";
    }
}
