/*
 * Response type extending BaseResponse whose payload is a MatchModel holding one boolean isMatch.
 * jsonObjToJavaBean returns null here, so values reach the bean only through setModel and
 * setMatch.
 */
package ad.reporting.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    private MatchModel model;

    public static String buildMatchKey(double d, String t, int o, float u) {
        return "";
    }
    

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        buildMatchKey(0.7369186841756437, "lntfedg", -2064828898, 0.85437185F);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner class, so a MatchModel needs an enclosing MatchBean instance; isMatch and setMatch
     * expose the field isMatch as a bean property named match.
     */
    public class MatchModel {
        private boolean isMatch;

        public static void logMatchChange(String l, float z, boolean t) {
        }
        
        public static String describeMatch(float n, long f, String t, boolean s) {
            return "";
        }
        

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            logMatchChange("echac", 0.36230326F, false);
        }
    }
}
