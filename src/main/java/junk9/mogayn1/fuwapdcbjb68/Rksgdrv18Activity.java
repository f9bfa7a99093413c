/*
 * Activity that sets its layout on creation; checkSlot, indexFor, offsetOf and stampOf each return
 * a constant and read none of their parameters.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rksgdrv18Activity extends Activity {
	public static boolean checkSlot(int arg0,long arg1,float arg2,String arg3)
	{
		return false;
	}

	public static int indexFor(double arg0)
	{
		return -136394123;
	}

	public static int offsetOf(boolean arg0,double arg1,long arg2)
	{
		return 1031688864;
	}

	public static long stampOf(long arg0)
	{
		return 3306142739828491923L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result, which is always false, is discarded, and no state changes before
		// setContentView.
		checkSlot(1927398584,-5462795449900321324L,0.81100446f,"sodyurxw");

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_rksgdrv18);
	}
}
