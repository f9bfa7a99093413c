/*
 * Mutable holder for one reward offer: title, text, ad code, a multiple count, and the reward
 * amount and unit. All of them are given to the constructor and can be changed through setters.
 */
package ad.reporting.model;

public class RewardInfo {
    private String adCode;
    private int multipleCount;
    /**
     * Kept as a string, so it is never parsed, and any text, including empty or non-numeric text,
     * is accepted.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameters come in the order title, adCode, multipleCount, text, rewardCount, rewardUnit,
     * which differs from the field order, so callers must follow this signature. No value is
     * checked or converted.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        isValidAmount(0.7030799F, 0.6241377682923052, 0.6003782334664475);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        isValidAmount(0.7389864F, 0.8253817909330645, 0.08876286118017618);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        getDefaultMultiple();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        isValidAmount(0.47961527F, 0.625621151689224, 0.35129849884676334);
    }

    public void setTitle(String title) {
        this.title = title;
        getDefaultTimestamp(0.31607531787351806, 0.95392704F);
    }

    public static double getDefaultMultiple() {
        return 0.4281235962132913;
    }

    /**
     * Returns true for any input and its callers discard the result, so it rejects nothing.
     */
    public static boolean isValidAmount(float paramFloat, double paramDouble1, double paramDouble2) {
        return true;
    }

    public static long getDefaultTimestamp(double paramDouble, float paramFloat) {
        return -6374787467095506766L;
    }
}
