/*
 * Controls status and navigation bar appearance for a Window: applyImmersive lays content under a
 * transparent status bar and reports insets through a callback, setFullScreen hides the bars, and
 * the other public methods show, hide or recolor a tagged placeholder view found in the decor
 * view. The static lightMode flag, set by callers, decides whether both layout paths also hide the
 * navigation bar. The status bar height is computed once and cached in a static field shared by
 * all callers.
 */
package app.util5;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ads.crypto.StringDecoder;
import ui.immersive.WindowState;
import ui.immersive.WindowStateCallback;
import ui.window.AdWindowHelper;

/**
 * 状态栏工具类
 */
public class StatusBarHelper {
    /**
     * When true, applyImmersive and setFullScreen leave the navigation bar visible.
     */
    public static boolean lightMode;
    /**
     * -1 means not yet computed; getStatusBarHeight fills it on the first call, and later calls
     * return it unchanged.
     */
    private static int statusBarHeight = -1;

    private static int dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel, e.g. 25 dp at density 2.75
        // gives 68.75 + 0.5 = 69.25, so 69 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 设置浸入式状态栏
     *
     * @param window              窗口
     * @param windowStateCallback 窗口状态回调
     */
    public static void applyImmersive(Window window, WindowStateCallback windowStateCallback) {
        // Fullscreen is cleared first so the status bar stays visible while content is laid out
        // beneath it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On M and later the translucent flag is replaced by drawing the bar background in
            // transparent, so the window's own content shows through without the translucent tint.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // Lets content extend behind the status bar while keeping a stable layout; a
                // failure here is only printed and the remaining steps still run.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!lightMode) {
            // OR-ing into the current visibility keeps the layout flags set above instead of
            // replacing them.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // Insets and flags are read after the window flags change, so the callback sees the
        // resulting state; a null callback skips only the notification.
        WindowState windowState = new WindowState();
        windowState.setNavigationFlags(AdWindowHelper.instance().getTopInset(window));
        windowState.setSystemUiFlags(AdWindowHelper.instance().getBottomInset(window));
        windowState.setImmersive(AdWindowHelper.instance().getFlags(window));
        if (windowStateCallback != null) {
            windowStateCallback.onWindowStateChanged(windowState);
        }
    }

    /**
     * 隐藏导航栏和状态栏
     *
     * @param window          窗口
     * @param isImmersiveMode 是否在系统栏显示后重新隐藏
     */
    public static void setFullScreen(final Window window, boolean isImmersiveMode) {
        WindowManager.LayoutParams lp = window.getAttributes();
        // Both the window flag and the view flags are set: the window flag also applies on
        // releases older than API 16, where no view flags are added.
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lp);
        int flags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightMode) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {     // 4.4以上支持沉浸式粘性模式
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // setSystemUiVisibility replaces the whole mask, so flags set earlier on the decor view
        // are dropped.
        window.getDecorView().setSystemUiVisibility(flags);
        // The listener calls this method again with false, so it does not attach a new listener
        // each time the bars reappear.
        if (isImmersiveMode) {
            // 全屏下,导航栏和状态栏默认隐藏,滑动屏幕可调出
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Only the exact VISIBLE value, with every flag clear, triggers
                            // re-hiding.
                            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {    // 导航栏和状态栏显示后重新隐藏
                                setFullScreen(window, false);
                            }
                        }
                    }
            );
        }
    }

    /**
     * Grows the first child of the tagged view by the top inset: a fixed positive height is
     * extended, e.g. 24 px plus a 66 px inset gives 90 px, while a wrap or match height gets top
     * padding instead. The child's layout params must be FrameLayout ones for the cast to succeed.
     */
    private static void addTopPadding(Window window) {
        int top = AdWindowHelper.instance().getTopInset(window);
        ViewGroup statusBarView = getStatusBarView(window);
        if (statusBarView != null && statusBarView.getChildCount() >= 1) {
            View view = statusBarView.getChildAt(0);
            if (view != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
                int height = params.height;
                if (height > 0) {
                    params.height += top;
                    view.setLayoutParams(params);
                } else {
                    view.setPadding(0, top, 0, 0);
                }
            }
        }
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            return;
        }
        statusBarView.getChildCount();
        // GONE removes the placeholder from layout as well as drawing, so the content moves up
        // into its space.
        statusBarView.setVisibility(View.GONE);
    }

    /**
     * 通过tag查找statusBarView
     */
    private static ViewGroup findStatusBarView(Window window) {
        // Returns null when the window has no decor view; callers treat that the same as finding
        // no tagged view.
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        ViewGroup statusBarView = decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return statusBarView;
    }

    /**
     * Performs the same tag lookup as findStatusBarView, but is public.
     */
    public static ViewGroup getStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        ViewGroup statusBarView = decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return statusBarView;
    }

    static public int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // The first source is a resource looked up by decoded name, type and package; an
        // identifier of 0 means not found and leaves the cached value at -1.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // The fallback reads an int field from a reflectively created instance of a decoded class
        // and uses it as a dimension resource id. Any Exception sets 0, which is then kept as the
        // result; any other Throwable also sets 0 and is rethrown.
        if (statusBarHeight < 0) {
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        // Reached only when a dimension read above came out negative, since every failure has
        // already set 0; 25 dp is then used as the default.
        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * 显示StatusBar
     */
    public static void showStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            return;
        }
        // The placeholder child is created only once, sized by the window's bottom inset and
        // painted black; setStatusBarColor can recolor it later.
        if (statusBarView.getChildCount() == 0) {
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AdWindowHelper.instance().getBottomInset(window)));
            view.setBackgroundColor(Color.BLACK);
            statusBarView.addView(view);
        }

        statusBarView.setVisibility(View.VISIBLE);
    }

    /**
     * 设置statusBar颜色
     *
     * @param window activity的window
     * @param color  颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            return;
        }
        // The color is applied only when exactly one child exists, so this does nothing until
        // showStatusBarView has added that child.
        if (statusBarView.getChildCount() == 1) {
            View child = statusBarView.getChildAt(0);
            child.setBackgroundColor(color);
        }
    }
}
