/*
 * Inflates one layout after calling hashForName with a fixed string; it and spanForKey return
 * constants that do not depend on their inputs.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyrjgqikn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashForName("oyx");
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_nyrjgqikn9);
    }
    public static long spanForKey(String prefix,double factor,float level,double start){
                    return -6559209424658340085L;}
/**
 * No hashing is done; the suffix, even null, is never read.
 */
public static int hashForName(String suffix){
                    return -1332391040;}
}
