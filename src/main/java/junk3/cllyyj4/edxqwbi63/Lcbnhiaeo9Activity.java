/*
 * Shows one layout-backed screen after calling setupLevel, whose int result is thrown away. reset
 * and flush have empty bodies, isReady yields true every time, and setupLevel and lookupTag return
 * fixed values for any input.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lcbnhiaeo9Activity extends Activity {
    public static void reset() {
    }

    public static boolean isReady(int value, double score) {

        return true;
    }

    public static int setupLevel(int value) {

        return 1718587483;
    }

    public static long lookupTag(int value) {

        return -1434628673958852905L;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setupLevel(602418712);
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_lcbnhiaeo9);
    }
}
