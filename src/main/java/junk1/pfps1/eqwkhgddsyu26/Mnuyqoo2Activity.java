/*
 * Calls refreshList, which has an empty body, then inflates its layout, so only the layout decides
 * what appears.
 */
package junk1.pfps1.eqwkhgddsyu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mnuyqoo2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshList();
    setContentView(R.layout.junk1_pfps1_eqwkhgddsyu26_activity_mnuyqoo2);
  }
  public static void refreshList() {  }
}
