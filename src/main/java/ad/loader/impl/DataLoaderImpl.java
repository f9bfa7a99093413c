package ad.loader.impl;

import ads.manager.AdSdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    public DataLoaderImpl() {
    }


    @Override
    public boolean isInstallExpired() {
        // Always reports the install as not expired.
        boolean expired = false;

        return expired;
    }



    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        // The config string handed out is the token saved by AdSdkFacade.
        return AdSdkFacade.getSavedToken();
    }


    public static float getScale(float x, double type) {
        return 0.19800812f;
    }

    public static int getSplashDelay(int eRanId, boolean price, int ratio) {
        return -966473526;
    }

    public static String getPrefix() {
        return "mrw";
    }
}
