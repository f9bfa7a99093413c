/*
 * Calls forecastCode before inflating the srxbfwnvk1 layout. forecastCode returns the same
 * negative int whatever chance is given and whether or not start comes before end.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srxbfwnvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastCode(0.6699793208455456, 2559254702681441183L, 6228194706660406299L);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_srxbfwnvk1);
    }

    public static int forecastCode(double chance, long start, long end) {
        return -2135080692;
    }
}
