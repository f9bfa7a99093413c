package sdk.base.core.model;

import java.util.List;

/**
 * The answer of Withdraw/WithdrawList2: the user's coins, their cash value, the least coins of a
 * withdrawal and the withdrawals made so far.
 */
public class WalletModel {
    public int coin;
    public double cash;
    public int minCoin;
    public List<Withdrawal> list;

    /** One withdrawal: its day and the cash it paid out. */
    public static class Withdrawal {
        public String date;
        public double cash;
    }
}
