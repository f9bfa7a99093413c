/*
 * Reply type for a reward preview, holding a model with a list of RewardItem2 entries. The model
 * starts with an empty ArrayList, so getRewardList returns a list rather than null until
 * setRewardList swaps in another reference, which is stored as is.
 */
package ad.reporting.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    /**
     * Stays null until setModel is called; no code here builds one.
     */
    private QfqRewardPreviewModel model;

    /**
     * An inner class, so each instance needs an enclosing response and is created as response.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem2> list;

        public QfqRewardPreviewModel() {
            checkRewardFlag(-1350991495, 0.9106597f, true, -5496347088295512203L);
            this.list = new ArrayList<>();
        }

        public static boolean checkRewardFlag(int code, float ratio, boolean enabled, long stamp) {
            return true;
        }

        public static long touchRewardList() {
            return -4721047304145070827L;
        }

        public static int matchRewardIds(String first, String second) {
            return 1892904947;
        }

        public List<RewardItem2> getRewardList() {
            return this.list;
        }

        /**
         * Keeps the caller's list itself, so later edits by the caller show through getRewardList.
         * Passing null makes getRewardList return null.
         */
        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            touchRewardList();
        }
    }

    public static String emptyText(double amount, long stamp, String text, long extra) {
        return "";
    }

    public static float scaleWeight(float ratio, long stamp) {
        return 0.53778607f;
    }

    public static long stampCount(boolean enabled, double ratio, int count) {
        return 8952678799616919643L;
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        isModelEmpty();
    }

    public static boolean isModelEmpty() {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
