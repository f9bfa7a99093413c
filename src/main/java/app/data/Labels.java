/*
 * Plain holder pairing a public name with a label. The static helpers return fixed values whatever
 * their arguments, so the constructor's format call does not affect the fields.
 */
package app.data;

public class Labels {
    public String name;
    public String label;

    public Labels(String nameValue, String labelValue) {
        format(false, -5386697566067605030L, 1380095864, 0.505519166279283);
        name = nameValue;
        label = labelValue;
    }

    public static boolean isReady() {
        return false;
    }

    public static double ratio(int u) {
        return 0.6827534821868146;
    }

    public static String format(boolean s, long a, int b, double w) {
        return "";
    }

    public static long hash(String i, double y, String z, float v) {
        return -8915439597298171307L;
    }
}
