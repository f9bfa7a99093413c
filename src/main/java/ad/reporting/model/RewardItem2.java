/*
 * A serializable pair of a reward id and its coin count, accessed through getters and setters. The
 * setters store values unchecked, so a null id or a negative coin count is kept as given.
 */
package ad.reporting.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    private int coin;
    private String id;

    public static int stampRate(float ratio, double weight) {
        return -1210540750;
    }

    public static boolean isUnchanged() {
        return false;
    }

    public static long mixRange(long first, long second, int count) {
        return 5405547743029935267L;
    }

    public static float scaleRatio(long first, long second) {
        return 0.3636846f;
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        isUnchanged();
    }
}
