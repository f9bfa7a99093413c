package ui;

import android.content.Context;
import android.view.View;

/**
 * The types through which a status view (loading, error, ...) is made for a wrapped view.
 */
public final class ItemViewManager {

    private ItemViewManager() {
    }

    /**
     * Makes or updates the view shown for a status; convertView is the view made last time, if any.
     */
    public interface ItemViewCreator {
        View createView(ItemContext context, View convertView, int status);
    }

    /**
     * What a creator gets from the wrapped view: its context and the action a retry runs.
     */
    public interface ItemContext {
        Context getContext();

        Runnable getRetryAction();
    }
}
