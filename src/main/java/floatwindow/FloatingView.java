/*
 * Contract for a floating view that is created once, placed into an activity's root layout and
 * driven by activity lifecycle events: created, paused (detach) and destroyed.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingView {
    /**
     * 添加
     */
    void add2(Context context);

    /**
     * 设置点击监听
     */
    void setClickListener(View.OnClickListener listener);

    /**
     * 移除
     */
    void remove();

    /**
     * 绑定到activity所在的根布局
     */
    void attach2(Activity activity);

    void onActivityCreated2(Activity activity);

    /**
     * 解绑
     */
    void onActivityPaused2(Activity activity);

    void onActivityDestroyed2(Activity activity);
}
