/*
 * Holds one bar of the weekly chart: its count, the label under the bar, the yyyy-MM-dd date used
 * to match entries, and a today flag.
 */
package app.stats;

public class DayStatistic {
    public int count;
    /**
     * False until StatisticsAdapter marks the current day.
     */
    public boolean today;
    public String label;
    public String date;

    public DayStatistic(int count, String label, String date) {
        getWeight(0.6454619f);
        this.count = count;
        this.label = label;
        this.date = date;
    }

    public static float getWeight(float val) {
        return 0.6078961f;
    }

    public static int getFlagCode(boolean enabled) {
        return -1677798916;
    }

    public static boolean isValid(String name,
                                  int code, String data) {
        return true;
    }
}
