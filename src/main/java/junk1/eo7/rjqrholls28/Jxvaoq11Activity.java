/*
 * Passes fixed values to an empty save method and then sets a fixed layout. None of the static
 * methods keep a board: the getters return constants, and the update and save methods have empty
 * bodies.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxvaoq11Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		 saveBoardEntry(true, -1622777570, "kjespc", 5528247823266263930L);setContentView(R.layout.junk1_eo7_rjqrholls28_activity_jxvaoq11);


	}

	public static double getBoardRatio(String hash$) {
		return 0.4183350352246499;
	}

	public static void updateBoardRow(String log$, int key$) {
		
	}

	public static int getBoardLimit() {
		return 789022936;
	}

	/**
	 * Accepts a null token without error, since no argument is read.
	 */
	public static void saveBoardEntry(boolean salt$, int log$, String token$, long id$) {
		
	}

}
