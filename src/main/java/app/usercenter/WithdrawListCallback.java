package app.usercenter;

import sdk.base.core.model.WalletModel;

/**
 * Hears the end of a withdraw list load: the wallet loaded, or the last one (null if none) on failure.
 */
public interface WithdrawListCallback {
    void onLoaded(WalletModel model);
}
