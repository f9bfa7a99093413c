package ad.checkin;

/**
 * The user's coin summary the server sends as "ext" with its answers: the coin balance, its cash
 * value and the coins earned today.
 */
public class UserInfo {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
