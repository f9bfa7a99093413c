/*
 * Builds a single screen: onCreate calls joinKeys with two string literals before setting the
 * layout. The static helpers read none of their arguments; each returns a fixed string or boolean,
 * or does nothing.
 */
package junk2.mvfh4.nvruydrkkau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shyswadr3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinKeys does not read either literal and returns its own constant string.
        joinKeys("quyvvclckb", "kqsxwgcmop");
        setContentView(R.layout.junk2_mvfh4_nvruydrkkau111_activity_shyswadr3);
    }

    /**
     * Returns false for every combination of inputs; null strings are never dereferenced.
     */
    public static boolean matchesPattern(String prefix, boolean suffix, String separator, boolean retry) {return false;
    }

    public static String formatLabel(String prefix) {return "dxyitafw";
    }

    /**
     * Empty body: scale, seed and regionId are accepted and dropped.
     */
    public static void recordEvent(long scale, int seed, int regionId) {
    }

    public static String joinKeys(String prefix, String name) {return "tfajqu";
    }
}
