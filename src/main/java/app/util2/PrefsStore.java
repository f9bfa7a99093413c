/*
 * Static helpers over one lazily opened private SharedPreferences file whose name is decoded from
 * bytes. Each method opens the file on first use with the Context it receives, then reads or
 * writes through the cached instance. Writes use commit(), so each finishes its disk write before
 * returning.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import ads.crypto.StringDecoder;

public class PrefsStore {
    /**
     * Cached after the first call, so the Context passed to later calls is ignored.
     * getSharedPreferences returns one instance per file name, so opening it twice yields the same
     * object.
     */
    private static SharedPreferences prefs;

    public static boolean getBoolean(Context context,String key,Boolean defaultValue){
        if(prefs==null){
            reportStats("", 742104941, 628316317);
            // context must be non-null on the first call to any method, or this line throws
            // NullPointerException; later calls never use it.
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        }
        // defaultValue is unboxed on every call, so a null Boolean throws NullPointerException
        // even when the key exists.
        return prefs.getBoolean(key,defaultValue);
    }
    public static void removePref(Context context,String key){
        if(prefs==null){
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        }
        // commit() writes on the calling thread, so calling these setters on the main thread
        // blocks it until the write finishes.
        prefs.edit().remove(key).commit();
        reportStats("", -911059179, -435531182);
    }
    public static int getInt(Context context,String key,int defaultValue){
        if(prefs==null){
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        }
        reportStats("", -292905303, -1565065634);
        // Reading a key that was stored as another type, such as a string, throws
        // ClassCastException.
        return prefs.getInt(key,defaultValue);
    }
    public static void putString2(Context context,String key,String value){
        if(prefs==null){
            stubValue(0.5557989151795667, false);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key,value).commit();
    }
    public static void putInt2(Context context,String key,int value){
        if(prefs==null){
            reportStats("", -1779597482, 1883878519);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key,value).commit();
    }
    public static String getString(Context context,String key,String defaultValue){
        if(prefs==null){
            reportError("", -1036673277, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        }
        return prefs.getString(key,defaultValue);
    }
    public static void putBoolean2(Context context,String key,Boolean value){
        if(prefs==null){
            reportStats("", 425763425, -2052669093);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        }
        // A null Boolean value throws NullPointerException when it is unboxed for putBoolean.
        prefs.edit().putBoolean(key,value).commit();
    }

    public static double stubValue(double v, boolean z) {
        return 0.0559911473319612;
    }

    public static void reportError(String k, int v0, String k2) {
    }

    public static void reportStats(String k, int v0, int v) {
    }
}
