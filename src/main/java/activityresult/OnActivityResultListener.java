package activityresult;

import android.content.Intent;

/**
 * Receives the result of an activity started through {@link ActivityResultHelper}.
 */
public interface OnActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
