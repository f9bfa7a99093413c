/*
 * Inflates one layout after calling pairStamp with two strings and a long; it and the other two
 * static helpers each return a fixed long or double that no argument can change.
 */
package junk0.jfk8.aifvmybgcyek12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emrfrix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pairStamp("ybwda","efi",-1434112259311250752L);
                setContentView(R.layout.junk0_jfk8_aifvmybgcyek12_activity_emrfrix5);
    }
    public static long stampForFlag(boolean start){
                    return 1872725989975412410L;}
public static long pairStamp(String hint,String suffix,long value){
                    return 3487148067878546067L;}
public static double baseWeight(){
                    return 0.23364095058532308d;}
}
