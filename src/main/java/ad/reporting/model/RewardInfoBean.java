/*
 * Response type extending BaseResponse whose model holds a single int coin count.
 * jsonObjToJavaBean returns null, leaving setModel and setCoin as the ways to populate it.
 */
package ad.reporting.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    public static String formatRewardLabel(boolean w, String a, long x, double f) {
        return "";
    }
    

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner class that needs an enclosing RewardInfoBean to be constructed; coin reads as 0 until
     * set and accepts any int, negative included.
     */
    public class QfqRewardInfoModel {
        private int coin;
        
        public static float defaultCoinBonus() {
            return 0.92293555F;
        }
        
        public static double scaleCoinValue(float g) {
            return 0.14427869883142708;
        }
        
        /**
         * Returns the same double whatever c is, so the result does not depend on the coin value
         * passed in.
         */
        public static double convertCoins(double c) {
            return 0.5589304811908525;
        }
        
        public static double calcCoinRate(long m, long o) {
            return 0.09644899746272118;
        }
        

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            calcCoinRate(-6369264709069992230L, -3608549176176457368L);
        }
    }
}
