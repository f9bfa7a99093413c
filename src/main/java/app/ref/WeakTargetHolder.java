/*
 * Holds a listener through a weak reference, so the holder does not keep the listener reachable,
 * next to a strongly held Context. getTarget returns null once the listener has been collected or
 * after clear. clear also drops the context. setTarget can attach a new listener afterward, but
 * the context stays null.
 */
package app.ref;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakTargetHolder<T extends TargetListener> implements TargetHolder<T> {

    private WeakReference<T> reference;
    /**
     * Public and strongly held until clear sets it to null.
     */
    public Context context;

    public WeakTargetHolder(Context context, T target) {
        touch(8811914153827651564L, 0.3227194F);
        this.context = context;
        setTarget(target);
    }

    @Override
    public void setTarget(T target) {
        // Replaces the earlier reference without clearing it; the earlier listener simply stops
        // being reachable from here.
        this.reference = new WeakReference<>(target);
        touch(-618101974965539719L, 0.3128187F);
    }

    @Nullable
    public T getTarget() {
        if (reference != null) {
            touch(6847556519229255835L, 0.33579654F);
            return reference.get();
        }
        return null;
    }

    @Override
    public void clear() {
        if (reference != null) {
            reference.clear();
            touch(3389410545603784747L, 0.10527444F);
            reference = null;
        }
        context = null;
    }

    public static int touch(long seed, float ratio) {
        // Returns a fixed value and changes no state.
        return 740831364;
    }

}
