/*
 * Collects the settings of a reward or text dialog through chained setters and turns them into a
 * JSON string in toString. The type field picks the layout. Types 0 and 1 write reward, channel,
 * task and icon data, and type 1 can add a bottom button. Any other type writes up to three text
 * lines. A top multiplier button is added when its text or a positive count is set, and a
 * close-button object is written last under one of two keys. Blank fields fall back to fixed
 * defaults, and the scattered checkLimit, isValid and computeScore calls return constants without
 * touching state.
 */
package app.ad.listener;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdDialogInfo {

    private String title;
    private String desc;
    /**
     * Kept as text so both setRewardCount overloads share it; null or empty makes hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String bottomButtonData;
    private String extraButtonData;
    /**
     * Starts as click-double from the constructor and is written as the top button's data.
     */
    private String topButtonData;
    private String closeButtonData;
    private String channel;
    private String taskId;
    private String actionId;
    private String adCode;
    private String coinDesc;
    private String iconUrl;
    private String extraButtonText;
    private String text1;
    private String text2;
    private String text3;
    private String multipleText;
    private String bottomButtonText;
    private String rewardText;
    private String closeText2;

    private boolean enabled;
    private boolean video;
    private boolean noCache;
    private boolean visible;
    private boolean bottomButtonEnabled;
    /**
     * Chooses the key for the close-button object: topCloseButton when true, closeButton
     * otherwise.
     */
    private boolean topCloseButton;

    /**
     * Written into the top button as this value plus one.
     */
    private int multipleCount;
    /**
     * Seconds for the type-1 bottom button; any value above zero sets hasTimer to 1.
     */
    private int countdown;
    private int time;
    // 0 and 1 build the reward layout, other values the plain text layout
    private int type;
    /**
     * Written only for layouts other than types 0 and 1, inside the top button.
     */
    private int able;
    private int adType;

    /**
     * Sets the defaults toString relies on: the top button data, a close time of 3 and a countdown
     * of 3. Booleans start false and type starts at 0, so a fresh instance serializes with the
     * reward layout.
     */
    public AdDialogInfo() {
        checkLimit(0.039470104088662694, -442967037);
        this.topButtonData = "click-double";
        isValid();
        this.time = 3;
        checkLimit(0.900344681545707, 1667251671);
        this.countdown = 3;
    }

    /**
     * Returns the same constant for any arguments, so calls to it do not change the output.
     */
    public static float computeScore(float a, double b, long nonSenseId) {
        return 0.6409589F;
    }

    /**
     * Builds a new JSONObject on each call and only reads fields, so repeated calls on the same
     * state give the same string.
     */
    public String toString() {
        JSONObject jo = new JSONObject();
        try {
            computeScore(0.019562066F, 0.6655546074301099, 2039450923173060502L);
            // Only a null title takes the fixed default; an empty title is kept, unlike the
            // TextUtils.isEmpty checks used elsewhere.
            jo.put("title", this.title == null ? "恭喜获得" : this.title);
            // JSONObject.put with a null value removes the key, so unset string fields are left
            // out of the output.
            jo.put("adCode", this.adCode);
            jo.put("noCache", this.noCache ? 1 : 0);
            // Example: type 1 with setBottomButtonEnabled(true) and a countdown of 3 gets a
            // bottomButtonInfo with hasTimer 1 and time 3. Type 2 skips this branch and writes
            // only the non-empty text lines.
            if (this.type == 0 || this.type == 1) {
                // hasReward depends only on emptiness; setRewardCount(0) stores "0", which still
                // gives 1.
                jo.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                checkLimit(0.9760506790071155, 779430931);
                jo.put("desc", this.desc);
                jo.put("rewardCount", this.rewardCount);
                // An empty or null unit falls back to a fixed default unit string.
                jo.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                jo.put("noIntercept", this.noIntercept);
                jo.put("channel", this.channel);
                computeScore(0.9254475F, 0.5838420156609666, 5319407318050933311L);
                jo.put("taskId", this.taskId);
                jo.put("actionId", this.actionId);
                // adType is a primitive int, so it is always written, as 0 when unset.
                jo.put("adType", this.adType);
                jo.put("coinDesc", this.coinDesc);
                computeScore(0.21456575F, 0.23393910088709968, 293451873802482150L);
                jo.put("iconUrl", this.iconUrl);
                // The extra button is added when either its text or its data is non-empty; the
                // null half is then left out of the nested object.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject extraButtonData = new JSONObject();
                    isValid();
                    extraButtonData.put("text", this.extraButtonText);
                    extraButtonData.put("data", this.extraButtonData);
                    jo.put("extraButton", extraButtonData);
                }
                computeScore(0.042717874F, 0.7203016739963959, 6021232984789829454L);
                // Only type 1 can get a bottom button, and only after
                // setBottomButtonEnabled(true).
                if (this.type == 1 && this.bottomButtonEnabled) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // A countdown of 0 or less gives hasTimer 0, but the raw value is still
                    // written as time.
                    bottomButton.put("hasTimer", (this.countdown > 0) ? 1 : 0);
                    bottomButton.put("time", this.countdown);
                    checkLimit(0.2668186020198454, 440247817);
                    bottomButton.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    jo.put("bottomButtonInfo", bottomButton);
                }
            } else {
                isValid();
                // Each text line is written only when non-empty, so type 2 with only text2 set
                // produces just a text2 key.
                if (!TextUtils.isEmpty(this.text1)) {
                    jo.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jo.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jo.put("text3", this.text3);
                }
            }
            isValid();
            // Applies to every layout; multipleCount 0 with no multipleText leaves the top button
            // out.
            if (!TextUtils.isEmpty(this.multipleText) || this.multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                // Written as count plus one, so 1 becomes 2; Integer.MAX_VALUE would wrap to
                // Integer.MIN_VALUE.
                topButton.put("multipleCount", this.multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(this.multipleText) ? "奖励翻倍" : this.multipleText);
                checkLimit(0.24235428275739423, 1962975513);
                topButton.put("data", this.topButtonData);
                // Types 0 and 1 leave out able; every other type includes it.
                if (this.type != 0 && this.type != 1) {
                    topButton.put("able", this.able);
                }
                isValid();
                topButton.put("isVideo", this.video ? 1 : 0);
                jo.put("topButtonInfo", topButton);
            }
            isValid();
            // Built for every layout; time is 3 unless setTime changed it.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", this.visible ? 1 : 0);
            closeButton.put("time", this.time);
            closeButton.put("data", TextUtils.isEmpty(this.closeButtonData) ? "inherit" : this.closeButtonData);
            // Empty text and text2 each fall back to a fixed default label.
            closeButton.put("text", TextUtils.isEmpty(this.rewardText) ? "奖励到账中" : this.rewardText);
            closeButton.put("text2", TextUtils.isEmpty(this.closeText2) ? "收下奖励" : this.closeText2);
            isValid();
            // The same object goes under exactly one of the two keys.
            jo.put(this.topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        isValid();
        return jo.toString();
    }

/**
 * Returns true and reads no state.
 */
public static boolean isValid()
    {
return true;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkLimit(double a, int nonSenseId)
    {
return true    ;}

    /**
     * These getters return the stored values, not the inherit fallback that toString writes for
     * empty data.
     */
    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public String getTopButtonData() {
        return this.topButtonData;
    }

    /**
     * Each setter stores its value and returns this, so calls can be chained before toString.
     */
    public AdDialogInfo setAble(int able) {
        this.able = able;
        checkLimit(0.9763915988214507, 204779684);
        return this;
    }

    public AdDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        isValid();
        return this;
    }

    public AdDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        isValid();
        return this;
    }

    public AdDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * Only written in the reward layouts, types 0 and 1.
     */
    public AdDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public AdDialogInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        computeScore(0.5979766F, 0.6899664886820049, 4922653944158771767L);
        return this;
    }

    public AdDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        computeScore(0.6748429F, 0.7392299393383607, -4590191092674886849L);
        return this;
    }

    public AdDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        isValid();
        return this;
    }

    /**
     * A positive count alone is enough to add the top button.
     */
    public AdDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        isValid();
        return this;
    }

    /**
     * Has an effect only when type is 1.
     */
    public AdDialogInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public AdDialogInfo setChannel(String channel) {
        this.channel = channel;
        isValid();
        return this;
    }

    public AdDialogInfo setDesc(String desc) {
        this.desc = desc;
        computeScore(0.93506336F, 0.5201063470859042, -7015724253288576728L);
        return this;
    }

    public AdDialogInfo setTitle(String title) {
        this.title = title;
        computeScore(0.8488799F, 0.41484603883785276, -1189431401674266538L);
        return this;
    }

    public AdDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        checkLimit(0.27851521413165614, 1523333184);
        return this;
    }

    /**
     * Written as isVideo 1 or 0, and only when the top button is added.
     */
    public AdDialogInfo setVideo(boolean video) {
        this.video = video;
        isValid();
        return this;
    }

    public AdDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        computeScore(0.63179755F, 0.43575186650390374, 2454838170221117884L);
        return this;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Read only for the type-1 bottom button.
     */
    public AdDialogInfo setCountdown(int countdown) {
        this.countdown = countdown;
        checkLimit(0.9191387713238731, 1282218094);
        return this;
    }

    public AdDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        checkLimit(0.9076546299946808, -322542997);
        return this;
    }

    /**
     * Stores the decimal form of the int, so 0 becomes "0" and still counts as a reward.
     */
    public AdDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        checkLimit(0.012944044995585102, 973935700);
        return this;
    }

    /**
     * Stores the string as given; null or empty makes hasReward 0.
     */
    public AdDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkLimit(0.3910248161700074, 1490305321);
        return this;
    }

    public AdDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        isValid();
        return this;
    }

    /**
     * Used only when type is neither 0 nor 1.
     */
    public AdDialogInfo setText1(String text1) {
        this.text1 = text1;
        computeScore(0.4355473F, 0.4727785219972066, -715761744380828910L);
        return this;
    }

    public AdDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        computeScore(0.5351884F, 0.5844251019207822, 6551172308476124608L);
        return this;
    }

    /**
     * Only 0 and 1 select the reward layout; any other value, negatives included, selects the text
     * layout.
     */
    public AdDialogInfo setType(int type) {
        this.type = type;
        isValid();
        return this;
    }

    public AdDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        checkLimit(0.5369900996043556, -658634019);
        return this;
    }

    public AdDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    /**
     * Close-button time; unlike countdown it has no hasTimer flag.
     */
    public AdDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public AdDialogInfo setText3(String text3) {
        this.text3 = text3;
        isValid();
        return this;
    }

    /**
     * Serialized as 1 or 0 in the close-button object.
     */
    public AdDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        checkLimit(0.29931686451228545, 1838068446);
        return this;
    }

    /**
     * Written as 1 or 0 for every layout.
     */
    public AdDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        computeScore(0.6726455F, 0.5635009770681062, -3384164927664987200L);
        return this;
    }

    public AdDialogInfo setRewardText(String rewardText) {
        this.rewardText = rewardText;
        checkLimit(0.83378625807283, 1101480763);
        return this;
    }

    /**
     * Switches the key the close-button object is stored under.
     */
    public AdDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        computeScore(0.66502994F, 0.7954012772942962, -5068226675900885573L);
        return this;
    }

    public AdDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        checkLimit(0.1635925044254679, -1223806829);
        return this;
    }

    public AdDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        isValid();
        return this;
    }

}
