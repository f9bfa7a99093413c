/*
 * Reads and writes whole UTF-8 text files by name in one directory, resolved once when the store
 * is made; the context argument is not used. Each write replaces the file's content, and a read
 * returns what the last write left, or null if there is nothing to read.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Small text files in the public Downloads folder, so a value outlives a reinstall of the app.
 */
public class DownloadStore {
    private final File directory;

    public DownloadStore(Context context) {
        directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    /**
     * The file's text, or null when it cannot be read.
     */
    public String readText(String name) {
        File file = new File(directory, name);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length; if the file ends early the loop stops, and
            // only the bytes actually read are decoded.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int count = in.read(bytes, read, bytes.length - read);
                if (count < 0) {
                    break;
                }
                read += count;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public boolean writeText(String name, String text) {
        File file = new File(directory, name);
        // A directory with the target name, or a missing folder that cannot be made, fails before
        // any stream is opened.
        if (file.isDirectory() || (!directory.exists() && !directory.mkdirs())) {
            return false;
        }
        // FileOutputStream truncates an existing file, so the new text replaces the old rather
        // than appending.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
