/*
 * Shows a fixed layout. showBanner has an empty body and is not called from onCreate, so it
 * affects nothing here.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpqrdtm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_fpqrdtm5);
    }
    public static void showBanner(double scale, String label) {}
}
