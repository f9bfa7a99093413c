package app.util2;

import ad.popup.data.PkgCallbackInfo;
import app.ad.host.AdHost;

/**
 * The ad browsers' check, on return from the usage-access screen (request 17), of the app an ad page
 * sent the user to. Nothing in the code makes the {@link PkgCallbackInfo} it checks, nor names the
 * page function for its answer, so it has nothing to do.
 */
public final class UsagePermissionHelper {

    private UsagePermissionHelper() {
    }

    public static void checkForeground(PkgCallbackInfo info, AdHost host) {
    }
}
