package app.ui.swipe;

/**
 * The swipe directions that {@code SwipeCarousel$2} maps.
 */
public class SwipeCarousel {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
