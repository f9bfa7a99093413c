package app.usercenter2;

import app.json.JsonField;

/**
 * Fields are filled from the JSON keys named in each JsonField, so name maps to realName, mobile
 * to phone and id to userId.
 */
public class UserInfo {

    @JsonField("id")
    public String userId;
    @JsonField("mobile")
    public String phone;
    @JsonField("time")
    public String time;
    @JsonField("idcard")
    public String idcard;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("name")
    public String realName;
    @JsonField("nickname")
    public String nickname;
    @JsonField("icon")
    public String icon;
    //0，未绑定,1已绑定
    @JsonField("wechat")
    public int wechatBound;
    //0，未绑定,1已绑定
    @JsonField("alipay")
    public int alipayBound;
    @JsonField("isNewMember")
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
