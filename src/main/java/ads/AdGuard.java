package ads;

/**
 * Ad-serving state that {@link AdSdk#getAdConfig()} hands out: the ad factory asks it before it builds a loader,
 * the ad limit store reports a reached limit into it, and the coin repository asks it once the user is known.
 * A reached limit turns ads off for the rest of the process; the other states are set by nothing in the program.
 */
public class AdGuard {
    private volatile boolean limited;
    private volatile boolean preloaded;

    /** A limit was reached in {@code scene}; {@code exit} asks that ads stop now. */
    public void notify(boolean exit, String scene, String message) {
        if (exit) {
            limited = true;
        }
    }

    public boolean isDisabled(boolean includeLimits) {
        return includeLimits && limited;
    }

    public boolean isBlocked() {
        return false;
    }

    public boolean isRestricted() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public boolean showNext(boolean afterLogin) {
        return false;
    }

    public void preloadNext() {
        preloaded = true;
    }
}
