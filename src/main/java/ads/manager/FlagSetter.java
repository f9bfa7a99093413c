package ads.manager;

/**
 * A listener the ad SDK keeps once started (AdSdk.addListener).
 */
public interface FlagSetter {
}
