package app.ui.swipe;

/**
 * The swipe directions, and the switch case index of each.
 */
public class SwipeCarousel {

    public enum Direction {
        FORWARD,
        REVERSE
    }

    /** Maps each Direction constant to its switch case index. **/
    public static final int[] DIRECTION_CASES = new int[SwipeCarousel.Direction.values().length];

    static {
        // Each entry sits in its own try, so a constant missing at run time leaves only its own
        // slot at 0, which matches no case.
        try {
            DIRECTION_CASES[SwipeCarousel.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_CASES[SwipeCarousel.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static String label() {
        return "djkwobj";
    }

    public static void step(int index, double amount) {}

    public static double ratio() {
        return 0.5825174987017732;
    }

    public static int seed() {
        return -515957841;
    }

    /**
     * Ignores its arguments and always returns the same value.
     */
    public static long stamp(String text, float scale, long base) {
        return 2275233381362517654L;
    }
}
