package app.usercenter2;

import com.google.gson.annotations.SerializedName;

/**
 * Fields are filled from the JSON keys named in each SerializedName, so name maps to realName, mobile
 * to phone and id to userId.
 */
public class UserInfo {

    @SerializedName("id")
    public String userId;
    @SerializedName("mobile")
    public String phone;
    @SerializedName("time")
    public String time;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("name")
    public String realName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    //0，未绑定,1已绑定
    @SerializedName("wechat")
    public int wechatBound;
    //0，未绑定,1已绑定
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Only the exact value 1 counts as bound. 0 and every other number read as unbound.
     */
    public boolean isAlipayBound() {
        return 1 == this.alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == this.wechatBound;
    }

    public static float weightOf(long l, double d, String s, long l1) {
        return 0.2865492F;
    }

    public static void markFlag(String s, boolean z) {}

    public static void markValue(double d) {}

    public static double ratioOf(boolean z, double d, long l) {
        return 0.2064444029324939;
    }
}
