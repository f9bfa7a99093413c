/*
 * Formats a whole number of seconds as minutes and seconds, folding any hours into the minute
 * count. A single lazily created instance is kept in a static field and holds the application
 * context, not the caller's context.
 */
package app.util3;

import android.content.Context;

/**
 * 时长格式化 Util
 */
public class TimeFormatter {

    private Context appContext;

    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * Examples: 59 gives "00:59". 3600 takes the else branch and gives "60:00". 3725 gives 60 + 2
     * minutes and 5 seconds, so "62:05". Only values below 10 get a leading zero, so minutes above
     * 99 print with three digits.
     */
    public String formatSeconds(int sec) {
        int minutes = 0;
        int seconds = 0;
        int hours;
        int leaveSecond = sec % 3600;
        if (sec > 3600) {
            hours = sec / 3600;
            minutes = hours * 60;
            if (leaveSecond != 0) {
                if (leaveSecond >= 60) {
                    minutes += leaveSecond / 60;
                    leaveSecond = leaveSecond % 60;
                    seconds = leaveSecond == 0 ? 0 : leaveSecond;
                } else {
                    seconds = leaveSecond;
                }
            }
        } else {
            minutes = sec / 60;
            leaveSecond = sec % 60;
            seconds = leaveSecond == 0 ? 0 : leaveSecond;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(minutes < 10 ? "0" + minutes : minutes).append(":")
                .append(seconds < 10 ? "0" + seconds : seconds);

        return sb.toString();
    }
}
