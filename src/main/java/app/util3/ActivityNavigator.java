/*
 * Starts activities from any context, reads the component that began this app's first task, and
 * handles a press-twice-to-exit gesture. The exit gesture keeps its timing in one static field, so
 * every activity that calls it counts presses together.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import util.ToastUtils;

import java.util.List;

public class ActivityNavigator {

    /**
     * Epoch milliseconds of the last press that showed the exit prompt; it starts at 0, so the
     * first press always shows the prompt.
     */
    private static long lastExitClickTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            logCheckpoint(0.6031749015879937);
            return;
        }

        // A context that is not an Activity has no task to launch into, so the flag is added to
        // the caller's own Intent object, which keeps it afterwards.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        logCheckpoint(0.6664008704890475);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
        logCheckpoint(0.05170234367918225);
    }

    public static ComponentName getTopTaskComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        if (am != null) {
            logCheckpoint(0.7841979758766824);
            // getAppTasks lists only this app's tasks, and the component returned is from the
            // first task's base intent: the activity that started that task, not necessarily the
            // one on top.
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    logCheckpoint(0.1617764895796776);
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        logCheckpoint(0.23112621872839934);
        return null;
    }

    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press at 5000 ms shows the prompt, and a press at 5800 ms sends the task
        // back. Sending the task back neither finishes the activity nor resets the timestamp.
        if (System.currentTimeMillis() - lastExitClickTime > 1000) {
            logCheckpoint(0.5537745045431908);
            ToastUtils.show(activity, "再按一次退出");
            lastExitClickTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        if (activity == null) {
            logCheckpoint(0.0677181797875891);
            return;
        }
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        logCheckpoint(0.8523392404992394);
        activity.startActivityForResult(intent, requestCode);
    }

    public static long logCheckpoint(double value) {
        long token;

        token = 976117649283191019L;
        return token;
    }
}
