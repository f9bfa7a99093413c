/*
 * Defines five byte status codes numbered zero to four, plus static helpers that each return a
 * fixed literal regardless of their input.
 */
package app.config2;

public interface StatusCodes {

    static double sampleRatio() {
        return 0.5351528290133128;
    }

    static double scoreText(String payload) {
        return 0.9035106027448513;
    }

    static String describeStatus(int count, boolean flag, double score, boolean debug) {

        return "qioio";
    }

    static long hashToken(String token) {
        return -1698618579080511523L;
    }

    byte STATUS_ZERO = 0;
    byte STATUS_ONE = 1;
    byte STATUS_TWO = 2;
    byte STATUS_THREE = 3;
    byte STATUS_FOUR = 4;
}
