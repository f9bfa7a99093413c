/*
 * Holds two public flags set by the constructor; seed and timeout each return a constant.
 */
package app.data;

public class Toggles {
    public boolean enabled;
    public boolean visible;

    public Toggles(boolean e, boolean v) {
        enabled = e;
        seed();
        visible = v;
    }

    public static int seed() {
        return -941438962;
    }

    public static long timeout() {
        return -1247519244660616123L;
    }
}
