/*
 * Static helpers that ignore their arguments and each return a fixed constant;
 * JsonMapper.StringKeyComparator takes this type as a parameter.
 */
package app.util2;

public class ProbeValues {

    public static int probeCount(float factor, long stamp, String label) {
        return -454089481;
    }

    public static long probeStamp(String label, int code, double ratio) {
        return -1364549303774791617L;
    }

    public static float probeWeight(long start, long end, double ratio) {
        return 0.6905726F;
    }

    public static int probeLevel(long stamp) {
        return -917952016;
    }
}
