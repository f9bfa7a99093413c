package ad.popup.data;

/**
 * What an ad page waits for after it sends the user to another app: the package and the page's
 * callback to answer when the user comes back.
 */
public class PkgCallbackInfo {
    public String packageName;
    public String callback;
}
