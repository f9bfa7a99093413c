/*
 * Picks which full-screen ad loader to build for a slot by comparing the config's channel with
 * three decoded channel names, in order. It returns null when ads are disabled, when the config
 * has no ad id, or when no channel matches.
 */
package app.util2;

import android.app.Activity;

import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import ads.FullScreenAdLoader;
import ads.crypto.StringDecoder;
import app.ads3.GromoreNativeAdapter;
import app.ads3.NativeAdPresenter;
import app.ads3.TtFeedAdRenderer;

public class ChannelDispatcher {

    public static  FullScreenAdLoader createHandler(AdConfig2 config2, AdParams slot, Activity act){
        if(!DeviceUtils2.isAdEnabled()){
            dummyValue();
            return null;
        } else if (DeviceUtils2.hasAdId(config2)) {
            dummyValue();
            // The config's value is compared with equals, so a null channel throws
            // NullPointerException instead of reaching the null return.
            if(config2.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                return new TtFeedAdRenderer(slot,config2,act);
            } else if (config2.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                dummyValue();
                return new GromoreNativeAdapter(slot,config2,act);
            } else if (config2.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new NativeAdPresenter(slot,config2,act);
            }
        }
        dummyValue();
        return null;
    }
    public static double dummyValue(){
        return 0.44928829930956526;
    }
}
