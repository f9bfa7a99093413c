/*
 * Builds GradientDrawable backgrounds from int colors or color strings, optionally with a uniform
 * corner radius and a gradient direction. The string-based methods parse each entry with
 * Color.parseColor and then delegate to the int-based builders. Each call returns a newly created
 * drawable.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientFactory {

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Colors are laid out in array order along the orientation. For example, {red, blue} with
     * TOP_BOTTOM runs from red at the top to blue at the bottom.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * Gives a single solid fill, not a gradient, with the radius applied to all four corners.
     */
    public static GradientDrawable createRoundedColor(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createRoundedSolid(String colorString, float radius) {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, such as a
        // hex value without the leading '#'.
        int color = Color.parseColor(colorString);
        return createRoundedColor(color, radius);
    }

    public static GradientDrawable createGradientFromColors(String[] colorStrings) {
        return createGradientFromColorStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromColorStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // The output array keeps input order, so the first string becomes the first gradient stop.
        // A single unparsable entry makes the whole call throw.
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }
}
