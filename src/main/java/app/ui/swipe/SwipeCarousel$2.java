package app.ui.swipe;

public class SwipeCarousel$2 {
    /** Maps each Direction constant to its switch case index. **/
    public static final int[] $SwitchMap$app$core$client$common$widget$swipe$SwipeCarousel$Direction = new int[SwipeCarousel.Direction.values().length];

    static {
        // Each entry sits in its own try, so a constant missing at run time leaves only its own
        // slot at 0, which matches no case.
        try {
            $SwitchMap$app$core$client$common$widget$swipe$SwipeCarousel$Direction[SwipeCarousel.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$client$common$widget$swipe$SwipeCarousel$Direction[SwipeCarousel.Direction.REVERSE.ordinal()] = 2;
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
