/*
 * Activity that inflates its layout and then calls getLocale, whose fixed string is discarded, so
 * no locale setting is read or applied here.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfrth9Activity extends Activity {

    public static String getLocale() {
        return "ahjefh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_kfrth9);
        getLocale();

    }
}
