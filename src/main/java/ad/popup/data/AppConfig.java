/*
 * Holds the reward-dialog settings as four optional groups and fills them from a JSONObject in
 * jsonToObject. The nested holders are Serializable too, so the whole config can travel as one
 * serializable value. A group stays null when its JSON object is absent. Missing fields inside a
 * present group take the opt defaults: 0 for ints and "" for strings.
 */
package ad.popup.data;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The reward dialog shown before a video (type 1): which ad follows and when, the coin text, the account line and
 * the icon. Read from the JSON that AdLoaderManager.loadVideoWithDialog builds.
 */
public class AppConfig implements Serializable {
    public AdConfig adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;

    /**
     * Only assigns the groups it finds and never clears one. Calling this again with JSON that
     * lacks a group keeps that group's earlier value.
     */
    public void jsonToObject(JSONObject object) {
        JSONObject ad = object.optJSONObject("adConfig");
        if (ad != null) {
            adConfig = new AdConfig();
            adConfig.time = ad.optInt("time");
            adConfig.adCode = ad.optString("adCode");
            adConfig.adType = ad.optInt("adType");
        }
        JSONObject text = object.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = object.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconObject = object.optJSONObject("icon");
        if (iconObject != null) {
            icon = new Icon();
            icon.iconUrl = iconObject.optString("iconUrl");
        }
    }

    /**
     * The ad that follows the dialog; time is stored as the raw int from the JSON, with no unit
     * applied here.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
