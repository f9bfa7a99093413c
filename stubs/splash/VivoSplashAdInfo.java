// Stand-in for the vivo ad SDK's error of a reward ad load (its code as type, its message as token; the vivo SDK
// under the package name splash).
package splash;

public class VivoSplashAdInfo {
    private final int type;
    private final String token;

    public VivoSplashAdInfo(int type, String token) {
        this.type = type;
        this.token = token;
    }

    public int getType() {
        return type;
    }

    public String getToken() {
        return token;
    }
}
