// Stand-in for the Pangle ad SDK's app download listener (the stand-in's ads download nothing).
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
    void onIdle();

    void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName);

    /** Not every listener of the app takes pauses, so this one has a default that ignores them. */
    default void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
    }

    void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
