package update;

import app.charge.ChargeManager;

/**
 * The update check of the user centre: ChargeManager's checkUpdate, under the name the menu calls.
 */
public class UpdateManager extends ChargeManager {
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }
}
