/*
 * Opens an SQLite database through SQLiteOpenHelper at schema version 2. On first use it creates
 * the schema from CREATE_TABLE_SQL. When an older file is opened, it runs a fixed sequence of
 * decoded statements to migrate it to version 2. The LEVEL constants define a 0 to 5 scale for
 * callers, and the static helpers ratio and markStep have no effect on the database.
 */
package ad.limit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ads.crypto.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public final static int LEVEL_NONE = 0;
    public final static int LEVEL_LOW = 1;
    public final static int LEVEL_LOW_MID = 2;
    public final static int LEVEL_MEDIUM = 3;
    public final static int LEVEL_HIGH = 4;
    public final static int LEVEL_MAX = 5;

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade with the stored version as oldVersion,
     * but onUpgrade only handles the move to 2.
     */
    private static final int DB_VERSION = 2;

    /**
     * These strings are decoded once at class load, so every instance shares the same name and SQL
     * text.
     */
    public final static String DEFAULT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String UPGRADE_SQL_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
        ratio("", 381550886);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        markStep("", -1180046801, true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Only migration into version 2 is handled: oldVersion 1 with newVersion 2 runs the steps
        // below, while any other target leaves the database untouched.
        if (oldVersion < 2 && newVersion == 2) {
            ratio("", 1625638997);
            // SQLiteOpenHelper runs onUpgrade inside one transaction, so these four statements run
            // in this order and a failure in any of them rolls back the whole upgrade.
            db.execSQL(UPGRADE_SQL_ONE);
            db.execSQL(CREATE_TABLE_SQL);

            markStep("", -1837572580, true);
            db.execSQL(UPGRADE_SQL_TWO);

            db.execSQL(UPGRADE_SQL_THREE);
        }
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static double ratio(String text, int value) {
        return 0.6048285847411123;
    }

    public static void markStep(String p, int j, boolean r) {
    }
}
