/*
 * Each of the three public setters builds the text as prefix, part and suffix, and passes it to
 * setSpan, which colours and sizes only the middle part. setValueSpan turns an int into that part
 * and adds a suffix. The other two use an empty suffix.
 */
package app.settings;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text in which one part stands out in its own colour and size (in sp). A null TextView
 * (a panel not shown yet) is left alone.
 */
public class SpanUtils {

    public static void setHighlightText(TextView textView, String prefix, String highlight, String color, int sizeSp) {
        setSpan(textView, prefix, highlight, "", color, sizeSp);
    }

    public static void setValueSpan(TextView textView, String prefix, String suffix, int value, String color, int sizeSp) {
        setSpan(textView, prefix, String.valueOf(value), suffix, color, sizeSp);
    }

    public static void setTextSpan(TextView textView, String prefix, String value, String color, int sizeSp) {
        setSpan(textView, prefix, value, "", color, sizeSp);
    }

    private static void setSpan(TextView textView, String prefix, String part, String suffix, String color, int sizeSp) {
        if (textView == null) {
            return;
        }
        SpannableString text = new SpannableString(prefix + part + suffix);
        // With prefix "余额" (2 chars) and part "12", both spans cover 2 to 4; EXCLUSIVE_EXCLUSIVE
        // keeps text later inserted at either edge out of the style.
        int start = prefix.length();
        int end = start + part.length();
        // Color.parseColor throws IllegalArgumentException on a colour string it cannot parse, so
        // a bad colour leaves the text unset.
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
