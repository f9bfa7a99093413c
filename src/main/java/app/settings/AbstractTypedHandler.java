package app.settings;

import app.config.RemoteConfig;

/**
 * Receives a config answer of type T (AppConfig.requestConfig). A handler for RemoteConfig gets the
 * shared remote config; any other gets the value of its code, or nothing when there is none.
 */
public abstract class AbstractTypedHandler<T> {

    private final Class<T> targetClass;

    public AbstractTypedHandler(Class<T> targetClass) {
        this.targetClass = targetClass;
    }

    public boolean matchesTargetClass() {
        return RemoteConfig.class.equals(targetClass);
    }

    /**
     * Hands a result of the handler's type to onSuccess; null or another type is dropped.
     */
    public void handleResult(Object result) {
        if (targetClass.isInstance(result)) {
            onSuccess(targetClass.cast(result));
        }
    }

    public void onSuccess(T result) {
    }
}
