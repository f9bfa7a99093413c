/*
 * Response type that carries one QfqUserInfoModel, with an id, a time string and a new-member
 * flag, reached through getModel().
 */
package ad.reporting.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse
{
    /**
     * getModel() returns the stored object itself, so changes made through its setters show on
     * later getModel() calls.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel()
    {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject paramJSONObject)
    {
        return null;
    }

    public static long getDefaultSeed(boolean paramBoolean, String paramString, double paramDouble, long paramLong) {
        return -306953302056674088L;
    }

    public static long getDefaultId(float paramFloat, double paramDouble) {
        return 4788335467563145075L;
    }

    public static String getDefaultName(long paramLong, String paramString) {
        return "gtthms";
    }

    /**
     * Declared as an inner, not static, class, so each instance is tied to an enclosing
     * UserInfoBean and must be created through one.
     */
    public class QfqUserInfoModel
            implements Serializable
    {
        private String id;
        /**
         * time is a string stored as given; no format is checked.
         */
        private boolean isNewMember;
        private String time;

        public String getId()
        {
            return this.id;
        }

        public String getTime()
        {
            return this.time;
        }

        public boolean isNewMember()
        {
            return this.isNewMember;
        }

        public void setId(String id)
        {
            this.id = id;
            validateId(1553016486, "ngp");
        }

        public void setNewMember(boolean isNewMember)
        {
            this.isNewMember = isNewMember;
            getDefaultRatio();
        }

        public void setTime(String time)
        {
            this.time = time;
            getDefaultExpire(0.21298933F);
        }

        public static String getDefaultCode(float paramFloat, boolean paramBoolean, String paramString) {
            return "hrfetmebmj";
        }

        /**
         * getDefaultRatio and getDefaultExpire return fixed values that setNewMember and setTime
         * discard.
         */
        public static double getDefaultRatio() {
            return 0.1832822602373929;
        }

        public static long getDefaultExpire(float paramFloat) {
            return -4398433154241464935L;
        }

        /**
         * Returns true for any input and setId ignores it, so every id, null included, is stored
         * unchanged.
         */
        public static boolean validateId(int paramInt, String paramString) {
            return true;
        }
    }
}
