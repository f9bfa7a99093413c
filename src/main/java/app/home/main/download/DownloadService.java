/*
 * Fetches an update APK over HTTP on a background thread and writes it to a fixed file in the
 * app's files directory. The file's path is then passed to the install helper. Each start request
 * stops the service with its own startId, either at once when the URL is missing or after the
 * download attempt ends.
 */
package app.home.main.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.util2.DeviceUtils2;

/**
 * Downloads the APK named by the "appurl" extra (sent by the upgrade dialog) into the app's files
 * folder, hands it to the installer, then stops.
 */
public class DownloadService extends Service {
    private static final String TAG = "DownloadService";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (url == null || url.isEmpty()) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // Every download uses the same name, so a new one overwrites the file from the previous
        // run.
        File target = new File(getFilesDir(), "update.apk");
        new Thread(() -> {
            try {
                download(url, target);
                DeviceUtils2.installApk(this, target.getPath(), null);
            } catch (Exception e) {
                Log.e(TAG, "update failed: " + url, e);
            }
            // stopSelf with this startId stops the service only if no newer start request arrived,
            // so a later download already running is not cut off.
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    static void download(String url, File target) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } finally {
            // The streams are closed before this finally block runs, so the connection is released
            // last.
            connection.disconnect();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
