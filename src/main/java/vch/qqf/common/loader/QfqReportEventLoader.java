package vch.qqf.common.loader;

/**
 * Uploads a reward/currency report event to the backend.
 */
public interface QfqReportEventLoader {
    void reportEvent(String key, String currency, String reward, String value);

    void reportEvent(String source, String key, String currency, String reward, String value);
}
