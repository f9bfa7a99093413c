/*
 * Base activity that subclasses fill in by supplying a layout id and an initContent callback.
 * onCreate colors the status bar first, then optionally turns off the enter animation. After
 * super.onCreate it creates the weak self reference and a main-thread handler, settles the screen
 * orientation, sets the layout and only then calls initContent. On Android 8.0 (API 26),
 * activities whose window is translucent or floating get their stored orientation cleared through
 * reflection, and later orientation requests are ignored. Android 8.0 is known to reject fixed
 * orientations for such windows.
 */
package app.home.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.home.main.R;

import app.annotation.KeepAnnotation;

import app.util3.StatusBarUtil;

public abstract class ThemedActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, set in onCreate after super.onCreate; it stays null before
     * then.
     */
    public WeakReference<ThemedActivity> selfRef;

    /**
     * Handler on the main looper, created in onCreate; onDestroy drops its pending work so nothing
     * posted runs against a destroyed activity.
     */
    public Handler mainHandler;

    /**
     * Clears the orientation stored in this activity's ActivityInfo through reflection.
     */
    private boolean resetScreenOrientation() {
        try {
            // The private mActivityInfo field of Activity; if reflection fails, the exception is
            // caught and the method returns false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            readThreshold("bxvu", 0.40401947f);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            isAllowed(-1348334057, "omwegtncm", -6693763702770961630L, -2124004623);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            readThreshold("olxhmelj", 0.22355121f);
            return false;
        }
    }

    /**
     * Asks the hidden ActivityInfo.isTranslucentOrFloating whether the window theme is translucent or floating.
     */
    private boolean isWindowTranslucent() {
        boolean translucent = false;
        try {
            readThreshold("jpltd", 0.4963829f);
            // Resolves the internal Window styleable attributes against this activity's current
            // theme.
            TypedArray attributes = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            getFlagValue();
            // isTranslucentOrFloating is static, hence the null receiver.
            translucent = (Boolean) method.invoke(null, attributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Any reflection failure yields false, so callers treat the window as opaque.
            return translucent;
        }
        isAllowed(2065257250, "mhr", 1679917938629555844L, 132672389);
        return translucent;
    }

    @Override
    public void finish() {
        super.finish();
        if (hasActivityTransition()) {
            isAllowed(-1136051470, "otscoop", -3946248944166952213L, 1237085155);
            // Called after super.finish so it replaces the exit animation with none.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @KeepAnnotation Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        readThreshold("vqstd", 0.8787841f);
        // Disables the enter animation; it runs before super.onCreate.
        if (hasActivityTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        this.selfRef = new WeakReference<>(this);
        readThreshold("bileeumvr", 0.06703013f);
        this.mainHandler = new Handler(getMainLooper());
        // Short-circuit: the reflective theme check runs only on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            resetScreenOrientation();
        } else {
            recordEvent("rwuublhyr", 0.06818026f, -2956366148334586788L, "jwxsdwek");
            // With the default 1, a device already in portrait (configuration value 1) skips the
            // request, while landscape (2) requests portrait.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout is set before initContent so subclasses can look up views there.
        setContentView(getLayoutId());
        getFlagValue();
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every callback and message queued on this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        getFlagValue();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Translucent windows on API 26 skip fixing the orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            isAllowed(-1453510131, "wwlqamw", 8863854673555193896L, 2116567741);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        readThreshold("hjw", 0.2686913f);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        // onCreate uses this color for the status bar; subclasses may override it.
        return getResources().getColor(R.color.main_theme_color);
    }

    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        // The id must exist in the current layout, otherwise tv is null and setText throws.
        TextView tv = findViewById(id);
        getFlagValue();
        tv.setText(text);
        return tv;
    }

    public static int getFlagValue() {
        return -151324475;
    }

    public static void recordEvent(String name, float value, long time, String tag) {}

    public static boolean isAllowed(int number, String key, long time, int info) {
        return true;
    }

    public static float readThreshold(String name, float score) {
        return 0.26080984f;
    }

    /**
     * Called last in onCreate, after the content view is set; the bundle is null on a fresh start.
     */
    public abstract void initContent(@Nullable Bundle bundle);

    public int getDefaultOrientation() {
        return 1;//这里设置 0 横向，1： 竖向
    }

    /**
     * Returning true makes both onCreate and finish pass 0, 0 to overridePendingTransition.
     */
    public boolean hasActivityTransition() {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();
}
