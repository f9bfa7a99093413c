/*
 * Records ad impressions and clicks in a local SQLite table and, after each write, checks the
 * day's activity against risk thresholds taken from the ad config. Recording calls hand the insert
 * and the check to one background thread, so they run one at a time in the order they were
 * submitted. When a threshold is crossed, the config listener is notified with a scene name and a
 * formatted message, or a risk screen is launched. Failures are sent as JSON reports through the
 * risk API rather than thrown.
 */
package ad.limit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.AdSdk;
import ads.crypto.StringDecoder;
import upload.RiskApi;
import app.ads2.AdSdkManager;
import app.risk.RiskActivity;
import ad.reporting.model.AdConfigResponse;
import ad.reporting.model.AppConfigBean;

//数据存储
public class AdLimitStore {

    /**
     * Static entry point that lets the anonymous Runnable in saveRecord reach the private
     * checkLimits on a given store.
     */
    public static void dispatchCheck(AdLimitStore store, SQLiteDatabase db, int type, String params){
        store.checkLimits(db,type, params);
    }

    private static final String clickCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String impressionCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String multiClickCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickRangeQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dailyCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String placementCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Scene names passed to notifyLimit, one for each kind of threshold that checkLimits can
     * report.
     */
    public static final String displayScene = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmScene = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdScene = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrScene = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Stays null until init runs; every query and insert depends on it.
     */
    private SQLiteDatabase database;
    private static final AdLimitStore instance = new AdLimitStore();
    /**
     * A single worker thread runs each record-and-check task in submission order, so a check
     * always sees the row inserted just before it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static AdLimitStore getInstance() {
        return instance;
    }

    /**
     * Must be called before any record or count call, because those read the database field this
     * sets.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new DatabaseHelper(context);
        this.database = dbHelper.getWritableDatabase();
    }

    public static SQLiteDatabase getDatabase(AdLimitStore store) {
        return store.database;
    }

    /**
     * Impressions are stored with type 0, which checkLimits routes to the eCPM check.
     */
    public void recordImpression(String placement, int displayCode, String errorMsg, String ecpm) {
        saveRecord(0, placement, displayCode, errorMsg, ecpm);
    }

    /**
     * Clicks are stored with type 1 and no error text, which checkLimits routes to the click
     * checks.
     */
    public void recordClick(String placement, int clickCode, String ecpm) {
        saveRecord(1, placement, clickCode, null, ecpm);
    }

    /**
     * An empty placement is reported and never stored, and a set MMKV flag opens the risk screen
     * instead of recording anything. Only the insert and the check run on the executor, so this
     * method returns before the row exists.
     */
    private void saveRecord(int type, String placement, int code, String error, String ecpm) {
        if (TextUtils.isEmpty(placement)) {
            sendReport(type, placement, code, error, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            RiskActivity.launchMode7(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    // The error column is filled only when there is text, so clicks and error-free
                    // impressions leave it unset.
                    if (!TextUtils.isEmpty(error)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                    }
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                    AdLimitStore.getDatabase(AdLimitStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    // A code of 3 is stored but skips the limit check.
                    if (code != 3) {
                        AdLimitStore.dispatchCheck(AdLimitStore.this, AdLimitStore.getDatabase(AdLimitStore.this), type, placement);
                    }
                } catch (Exception e) {
                    sendReport(type, placement, code, error, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * Checks are ordered and each hit returns, so one call sends at most one notification. The
     * daily impression total applies to every type, type 1 adds the multi-click, CTR and
     * repeat-click checks, type 0 adds the eCPM check, and other types get only the total check. A
     * missing risk indicator skips everything.
     */
    private void checkLimits(SQLiteDatabase db, int type, String placement) {
        AppConfigBean.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }

        String[] range = todayRange();
        boolean showExitNow = indicator.isShowExitNow();
        long totalCount = countImpressions(db, range[0], range[1]);

        int totalLimit = indicator.getDisplayCount();
        // A limit of zero or less disables this check. Example: limit 200 with 200 impressions
        // today triggers it.
        if (totalLimit > 0 && totalCount >= totalLimit) {
            // The message also carries the MMKV counter plus one and the indicator's limit value.
            String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), totalCount, totalLimit, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit());
            notifyLimit(showExitNow, displayScene, msg);
            return;
        }

        if (type != 0) {
            if (type == 1) {
                int multiClickTotal = indicator.getMultiAdCount();
                int multiClickMin = indicator.getMultiClickCount();
                // Runs only when both settings are positive; it fires once at least
                // multiClickTotal rows reach multiClickMin clicks.
                if (multiClickTotal > 0 && multiClickMin > 0) {
                    long multiClicks = countMultiClick(db, multiClickTotal, multiClickMin);
                    if (multiClicks >= multiClickTotal) {
                        String msg2 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), multiClicks, multiClickMin, multiClickTotal);
                        notifyLimit(showExitNow, multiAdScene, msg2);
                        return;
                    }
                }
                int ctrDisplayMin = indicator.getCtrDisplayCount();
                int ctrRate = indicator.getCtr();
                // Requiring totalCount to reach a positive minimum also keeps the division below
                // from dividing by zero.
                if (ctrDisplayMin <= 0 || ctrRate <= 0 || totalCount < ctrDisplayMin) {
                } else {
                    int clickTotal = countClicks(db, range[0], range[1]);
                    // Click rate as a percentage: 6 clicks over 50 impressions gives 12.0, which
                    // triggers a configured ctr of 10.
                    float clickRateF = (1.0f * clickTotal / totalCount) * 100;
                    if (clickRateF >= ctrRate) {
                        // The rate is cut to a whole number in the message but compared unrounded.
                        String msg3 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickTotal, totalCount, (int) clickRateF, ctrRate);
                        notifyLimit(showExitNow, ctrScene, msg3);
                        return;
                    }
                }
                int clickManyTimesInterval = indicator.getClickManyTimesInterval();
                if (clickManyTimesInterval <= 0) {
                } else if (countByPlacement(db, placement) % clickManyTimesInterval == 0) {
                    RiskActivity.launchMode10(AdSdkManager.getInstance().getContext());
                }
            }
        } else {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpmMin = indicator.getEcpm();
            int ecpmMax = indicator.getEcpmCount();
            // All three settings must be positive, otherwise the eCPM check is off.
            if (ecpmDuration <= 0 || ecpmMin <= 0 || ecpmMax <= 0) {
            } else {
                long ecpmCount = countEcpm(db, ecpmDuration, ecpmMin);
                if (ecpmCount >= ecpmMax) {
                    String msg4 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmCount, ecpmMax);
                    notifyLimit(showExitNow, ecpmScene, msg4);
                }
            }
        }
    }

    /**
     * Each count helper reads the first column of the first row and returns 0 when there is no row
     * or the query fails, so errors never trigger a limit.
     */
    private long countImpressions(SQLiteDatabase db, String start, String end) {
        long count = 0;
        try (Cursor cursor = db.rawQuery(impressionCountQuery, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    private int countClicks(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(clickCountQuery, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Duration is in minutes and the math is done in long. Example: 30 gives a cutoff 1,800,000 ms
     * before now.
     */
    private long countEcpm(SQLiteDatabase db, long duration, int ecpm) {
        long past = System.currentTimeMillis() - duration * 60 * 1000;
        int count = 0;
        try (Cursor cursor = db.rawQuery(ecpmCountQuery, new String[]{String.valueOf(ecpm), String.valueOf(past)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Counts the returned rows whose first column is at least minClicks, with total bound as the
     * only query argument.
     */
    private long countMultiClick(SQLiteDatabase db, long total, long minClicks) {
        int result = 0;
        try (Cursor cursor = db.rawQuery(multiClickCountQuery, new String[]{String.valueOf(total)})) {
            while (cursor.moveToNext()) {
                int clicks = cursor.getInt(0);
                if (clicks >= minClicks) {
                    result++;
                }
            }
        } catch (Exception e) {
        }
        return result;
    }

    private int countByPlacement(SQLiteDatabase db, String placement) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(placementCountQuery, new String[]{placement})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Public variant that uses the store's own database. Start and end are millisecond timestamps
     * as strings, in the same form todayRange returns.
     */
    public long getDailyCount(String start, String end) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(dailyCountQuery, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    public long getClickRangeCount(String start, String end) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(clickRangeQuery, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Returns the local day's bounds in epoch milliseconds as strings. Fields 11 to 14 are
     * Calendar's hour-of-day, minute, second and millisecond, so the range runs from 00:00:00.000
     * to 23:59:59.999 in the default time zone.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Returns null when either the ad config or its template is missing, which turns all limit
     * checks off.
     */
    private AppConfigBean.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }

        AppConfigBean adTemplate  = config.getTemplate();
        if (adTemplate== null) {
            return null;
        }

        return adTemplate.getRiskIndicator();
    }

    private void notifyLimit(boolean exit, String scene, String msg) {
        AdSdk.getAdConfig().notify(exit, scene, msg);
    }

    /**
     * JSON build errors are ignored, so the post is sent even if some fields could not be added.
     */
    public void sendReport(int type, String placement, int code, String error, String detail) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        } catch (Exception e) {
        }
        RiskApi.getInstance().postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
    }

}
