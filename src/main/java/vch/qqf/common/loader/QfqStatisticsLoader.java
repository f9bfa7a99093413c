package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event with its parameters to the analytics backend.
 */
public interface QfqStatisticsLoader {
    void send(String name, JSONObject params);
}
