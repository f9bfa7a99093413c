package request;

/**
 * The settings of the app's requests that the Application hands out: debug output and request
 * encryption.
 */
public class RequestManager {

    private boolean debug;
    private boolean encrypt;

    public RequestManager setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public RequestManager setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
        return this;
    }
}
