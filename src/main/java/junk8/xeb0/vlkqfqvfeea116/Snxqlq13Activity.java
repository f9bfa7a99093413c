/*
 * Calls saveDraft before inflating the snxqlq13 layout. saveDraft and discardDraft have empty
 * bodies, so no draft is written or removed. sizeFor and timestampFor return constants, so the
 * order of these calls does not matter.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Snxqlq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.6449332932755205);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_snxqlq13);
    }

    public static void saveDraft(double intervalSec) {}

    public static float sizeFor(long size, boolean compressed, String name) {
        return 0.47491676F;
    }

    public static long timestampFor(int count, boolean doubled, double base, boolean rounded) {
        return 1187027501572781110L;
    }

    public static void discardDraft(boolean force, String name) {}
}
