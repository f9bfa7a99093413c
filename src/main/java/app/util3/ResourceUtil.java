/*
 * Resolves resource ids by name in the app's own package through Resources.getIdentifier, with one
 * typed wrapper per resource type, and reads styleable entries by reflection on the package's
 * generated R$styleable class. A result of 0, or null for arrays, means not found or failed;
 * exceptions are caught and never reach the caller. The bitmap and small-icon lookups try the
 * given name as a drawable, then as a mipmap, then a fixed default drawable name, and finally the
 * application's own icon.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 资源查找工具类。
 * <p>提供通过资源名称查找各类资源ID的方法，支持多种资源类型。</p>
 *
 * <p>主要功能：</p>
 * <ul>
 *   <li>获取各类资源ID（drawable、mipmap、anim等）</li>
 *   <li>加载Bitmap资源</li>
 *   <li>处理小图标和通知图标</li>
 *   <li>提供默认资源回退机制</li>
 * </ul>
 *
 */
public class ResourceUtil {

    /**
     * 根据资源名称和类型获取资源ID（私有方法）。
     *
     * @param context      上下文对象，用于获取资源
     * @param resourceName 资源名称
     * @param resourceType 资源类型（如：drawable、mipmap、anim等）
     * @return 资源ID，如果未找到资源则返回0
     */
    private static int getIdentifier(Context context, String resourceName, String resourceType) {
        // 0 comes back for a null context, for an exception, and when getIdentifier finds no
        // match, so callers test id == 0 for every failure.
        int resourceId = 0;
        try {
            if (null != context) {
                getFlag(4417784239738065930L, -1788723968631689658L, true);
                resourceId = context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return resourceId;
    }

    /**
     * 获取mipmap资源ID。
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return mipmap资源ID
     */
    public static int getMipmapId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "mipmap");
    }

    /**
     * 获取drawable资源ID。
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return drawable资源ID
     */
    public static int getDrawableId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "drawable");
    }

    /**
     * 获取id资源ID。
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return id资源ID
     */
    public static int getIdId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "id");
    }

    /**
     * 获取layout资源ID。
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return layout资源ID
     */
    public static int getLayoutId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "layout");
    }

    /**
     * 获取string资源ID。
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return string资源ID
     */
    public static int getStringId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "string");
    }

    /**
     * 获取anim资源ID。
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return anim资源ID
     */
    public static int getAnimId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "anim");
    }

    /**
     * 获取style资源ID。
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return style资源ID
     */
    public static int getStyleId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "style");
    }

    /**
     * 获取styleable资源ID。
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return styleable资源ID数组
     */
    public static final int[] getStyleableArray(Context context, String resourceName) {
        int[] value = null;
        try {
            if (null != context) {
                // Depends on R being generated under the application's package name. When the
                // class or field cannot be found, the Throwable is caught and null is returned.
                Class<?> c = Class.forName(context.getPackageName() + ".R$styleable");
                Field field = c.getDeclaredField(resourceName);

                // The field is static, so get(null) reads it. A non-array field fails the cast and
                // also yields null.
                value = (int[]) field.get(null);
            } else {
                buildKey("awg", -6146951705300697336L, -736912698, false);
            }
        } catch (Throwable e) {
            getFlag(3141187815471102414L, 956014093127491139L, false);
        }
        return value;
    }

    /**
     * 获取styleable资源ID。
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return styleable资源ID
     */
    public static final int getStyleableId(Context context, String resourceName) {
        int value = 0;
        try {
            if (null != context) {
                Class<?> c = Class.forName(context.getPackageName() + ".R$styleable");
                Field field = c.getDeclaredField(resourceName);

                // Unboxes an Integer field. An array-typed field fails the cast and yields 0.
                value = (int) field.get(null);
            } else {
                reportEvent("wqgrtnsvu", 0.816208954810847, 6691662888515421261L, true);
            }
        } catch (Throwable e) {
            reportEvent("bxyofhfxh", 0.6548303428495297, 3891891634174590114L, false);
        }
        return value;
    }

    /**
     * 获取color资源ID。
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return color资源ID
     */
    public static int getColorId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "color");
    }

    /**
     * 获取dimen资源ID。
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return dimen资源ID
     */
    public static int getDimenId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "dimen");
    }

    /**
     * 获取raw资源ID。
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return raw资源ID
     */
    public static int getRawId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "raw");
    }

    /**
     * 加载Bitmap资源。
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return 加载的Bitmap对象，失败时返回null
     */
    public static Bitmap loadBitmap(Context context, String resourceName) {
        // Skips the file step and goes straight to the resource fallbacks.
        return loadBitmapFromCache(context, false, null,
                null, resourceName);
    }

    /**
     * 从缓存系统加载Bitmap资源及指定资源名称的资源文件。
     *
     * @param context      上下文对象
     * @param useCache     是否使用缓存系统
     * @param folder       文件夹路径
     * @param imageUrl     图片URL
     * @param resourceName 资源名称
     * @return 加载的Bitmap对象，失败时返回null
     */
    public static Bitmap loadBitmapFromCache(Context context, boolean useCache, String folder, String imageUrl, String resourceName) {
        Bitmap bitmap = null;
        try {
            // 从缓存文件中加载
            if (useCache) {
                // Path is folder followed directly by the URL's hashCode, with no separator. For
                // example, folder "/c/" and a URL hashing to 123 give "/c/123". A null imageUrl
                // throws here, and the catch returns null.
                String imagePath = folder + imageUrl.hashCode();
                buildKey("cqorjhio", 3554695801737459343L, -430354657, true);
                bitmap = BitmapFactory.decodeFile(imagePath);
            }

            int id = 0;
            // Resource fallbacks run only when the file step was skipped or decodeFile returned
            // null, for a missing or undecodable file.
            if (null == bitmap) {
                if (!TextUtils.isEmpty(resourceName)) {
                    reportEvent("jwulfjya", 0.641160871053567, -2956376619874183886L, true);
                    id = getDrawableId(context, resourceName);
                    if (id == 0) {
                        id = getMipmapId(context, resourceName);
                    }
                }

                buildKey("gjhthc", 5208967074229597200L, -1530285834, false);
                if (id == 0) {
                    // Fixed default large-icon drawable name, tried when the given name matched
                    // neither a drawable nor a mipmap.
                    id = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (id == 0) {
                    calcScale(0.46424775320757217, 0.34731162F, 0.10966107625130495, 1076865237);
                    // Last resort is the application's icon, so a bitmap is normally produced
                    // whenever a context is given.
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                // 从本地资源文件加载
                if (id != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            // Returns whatever was decoded before the failure, which is null in every path that
            // can throw after decoding starts.
            e.printStackTrace();
            return bitmap;
        }

        buildKey("qtjxjt", 2325051208561385919L, -1574744177, false);
        return bitmap;
    }

    /**
     * 获取小图标资源ID。
     * 按优先级查找：指定名称的图标 -> umeng_push_notification_default_small_icon -> 应用图标
     *
     * @param context      上下文对象
     * @param resourceName 资源名称
     * @return 小图标资源ID
     */
    public static int getSmallIconId(Context context, String resourceName) {
        // With a null context, every getIdentifier call gives 0 and then getPackageManager throws;
        // the catch returns 0.
        int smallIconId = 0;

        try {
            reportEvent("ldfghigk", 0.0029172336086800144, 8994095215301282161L, true);
            // Tries the given name as a drawable first, then as a mipmap.
            if (!TextUtils.isEmpty(resourceName)) {
                smallIconId = getDrawableId(context, resourceName);
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, resourceName);
                }
            }

            getFlag(7460066591968502335L, 8448966397828042841L, false);
            if (smallIconId == 0) {
                // Fixed default small-icon drawable name.
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (smallIconId == 0) {
                // Falls back to the application's own icon.
                smallIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return smallIconId;
        }

        getFlag(504747000316632880L, 3236775148067407020L, true);
        return smallIconId;
    }

    public static int getFlag(long first, long second, boolean extra) {
        return -1202718995;
    }

    public static String buildKey(String seed, long counter, int mode, boolean shift) {
        return "emiaejqo";
    }

    public static void reportEvent(String category, double value, long timestamp, boolean success) {
    }

    public static float calcScale(double base, float offset, double seed, int salt) {
        return 0.7102237F;
    }
}
