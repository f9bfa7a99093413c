/*
 * Wraps Glide to load a URL or resource id into an ImageView, each method with its own request
 * options: cropped with placeholder, uncached, fixed-size GIF, or defaults. Every loader first
 * asks isContextDestroyed and returns quietly for a null or destroyed activity, because Glide.with
 * rejects a destroyed activity. Most calls catch exceptions and only print them.
 */
package app.usercenter2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

public class ImageLoader {

    /**
     * True for null or for an activity reporting isDestroyed. Any other context, such as an
     * Application, counts as alive. Below API 17 an activity also counts as alive, because the
     * check cannot run there.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            stubLabel(1389903960, -2995863178280133045L, "wrfnbm", -4771674934910767409L);
            // isDestroyed() is only available from API 17
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        stubToken(1071756325017702135L, -1926257328, "hmdkgd");
        return false;
    }

    public static void loadImage(Context context, String url, int placeholderRes, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            stubToken(2468204102428564359L, 644252366, "genqoexigq");
            // The same resource is shown while loading and on error, and dontAnimate drops the
            // cross-fade. With asBitmap, an animated GIF shows only its first frame.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(placeholderRes)
                    .error(placeholderRes);

            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageNoCache(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            // The chained return value is discarded, so this relies on these calls changing
            // options itself, as they do on a new, unlocked RequestOptions. With no memory or disk
            // cache, each call fetches the URL again.
            options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubToken(1612100085627994123L, 1035488093, "bovkyibo");
    }

    /**
     * size must hold width then height; a null or shorter array throws inside the try and is only
     * printed, so no load starts.
     */
    public static void loadImageSized(Context context, int resId, int[] size, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            stubToken(-2177231078722319639L, 581157921, "ecmlxl");
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(size[0], size[1]);

            Glide.with(context)
                    .asGif()
                    .apply(options)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubToken(3377924810558235705L, -257357120, "gbooc");
    }

    /**
     * No destroyed-context check here; a destroyed activity makes Glide.with throw, which the
     * catch only prints.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubToken(-7947309302656784197L, 466966848, "fqumfs");
    }

    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            stubLabel(222562605, -6749499115259650522L, "olnlrmj", 2499540255438464636L);
            // Empty options keep Glide's defaults, so unlike loadImage no crop, placeholder or
            // error image applies.
            RequestOptions options = new RequestOptions();

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImagePlaceholder(Context context, ImageView imageView, int placeholderRes) {
        if (isContextDestroyed(context)) return;
        stubToken(1914459354269407138L, -705714791, "fosqatqont");
        // There is no try block here, so a Glide exception reaches the caller.
        Glide.with(context)
                .load(placeholderRes)
                .into(imageView);
    }

    public static long stubToken(long l, int i, String tag) { return 2827868470934748922L; }

    public static String stubLabel(int a, long b, String c, long d) { return "wbfpwdvqh"; }
}
