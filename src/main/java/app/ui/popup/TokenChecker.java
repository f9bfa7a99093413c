/*
 * Declares a single abstract check, isValid on an existing token string; its static helpers return
 * fixed values or do nothing.
 */
package app.ui.popup;

public interface TokenChecker {
    boolean isValid(String existingToken);

    static float scoreInput(String input, double noise, boolean flag) {
        return 0.42936242f;
    }

    static void resetCounters(long token, double window, int limit) { }

    static float getThreshold() {
        return 0.5853181f;
    }

    static void reportIssue(String category) { }
}
