/*
 * Response type extending BaseResponse that carries a NormalModel of five int settings: due,
 * interval, slide, times and turn. jsonObjToJavaBean returns null, so the model is filled only by
 * calling its setters. No setter validates or combines values; each stores its int, and most also
 * call a static helper whose constant result is not kept.
 */
package ad.reporting.model;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {
    private NormalModel model;

    public static long hashSeed(long b, String t, float f) {
        return -6512195512830067618L;
    }

    public static String formatDuration(long b, boolean f) {
        return "";
    }

    public static String formatRatio(int i, float f, float b) {
        return "";
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Returns null for any input, a well-formed JSONObject included, so a caller expecting a
     * parsed object gets none.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner class: creating one needs an existing ReviewConfig, as in config.new NormalModel();
     * all five ints read as 0 until set and accept any int, negative included.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;
        /**
         * Ignores t and returns one fixed int; setDue and setTimes both call it with an empty
         * string.
         */
        public static int computeDueHash(String t) {
            return 552878764;
        }
        
        /**
         * Returns true for every input; setInterval calls it after storing the interval.
         */
        public static boolean shouldReschedule(String t, String a, long o) {
            return true;
        }
        
        public static String describeSlide(int b) {
            return "";
        }
        
        public static float scaleWeight(float z) {
            return 0.77254605F;
        }
        

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            computeDueHash("");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            shouldReschedule("", "", 2583424731531968962L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            describeSlide(-1457502077);
        }

        public void setTimes(int times) {
            this.times = times;
            computeDueHash("");
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
