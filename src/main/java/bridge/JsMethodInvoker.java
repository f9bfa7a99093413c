/*
 * Calls a method on a given object by reflection, taking the method name and argument list from a
 * map and passing the return value to an optional callback. Parameter types come from the runtime
 * classes of the arguments. The lookup walks the object's class and then its superclasses, and the
 * method runs only if it carries @JavascriptInterface. Each failure is logged and returns without
 * calling the callback.
 */
package bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.JsonUtil;

import ads.crypto.StringDecoder;

public class JsMethodInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * @param obj      必须的
     * @param map      必须的
     * @param callback 可选的
     */
    public static void invoke(Object obj, Map<String, Object> map, JsCallback callback) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(map);
        if (obj == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String targetMethodName = null;
        // Any non-null value is turned into the name with toString; a null or empty name is logged
        // and stops the call.
        Object originMethodName = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (originMethodName != null) {
            targetMethodName = originMethodName.toString();
        }
        if ((targetMethodName == null) || (targetMethodName.length() == 0)) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Object originArgs = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();
        try {
            // Only a List value is used as arguments; a missing entry or any other type gives zero
            // arguments.
            if (originArgs instanceof List) {
                args = (List<Object>) originArgs;
            }
        } catch (Exception ignored) {
        }

        // Boxed classes are recorded, and getDeclaredMethod needs exact matches, so only methods
        // declared with Boolean, Integer, String or Double parameters are found. Example: args
        // [true, "x"] look up name(Boolean, String). An argument of any other type leaves its slot
        // null.
        Class[] parameterTypes = new Class[args.size()];
        for (int i = 0; i < args.size(); i++) {
            Object obj1 = args.get(i);
            if (obj1 instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else if (obj1 instanceof Integer) {
                parameterTypes[i] = Integer.class;
            } else if (obj1 instanceof String) {
                parameterTypes[i] = String.class;
            } else if (obj1 instanceof Double) {
                parameterTypes[i] = Double.class;
            }
        }
        try {
            Class<?> aClass = obj.getClass();
            Method declareMethod = findMethod(aClass, targetMethodName, parameterTypes);
            // When findMethod returns null, getAnnotation throws a NullPointerException that the
            // catch below logs.
            JavascriptInterface jsInterface = declareMethod.getAnnotation(JavascriptInterface.class);
            if (jsInterface == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            Object[] onputArgs = new Object[args.size()];
            for (int v = 0; v < args.size(); v++) {
                onputArgs[v] = args.get(v);
            }

            // getDeclaredMethod can return a non-public method, and invoking one without access
            // raises an exception that the catch below logs.
            Object result = declareMethod.invoke(obj, onputArgs);
            if (callback != null) {
                // The reply holds the method name and its return value, which is null for void
                // methods.
                Map<String, Object> onback = new HashMap<>();
                onback.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetMethodName);
                onback.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(onback);
            }
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * Walks from clz up through its superclasses to Object. It returns the first declared method
     * with this exact name and parameter types, or null if none matches; interfaces are not
     * searched.
     */
    private static Method findMethod(Class<?> clz, String methodName, Class<?>[] method) {
        while (clz != null) {
            try {
                return clz.getDeclaredMethod(methodName, method);
            } catch (NoSuchMethodException e) {
                clz = clz.getSuperclass();
            }
        }
        return null;
    }

}
