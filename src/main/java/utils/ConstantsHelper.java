package utils;

/**
 * Final class with only a private constructor, so it cannot be instantiated.
 */
public final class ConstantsHelper {

    private ConstantsHelper() {
    }
}
