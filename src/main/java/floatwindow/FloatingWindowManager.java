/*
 * Keeps a single floating button and moves it into the content frame of each activity as it is
 * started or resumed, taking it out again on pause or stop. The button is built only after the
 * callback registered with QfqSdkManager reports enabled, and a tap opens the feedback page over
 * the most recently resumed activity. The feedback page itself is recorded when created and
 * skipped by attach2, so the button never appears over it. Shared state is weak references to the
 * resumed activity, the feedback activity and the current frame, plus a strong reference to the
 * one FloatView. init must run first, because it registers the lifecycle callbacks that keep these
 * references up to date.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import sdk.login.QfqSdkManager;
import app.home.main.AppHolder;
import app.home.main.view.floating.FloatView;

import app.util3.DisplayUtils;
import app.util3.WebNavigator;

import ads.manager.AdSdkFacade;

import ads.listener.TokenValidator;

/**
 * 悬浮窗
 */
public class FloatingWindowManager implements FloatingView {
    private final String TAG = FloatingWindowManager.class.getSimpleName();
    /**
     * Created lazily by getInstance; the constructor is private, so that is the only way to obtain
     * the manager.
     */
    private static FloatingWindowManager instance;
    //当前页面的activity引用
    private WeakReference<Activity> activityRef;
    //反馈页面的activity引用，因为保证反馈页面不能显示悬浮窗
    private WeakReference<Activity> feedbackActivityRef;
    //查找到的当前页面的content视图根布局的引用
    private WeakReference<FrameLayout> frameRef;
    //当前悬浮窗的引用
    private FloatView floatView;

    /**
     * Returns null both when no frame has been recorded yet and when the recorded frame has been
     * garbage collected.
     */
    private FrameLayout getFrame() {
        if (frameRef == null) {
            return null;
        }
        return frameRef.get();
    }

    /**
     * With no frame known, the view is left unparented; the next attach2 finds it without a parent
     * and adds it then.
     */
    private void addToFrame(View view) {
        if (getFrame() == null) {
            return;
        }
        getFrame().addView(view);
    }

    /**
     * 是否为反馈页面
     */
    private boolean isFeedbackPage(Activity activity) {
        // True only when the launching intent's "ext_webView_from_url" extra ends with
        // "page/help/feedbacklist". JsBridge.openActivityWithUrl sets that extra. A URL ending
        // ".../page/help/feedbacklist" matches; ".../feedbacklist?id=1" does not, because the
        // check is endsWith.
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    /**
     * Wraps the button's content and pins it to the end edge, centred vertically inside the
     * content frame.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        //靠右，垂直居中
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    /**
     * 设置sdk的回调
     */
    private void setupClickCallback(DefaultClickCallback callback, boolean enabled) {
        // A disabled report does nothing here: no listener is registered and no button is created.
        if (enabled) {
            // Token and signature checks go to the caller's callback when it is non-null and to
            // the base implementation otherwise. onRefresh ignores the callback's own onRefresh
            // and builds the button instead.
            TokenValidator validator = new TokenValidator() {
                @Override
                public boolean checkToken(final String token) {
                    if (callback != null) {
                        return callback.checkToken(token);
                    } else {
                        return super.checkToken(token);
                    }
                }

                @Override
                public boolean checkSignature(final String signature) {
                    if (callback != null) {
                        return callback.checkSignature(signature);
                    } else {
                        return super.checkSignature(signature);
                    }
                }

                @Override
                public void onRefresh() {
                    // The application context keeps the view from holding an activity while it
                    // moves between screens. add2 returns early once the view exists, so repeated
                    // refreshes keep one button and only replace its listener.
                    add2(AppHolder.application.getApplicationContext());
                    // Taps within 800 ms of a handled tap are ignored, so a double tap opens the
                    // feedback page only once.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The activity is read at tap time, so it is the last one resumed; it
                            // can be null if that activity was collected.
                            Activity activity = getActivity();
                                WebNavigator.openFeedback(activity);
                        }
                    });
                }
            };
            // The wrapper becomes AdSdkFacade's status listener, and the next line also runs it
            // once straight away.
            AdSdkFacade.setStatusListener(validator);
            // The SDK is ready now: the button goes onto the current screen.
            validator.onRefresh();
        }
    }

    private FloatingWindowManager() {
    }

    /**
     * Double-checked lazy creation: the lock is taken only while the instance is still null.
     */
    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Clearing the feedback reference lets attach2 stop skipping once the feedback page is gone.
     */
    @Override
    public void onActivityDestroyed2(Activity activity) {
        //销毁的时候，判断当前activity是否是反馈页面，也作对应的处理
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = null;
        }
    }

    /**
     * Runs on both pause and stop. After the pause call has detached the view, the stop call only
     * clears the frame reference.
     */
    @Override
    public void onActivityPaused2(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout frameLayout = findContentFrame(activity);
        // isAttachedToWindow is true for any window. removeView is harmless when the view belongs
        // to another activity's frame.
        if (floatView != null && frameLayout != null
                && ViewCompat.isAttachedToWindow(floatView)) {
            frameLayout.removeView(floatView);
        }
        // The frame reference is cleared only if it still points at this activity's frame. A late
        // pause from the previous activity therefore does not erase a frame the next activity has
        // already recorded.
        if (getFrame() == frameLayout) {
            frameRef = null;
        }
    }

    @Override
    public void add2(Context context) {
        // Idempotent: the first call creates the view and every later call is ignored.
        if (floatView != null) {
            return;
        }
        floatView = new FloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // 2 dp of elevation, converted to pixels for the device, raises the button above same-Z
        // siblings in the frame.
        floatView.setTranslationZ(DisplayUtils.dp2px(context, 2.0F));
        addToFrame(floatView);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Ignored until add2 has created the view.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }


    /**
     * 找到当前activity的根布局
     */
    private FrameLayout findContentFrame(Activity activity) {
        // android.R.id.content is the decor view's content FrameLayout. Any failure, such as a
        // missing window, is logged and yields null.
        if (activity == null) {
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    /**
     * Called from both onStart and onResume, so the second call usually finds the view already in
     * the frame and returns. Example: with the button in A's frame, starting B detaches it from A
     * and adds it to B's frame.
     */
    @Override
    public void attach2(Activity activity) {
        //如果当前页面是反馈页，就不进行任何处理
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            return;
        }
        FrameLayout frameLayout = findContentFrame(activity);
        if (frameLayout != null && floatView != null) {
            //frame布局已经包含了这个悬浮窗
            if (floatView.getParent() == frameLayout) {
                return;
            } else {
                // A View may have only one parent, so it must leave its old frame before addView
                // or the add would throw.
                if (floatView.getParent() != null) {
                    ((ViewGroup) floatView.getParent()).removeView(floatView);
                }
                //把view和activity进行联系
                frameRef = new WeakReference<>(frameLayout);
                addToFrame(floatView);
                return;
            }
        }
        // With no view yet, only the frame is recorded, so a later add2 places the button here. A
        // null frame is recorded too.
        frameRef = new WeakReference<>(frameLayout);
    }

    /**
     * 被创建后，检测当前activity是否是反馈页面
     */
    @Override
    public void onActivityCreated2(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * 利用Application的registerActivityLifecycleCallbacks()来监听activity的生命周期
     */
    public void init(Application application, DefaultClickCallback callback) {
        //监听每个activity的生命周期
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            /**
             * activity被创建好时
             */
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                //开启或创建了一个新的activity会调用
                onActivityCreated2(activity);
            }

            // Attaching already at start lets the button appear before the activity is resumed.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Only resumed activities become the click target.
                activityRef = new WeakReference<>(activity);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach, so a stopped activity never keeps the button.
                onActivityPaused2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                onActivityPaused2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            /**
             * activity被销毁时
             */
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });
        // The SDK's enabled flag decides whether the click callback is wired up. Calling init
        // twice would register every callback twice.
        QfqSdkManager.getInstance().addCallback((enabled)-> setupClickCallback(callback, enabled));
    }

    @Override
    public void remove() {

    }
}
