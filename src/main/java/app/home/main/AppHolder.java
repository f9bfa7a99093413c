package app.home.main;

import android.app.Application;

/**
 * The process's Application, set once by CommonApplication.onCreate. The several field names that
 * callers read are one holder: {@link #init(Application)} sets them all to the same object.
 */
public final class AppHolder {

    public static Application app;
    public static Application application;
    public static Application appContext;
    public static Application context;
    public static Application instance;

    private AppHolder() {
    }

    public static void init(Application application) {
        AppHolder.app = application;
        AppHolder.application = application;
        AppHolder.appContext = application;
        AppHolder.context = application;
        AppHolder.instance = application;
    }
}
