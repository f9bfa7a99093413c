package app.util2;

/** The two values the coin repository picks between: the default, and the one used in test mode. */
public final class AdConstants {
    public static final String DEFAULT_VALUE = "0";
    public static final String ALTERNATE_VALUE = "1";

    private AdConstants() {
    }
}
