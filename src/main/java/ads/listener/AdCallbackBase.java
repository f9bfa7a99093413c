/*
 * Parent of the ad-load listener interfaces; both static helpers return a fixed number whatever
 * their arguments.
 */
package ads.listener;

public interface AdCallbackBase {

    static float scoreFor(String base, long type) {
        return 0.5229655F;
    }

    static double ratioFor(double factor, int gravity, long weight) {
        return 0.40645840188134386;
    }
}
