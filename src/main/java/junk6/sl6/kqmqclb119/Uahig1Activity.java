/*
 * Shows one screen after calling makeCode with fixed arguments. The three static helpers each
 * return one literal and read none of their parameters: makeCode and makeLabel give fixed strings,
 * and countSteps gives a fixed int.
 */
package junk6.sl6.kqmqclb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uahig1Activity extends Activity {
	public static int countSteps(double ratio,String title,double weight,long limit) {
		return (525460054);
	}
	public static String makeCode(int message,long code,long code2,String code3) {
		return ("gwqkrlkm");
	
	}
	public static String makeLabel(double ratio,String title,double weight,String code) {
		return ("hvtfuxgm");
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		makeCode(-717244755,-3305085654431161958L,-7120482731894682409L,"lektpi");
		setContentView(R.layout.junk6_sl6_kqmqclb119_activity_uahig1);
	}

}
