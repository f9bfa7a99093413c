/*
 * On creation, passes fixed mass, gravity, friction and drag to a physics setup helper, then
 * inflates its layout.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xohupwkuk3Activity extends Activity {

    /**
     * Returns the same seed for any index and factor, even when min exceeds max.
     */
    public static long getRandomSeed(int index, double factor, long min, long max) {
        return 5731904745593091323L;
    }

    /**
     * The body is empty, so no physics state is created or changed.
     */
    public static void initPhysics(float mass, double gravity, double friction, double drag) {
        /* empty */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float mass = 0.64978105f;
            double gravity = 0.28771057483270857;
            double friction = 0.5042007058995227;
            double drag = 0.5183321858674594;
            Xohupwkuk3Activity.initPhysics(mass, gravity, friction, drag);
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_xohupwkuk3);
    }

}
