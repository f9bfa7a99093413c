package ad.popup.data;

/**
 * What an ad page waits for after it sends the user to another app. Nothing in the code makes one
 * or reads a member of it: the browsers only hand theirs (always null) to the usage check.
 */
public class PkgCallbackInfo {
}
