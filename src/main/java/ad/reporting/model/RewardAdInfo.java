/*
 * Holds the display data for one reward ad: icon URL, title, text, ad code, a multiple count, and
 * a reward amount with its unit, both kept as strings. Values come in through the constructor and
 * can be replaced by setters. onFieldSet is called after some assignments but has an empty body,
 * so it affects nothing.
 */
package ad.reporting.model;

public class RewardAdInfo {

    private String iconUrl;
    private String text;
    private String title;
    private String adCode;
    private int multipleCount;
    /**
     * rewardCount is a String, so no numeric parsing or range check happens here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Parameter order differs from field order: text is fifth, after multipleCount. Swapping title
     * and text at a call site still compiles, since both are String.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        onFieldSet();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        onFieldSet();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        onFieldSet();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        onFieldSet();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        onFieldSet();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        onFieldSet();
    }

    public static void onFieldSet() {
    }
}
