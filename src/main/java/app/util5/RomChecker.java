/*
 * Answers yes/no questions about the device build, either by comparing Build.MANUFACTURER with
 * decoded strings or by checking whether decoded system property keys have non-empty values read
 * through SystemProperties. One lazily created instance is shared, and each check decodes its
 * string again on every call.
 */
package app.util5;

import android.os.Build;
import android.text.TextUtils;

import ads.crypto.StringDecoder;

public class RomChecker {
    private static RomChecker instance;
    /**
     * Double-checked creation: the inner null test stops two threads that both passed the outer
     * test from each building an instance.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    private String getSystemProperty(String s) {
        return SystemProperties.getInstance().getProperty(s);
    }

    public final boolean hasRomProperty() {
        return !TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public final boolean isManufacturerEquals() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    public final boolean isManufacturerContains() {
        // The emptiness test runs first so a null manufacturer never reaches contains; unlike the
        // equality checks, this match is case-sensitive.
        return !TextUtils.isEmpty(Build.MANUFACTURER) && Build.MANUFACTURER.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public final boolean isManufacturerIgnoreCase() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    public final boolean hasDisplayProperty() {
        return !TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
