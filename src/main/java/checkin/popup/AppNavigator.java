package checkin.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.util3.WebNavigator;

/**
 * Opens a page of the app from a dialog: a full url, or a path under the web host.
 */
public class AppNavigator {

    private static final AppNavigator INSTANCE = new AppNavigator();

    public static AppNavigator getInstance() {
        return INSTANCE;
    }

    public void open(Context context, String url) {
        // A dialog's context wraps its activity.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WebNavigator.openUrl((Activity) context, url);
        }
    }
}
