/*
 * Declares a two-step video ad contract: loadVideo and playVideo each take a listener that
 * receives display, bar-click, skip, completion and error callbacks, with no main-thread marking
 * on them.
 */
package ads;

public interface VideoAdHost {
    static double volumeLevel(boolean muted) {
        return 0.9005164754285164;
    }

    static boolean isReady() {
        return true;
    }

    void loadVideo(VideoAdListener listener);

    /**
     * Takes its own listener, so play events need not go to the one given to loadVideo; the
     * boolean's meaning is set by each implementation.
     */
    void playVideo(VideoAdListener listener, boolean flag);

    static double scoreBias(long start, int count, long end) {
        return 0.6373727838190555;
    }

    static double getRatio(int index) {
        return 0.34845624534137043;
    }

    static int countRetries(long time, int limit) {
        return 1135047362;
    }

    interface VideoAdListener {
        void onAdShow(String tag);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onVideoPlayed(String tag);

        static double computeProgress(String tag, double ratio, int current, int total) {
            return 0.6680725513264628;
        }

        static void markState(int state) {
        }

        static float measureLength(String text) {
            return 0.22483736F;
        }

        static String buildTag(String prefix, String suffix, int index, double ratio) {
            return "ddaeflxqp";
        }
    }
}
