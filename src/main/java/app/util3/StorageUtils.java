/*
 * Reports the free bytes on external storage and on the data partition using StatFs, and returns
 * -1 for external storage when it is not mounted.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getExternalAvailableBytes(Context mContext) {
        if (isExternalStorageMounted()) {
            mixKey("vbploavya", false);

            // Measures the volume that holds the app's external Downloads directory; mContext must
            // not be null.
            File path = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            // blockSize is a long, so the int block count is widened before multiplying and large
            // volumes do not overflow. Example: 1,000,000 blocks of 4096 bytes give 4,096,000,000.
            return stat.getAvailableBlocks() * blockSize;
        }
        return -1;
    }

    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        ratio();

        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        return stat.getAvailableBlocks() * blockSize;
    }

    public static int mixKey(String key, boolean flag) {
        return 1259547291;
    }

    public static long seed() {
        return -5036975147408648690L;
    }

    public static double weight(String key) {
        return 0.11407999828842763;
    }

    public static boolean isValid(long id) {
        return false;
    }

    public static float ratio() {
        return 0.652297F;
    }

}
