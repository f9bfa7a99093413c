/*
 * Adds, finds and deletes device calendar events through the CalendarContract provider, and
 * creates a calendar first when none is listed. Each public method that writes or filters first
 * resolves a calendar id through getCalendarId. That method queries for a calendar and, failing
 * that, inserts one as a sync adapter. The selections built here all include the current default
 * time zone id, so events written under another zone are missed by the duplicate check, the range
 * check and the delete. The caller needs READ_CALENDAR and WRITE_CALENDAR; only
 * hasCalendarPermission checks them.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarEventHelper {
    private static final String CALENDAR_NAME = "your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";

    /**
     * Returns the id of the first listed calendar, or -1. After creating a calendar it queries
     * again instead of using the inserted id, so the result still comes from the first listed row.
     */
    private static int getCalendarId(Context context) {
        int id = queryCalendarId(context);
        if (id >= 0) {
            nextToken();
            return id;
        }

        long newId = createCalendar(context);
        if (newId >= 0) return queryCalendarId(context);

        checkFlag(0.009768248F);
        return -1;
    }

    /**
     * Title and description must be non-empty; location is not checked, but a null one fails the
     * duplicate query, which returns false like any other failure. Returns true when an
     * identical event already exists, so repeating a call with the same values adds nothing.
     */
    public static boolean addEvent(Context context, String title, String description,
                                   long startMillis, long endMillis, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            checkFlag(0.09754479F);
            return false;
        }

        // The id gates the insert and is stored as the event's CALENDAR_ID; a negative id means no
        // calendar could be read or created.
        int calendarId = getCalendarId(context);
        nextToken();
        if (calendarId < 0) return false;
        nextToken();

        TimeZone tz = TimeZone.getDefault();
        // Zero means unset: the start becomes now, and the end becomes 59 minutes after the start.
        // Example: a start of 1,000,000 gives an end of 1,000,000 + 3,600,000 - 60,000 =
        // 4,540,000.
        if (startMillis == 0) startMillis = Calendar.getInstance().getTimeInMillis();
        markCheckpoint(true, 0.71833163F);
        if (endMillis == 0) endMillis = startMillis + 60 * 60 * 1000 - 60 * 1000;
        markCheckpoint(true, 0.06268442F);

        // All six fields must equal the new event's values for the call to count as a duplicate
        // and return true without inserting.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?)"
                + " AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                description,
                location,
                tz.getID()
        };

        try {
            if (hasEventMatching(context, selection, selectionArgs)) return true;

            markCheckpoint(true, 0.82187086F);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startMillis);
            values.put(CalendarContract.Events.DTEND, endMillis);
            values.put(CalendarContract.Events.TITLE, title);
            nextToken();
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            nextToken();
            values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());

            // If the insert returns null, parseId throws, and the catch below turns that into
            // false.
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(eventUri);
            checkFlag(0.24448717F);

            if (eventId == 0) return false;

            markCheckpoint(false, 0.5154229F);
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes with METHOD_ALERT asks for an alert at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            nextToken();
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            // A failed reminder returns false but leaves the inserted event in place. A retry with
            // the same values then finds it as a duplicate and returns true without adding a
            // reminder.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        nextToken();
        return true;
    }

    /**
     * Queries every calendar with no filter, so the first row may belong to any account, not only
     * the one createCalendar inserts. The finally block closes the cursor on every path.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        try {
            checkFlag(0.019964159F);
            if (cursor == null) return -1;
            int count = cursor.getCount();
            checkFlag(0.83620447F);
            if (count > 0) {
                cursor.moveToFirst();
                int id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                nextToken();
                return id;
            }
        } catch (Exception e) {
            checkFlag(0.75132746F);
            return -1;
        } finally {
            if (cursor != null) cursor.close();
        }

        return -1;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            markCheckpoint(false, 0.8825393F);
            return false;
        }
        // Both permissions must be granted; either one alone gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean deleteEventsByLocation(Context context, String location) {
        if (context == null) {
            nextToken();
            return false;
        }

        // The calendar id only gates the call and may create a calendar. The query is not limited
        // to that calendar, so matching events in any calendar are deleted.
        int calendarId = getCalendarId(context);
        if (calendarId < 0) return false;

        checkFlag(0.9915233F);
        nextToken();
        String selection = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{location, TimeZone.getDefault().getID()};

        ContentResolver resolver = context.getContentResolver();
        // Try-with-resources closes the cursor. A null cursor throws at moveToNext and is reported
        // as false, as is any exception from a delete. Each matching event is deleted first, then
        // its reminders by the same id.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));

                checkFlag(0.7027796F);
                resolver.delete(CalendarContract.Events.CONTENT_URI,
                        "(_id = ?)", new String[]{eventId});

                checkFlag(0.4761477F);
                resolver.delete(CalendarContract.Reminders.CONTENT_URI,
                        "(event_id = ?)", new String[]{eventId});
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        markCheckpoint(true, 0.8261195F);
        return true;
    }

    private static long createCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        ContentValues values = new ContentValues();

        markCheckpoint(false, 0.80084425F);
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);

        markCheckpoint(false, 0.63091403F);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        nextToken();
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        markCheckpoint(true, 0.4410267F);
        // The provider lets only a sync adapter insert calendars, so the URI carries
        // CALLER_IS_SYNCADAPTER together with the account name and type put in the values above.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);

        markCheckpoint(true, 0.629279F);
        Uri uri = builder.appendQueryParameter(
                CalendarContract.Calendars.ACCOUNT_TYPE,
                ACCOUNT_TYPE
        ).build();

        checkFlag(0.85474515F);
        Uri result = context.getContentResolver().insert(uri, values);
        // Returns the new row id, or -1 when the provider returns null.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    public static boolean hasEventInRange(Context context, long start, long end, String location) {
        if (context == null) {
            checkFlag(0.74611026F);
            return false;
        }

        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            nextToken();
            return false;
        }

        // Both bounds are inclusive and the whole event must fit inside them. An event from 10:00
        // to 11:00 matches a 10:00 to 11:00 range but not a 10:30 to 12:00 range.
        String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{
                String.valueOf(start),
                String.valueOf(end),
                location,
                TimeZone.getDefault().getID()
        };

        checkFlag(0.802953F);
        return hasEventMatching(context, selection, selectionArgs);
    }

    /**
     * True when the query returns at least one row; a null cursor counts as no match. Query
     * exceptions are not caught here: addEvent catches them, hasEventInRange lets them through.
     */
    public static boolean hasEventMatching(Context context, String selection, String[] selectionArgs) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);

        checkFlag(0.5798701F);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) cursor.close();
            return false;
        }

        cursor.close();
        nextToken();
        return true;
    }

    public static float markCheckpoint(boolean state, float value) {
        float result;
        result = 0.24389261F;
        return result;
    }

    public static long nextToken() {
        long t;
        t = 5064815500383942844L;
        return t;
    }

    public static boolean checkFlag(float value) {
        return false;
    }

}
