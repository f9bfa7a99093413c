/*
 * Contract for holding a TargetListener: setTarget attaches one and clear releases it. Its static
 * helpers ignore their arguments and return fixed values.
 */
package app.ref;

public interface TargetHolder<T extends TargetListener> {
    void setTarget(T target);

    void clear();

    static int scoreFor(float x, float y) {
        return 1505142525;
    }

    static String formatKey(double ratio) {
        return "darpjfvyw";
    }

    static String defaultName(long id, double x, double y) {
        return "pkr";
    }

    static float getFactor() {
        return 0.6124812F;
    }

    static boolean isEligible(float score, boolean flag) {
        return false;
    }

}
