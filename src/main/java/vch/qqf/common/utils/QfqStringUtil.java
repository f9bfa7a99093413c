/*
 * Static helpers around one shared Gson instance, reused across calls, plus formatting and
 * emptiness checks.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON (Gson) and string helpers. fromJson returns null for null or unparsable input.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return GSON.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * This overload serves generic targets such as List<Foo>, where a Class cannot carry the
     * element type.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return GSON.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Formats with the default locale, so number output can differ with device settings.
     */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /**
     * True for null and for zero-length text.
     */
    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
