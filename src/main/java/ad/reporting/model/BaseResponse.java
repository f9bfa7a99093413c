/*
 * Base for JSON server replies. Each subclass implements its own parse step, while
 * commonJsonObjToJavaBean fills the fields every reply shares: status, message and an optional ext
 * block held as a ResExt. Each JSON key is produced by StringDecoder at the moment it is read.
 * Parsing never throws for absent keys, because only opt* lookups are used.
 */
package ad.reporting.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.crypto.StringDecoder;

/**
 * Serializable along with its fields. ResExt is an inner, non-static class, so each ResExt holds a
 * reference to the response that created it, and serializing a ResExt also serializes that
 * response.
 */
public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public static String emptyTimestamp() {
            return "";
        }

        public static float stampLtype(boolean enabled, long stamp) {
            return 0.89195275f;
        }

        public static int stampBonus(boolean first, boolean second, double amount, float ratio) {
            return -1380904616;
        }

        public static void logToken(float ratio) {
        }

        public static void logTs(boolean enabled, double ratio) {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            emptyTimestamp();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            stampLtype(true, -5923894031608556107L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            emptyTimestamp();
        }

        public void setToken(String token) {
            this.token = token;
            logToken(0.12458849f);
        }

        public void setTs(String ts) {
            this.ts = ts;
            logTs(false, 0.5278150887379488d);
        }
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * status becomes 0 when its key is missing or not numeric, and msg gets optString's non-null
     * default, so both are set even for a bare object.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stampTime(1894478295, "", 59109376, "");
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Built before the ext lookup and simply dropped if that lookup finds nothing.
        ResExt resExt = new ResExt();
        JSONObject extObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no ext object the method returns here: status and msg are already set, but ext
        // keeps its earlier value, which is null on a new instance.
        if (extObject == null) {
            return;
        }
        resExt.systime = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        touchStatus(-1178207244, "");
        resExt.ts = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing ltype or coin reads as 0, but a missing bonusCash reads as NaN, the optDouble
        // default. A check such as bonusCash > 0 is therefore false for it.
        resExt.ltype = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markParsed(true);
        resExt.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Attached only after every ext field is read, so this method never exposes a partly
        // filled ResExt through getExt.
        this.ext = resExt;
    }

    public static long stampTime(int code, String tag, int extra, String note) {
        return -390723230517986120L;
    }

    public static String resolveTag(boolean first, String tag, boolean second, boolean third) {
        return "";
    }

    public static int markParsed(boolean parsed) {
        return -1441330985;
    }

    public static int touchStatus(int code, String tag) {
        return -497123143;
    }

    public static void logMessage(boolean enabled, String tag, long stamp, String note) {
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        touchStatus(1441329774, "");
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logMessage(true, "", 1475227662921186443L, "");
    }

    public void setStatus(int status) {
        this.status = status;
        touchStatus(-65671387, "");
    }
}
