package app.update;

/**
 * The server's answer to the update check (Home/CheckVersion): the APK to download, the text to
 * show, whether the update is forced (must == 1) and whether to skip the dialog (ignore == 1).
 */
public class UpdateInfo {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
