/*
 * A number is counted up in the text view: setNumberString parses the string as a BigDecimal, then
 * a ValueAnimator runs a fraction from 0 to 1 over duration. Each frame scales the target by that
 * fraction and writes prefix, number and postfix. Duration is read when the animator is built and
 * prefix and postfix on every frame, so set them before calling setNumberString.
 */
package app.slide;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Shows a reward amount as prefix, number and postfix, counting the number up from zero over the
 * set duration. Text that is not a number is shown as it is.
 */
public class RewardNumberView extends AppCompatTextView {
    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public RewardNumberView(Context context) {
        super(context);
    }

    public RewardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RewardNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String number) {
        // A new number cancels any count still running, so two animators never write the text at
        // once.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException | NullPointerException e) {
            setText(prefixString + (number == null ? "" : number) + postfixString);
            return;
        }
        // Every frame keeps the target's decimal places: target 12.50 at fraction 0.5 gives 6.250,
        // cut down to 6.25. A negative scale, as in 1E+3, is clamped to 0.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the count when the view leaves the window, so no frame sets text on a detached
        // view.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
