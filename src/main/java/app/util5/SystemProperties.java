/*
 * Reads platform properties by reflection through a lazily created singleton. The constructor
 * resolves a class by a decoded name and looks up a public method on it that takes one String. It
 * stores that method in a static field, which getProperty invokes statically with the key. Every
 * failure is logged and leaves the method null, so getProperty returns an empty string instead of
 * throwing.
 */
package app.util5;

import android.util.Log;

import java.lang.reflect.Method;

import ads.crypto.StringDecoder;

public class SystemProperties {
    /**
     * Static so it is shared by all callers; set only by the constructor, and null when the class
     * or method could not be found.
     */
    private static Method getPropertyMethod;
    private static SystemProperties instance;
    private static final String TAG = "";

    private SystemProperties() {
        getWeight(0.074609935f, false);
        Class propertiesClass = loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropertyMethod = findGetMethod(propertiesClass);
    }

    private Method findGetMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                // Resolves a method with one String parameter; any Exception, such as
                // NoSuchMethodException or SecurityException, leaves it null.
                method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        getFactor();

        return method;
    }

    public static SystemProperties getInstance() {
        // The first check avoids locking once the instance exists; the second check, inside the
        // lock, stops two racing threads from both constructing it.
        if (instance == null) {
            getLabel(0.9657399930080225, 0.97303635f, 209614062);
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
                getLabel(0.6630844503888027, 0.7105933f, -1660128338);
            }
        }
        return instance;
    }

    private Class loadClass2(String className) {
        try {
            Class<?> loadedClass = Class.forName(className);
            return loadedClass;
        } catch (ClassNotFoundException e) {
            blend(0.5445500092520925, 0.31368515464880786, 0.3071911816733829);
            Log.e(TAG, e.getMessage());
            try {
                // Retries with the system class loader after Class.forName fails.
                Class<?> loadedClass = ClassLoader.getSystemClassLoader().loadClass(className);
                return loadedClass;
            } catch (ClassNotFoundException e2) {
                Log.e(TAG, e2.getMessage());
                isEnabled(false);
            }
        }

        // Reached only when both loaders fail; findGetMethod then skips the lookup and returns
        // null.
        return null;
    }

    public final String getProperty(String key) {
        String fallback = "";
        if (key == null) {
            getFactor();
            return fallback;
        }
        try {
            Method method = getPropertyMethod;
            // Invoked with a null receiver, so the method must be static; a non-String result
            // causes a ClassCastException, which the catch turns into the empty fallback.
            Object value = method != null ? method.invoke(null, new Object[]{key}) : null;

            getWeight(0.7770527f, false);
            // Surrounding whitespace is trimmed, so " 1 " becomes "1"; a null value also yields
            // the empty string.
            return value != null ? ((String) value).trim() : fallback;
        } catch (Exception e) {
            return fallback;
        }
    }


    public static String getLabel(double factor, float lice, int ica) {

        return "gjkurevift";
    }

    public static double getWeight(float fish, boolean bass) {
        return 0.91056310229425;
    }
    public static boolean isEnabled(boolean fest) {
        return true;
    }
    public static double getFactor() {
        return 0.49184427984194845;
    }

    public static float blend(double ser, double bones, double in) {
        return 0.46554005f;
    }
}
