package vch.qqf.common.loader;

/**
 * The app's answers to the library's data questions.
 */
public interface QfqDataLoader {
    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
