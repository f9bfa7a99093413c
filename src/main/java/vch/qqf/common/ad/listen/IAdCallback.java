package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ads loaded from an {@link vch.qqf.common.ad.AdConfig}.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** success with the ad code really shown, or false with null. */
        void onResponse(boolean success, String adCodeId);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
