/*
 * Holds a single boolean in LiveData so that observers bound to a lifecycle see each change; a
 * shared instance is created eagerly, and update may be called from any thread.
 */
package app.wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 可观察的标志位类
 * 基于LiveData的布尔状态，可在任意线程更新
 */
public class ObservableFlag {

    private static ObservableFlag instance = new ObservableFlag();
    private final MutableLiveData<Boolean> liveData;

    public ObservableFlag() {
        liveData = new MutableLiveData<>();
    }

    public static ObservableFlag getInstance() {
        return instance;
    }

    public boolean isChecked() {
        // A value that was never set reads as null, which counts as false.
        return liveData.getValue() != null && liveData.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }

    public void update(boolean value) {
        // On the main thread the value applies at once; other threads post it, so an isChecked
        // call made right after may still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    public void removeObserver(LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }
}
