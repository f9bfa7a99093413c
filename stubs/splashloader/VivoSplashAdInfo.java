// Stand-in for the vivo ad SDK's splash error (code and message; the vivo SDK under the package name splashloader).
package splashloader;

public class VivoSplashAdInfo {
    private final int code;
    private final String message;

    public VivoSplashAdInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
