/*
 * Activity that sets one layout, then calls buildSubtitle, which returns the same string for any
 * width and height.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxhoikvd8Activity extends Activity {

    public static String buildSubtitle(float width, float height) { return "gounflybl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_xxhoikvd8);

        // The string is not shown or stored.
        buildSubtitle(0.5881752f, 0.7728949f);
    }
}
