/*
 * Lets code outside a fragment start an activity for a result. The static entry point finds or
 * adds a single headless fragment, identified by tag, in the activity. It gives each call its own
 * request code and listener. onActivityResult then hands each result to the listener registered
 * under its code.
 */
package activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

/**
 * Starts an activity for a result from any activity and hands the result to a listener, through
 * a headless fragment added to the calling activity.
 */
public class ActivityResultHelper extends Fragment {
    private static final String TAG = "activityresult.ActivityResultHelper";

    /**
     * Pending listeners keyed by request code; an entry lives from the start call until its result
     * arrives.
     */
    private final SparseArray<OnActivityResultListener> listeners = new SparseArray<>();
    private int nextRequestCode = 1;

    public static void startActivityForResult(Activity activity, Intent intent, OnActivityResultListener listener) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityResultHelper helper = (ActivityResultHelper) manager.findFragmentByTag(TAG);
        if (helper == null) {
            helper = new ActivityResultHelper();
            manager.beginTransaction().add(helper, TAG).commitAllowingStateLoss();
            // Attaches the fragment at once, so it can start the activity on the following lines
            // and later calls find it by tag.
            manager.executePendingTransactions();
        }
        // Codes count up from 1 for each helper instance, so the first call gets 1 and the second
        // 2.
        int requestCode = helper.nextRequestCode++;
        helper.listeners.put(requestCode, listener);
        helper.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        OnActivityResultListener listener = listeners.get(requestCode);
        listeners.remove(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
        }
    }
}
