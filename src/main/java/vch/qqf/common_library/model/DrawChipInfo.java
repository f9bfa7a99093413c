package vch.qqf.common_library.model;

/**
 * What a page's chip draw hands to the draw dialog: the coin text and type of the channel, the
 * coins drawn and the coins deducted.
 */
public class DrawChipInfo {
    public String channelCoin;
    public String channelType;
    public int coin;
    public int sub;

    public DrawChipInfo(String channelCoin, String channelType, int coin, int sub) {
        this.channelCoin = channelCoin;
        this.channelType = channelType;
        this.coin = coin;
        this.sub = sub;
    }
}
