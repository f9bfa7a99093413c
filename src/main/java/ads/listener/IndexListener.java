/*
 * Tells an implementer about a new integer index through onIndexChanged; the five static helpers
 * each return a fixed number and ignore their parameters.
 */
package ads.listener;

public interface IndexListener {
    static long timeFor(float mask, boolean depth, boolean order, int zip) {
        return -5021354448522072023L;
    }

    static int sizeOf(double amount, long item, int volume, int digest) {
        return 2130198307;
    }

    static int countOf(long flags, long scale, double idx) {
        return -1751198891;
    }

    static long spanOf(long scheme) {
        return -1131841400284517598L;
    }

    static long stampOf(float factor) {
        return 2475813355676102703L;
    }

    void onIndexChanged(int index);
}
