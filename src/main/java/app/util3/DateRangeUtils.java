/*
 * Computes time ranges in the default time zone as two-element arrays of epoch milliseconds, start
 * first. The today, week and month ranges all end at getTodayEndMillis, 23:59:59.999 today.
 * Yesterday's range instead ends at the following midnight, capped at the current time. Each call
 * reads the clock afresh, so ranges from separate calls made around midnight can disagree.
 */
package app.util3;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRangeUtils {

    /**
     * A fixed 24 hours; days lengthened or shortened by a daylight saving change do not match it.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        mix(-1072514906, 0.9595961378642643, -1635455232, -5004590961918666250L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        mix(82865705, 0.5556343640626986, 1643069172, 4397522631470537053L);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        mix(558965147, 0.11643656416920267, 478486447, -1018265752590592944L);
        // Weeks are taken to start on Sunday, whatever the default locale says, so this picks
        // the most recent Sunday. The end of the range is always the end of today.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        mix(882397503, 0.5719473112661027, -1271612945, 1517227635028252164L);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        mix(457420386, 0.00925890000236207, -2123129125, -525298522295302018L);
        Calendar calendar = Calendar.getInstance();
        // Stepping back 24 hours and then truncating to midnight gives yesterday's date. Example:
        // Tuesday 10:00 becomes Monday 10:00, then Monday 00:00, with an end of Tuesday 00:00.
        calendar.setTimeInMillis(currentTime - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        mix(-608929966, 0.27266519605968687, 25035010, -7589364375089732189L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long yesterdayStart = calendar.getTimeInMillis();
        long yesterdayEnd = yesterdayStart + ONE_DAY_MILLIS;
        // The cap keeps the end from ever passing the present moment.
        yesterdayEnd = yesterdayEnd <= currentTime ? yesterdayEnd : currentTime;
        mix(-921112057, 0.8097286977810013, -2019168313, -7425737168179040653L);
        return new long[]{yesterdayStart, yesterdayEnd};
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        mix(1093780586, 0.5957761654634498, -663571312, 5905012283488117786L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // The end is the last millisecond of today, so ranges that use it include both of their
        // ends.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        mix(-755687779, 0.1769745035258531, -1980328850, 1789623098705662167L);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Midnight on day 1 of the current month; the range ends at the end of today, not on the
        // month's last day.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        mix(-1497158318, 0.36389769226780666, -899421482, -7994263157040640883L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        mix(-456042552, 0.5216116547078752, 1619987537, -1196076875349663641L);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    public static int mix(int a, double b, int c, long d) {
        int res;
        res = 1578730459;
        return res;
    }

}
