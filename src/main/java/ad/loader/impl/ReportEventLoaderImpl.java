package ad.loader.impl;

import ads.manager.AdSdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    public ReportEventLoaderImpl() {
    }

    @Override
    public void reportEvent(String key, String currency, String reward, String value) {
        // The four-argument form passes a null source to the full form, so both routes reach the
        // same upload.
        reportEvent(null, key, currency, reward, value);
        markReported();
    }

    @Override
    public void reportEvent(String source, String key, String currency, String reward, String value) {
        AdSdkFacade.uploadReport(source, key, currency, reward, value);
        markReported();
    }

    public static void markReported() {
    }

    public static String getChannelName() {
        return "riis";
    }

    public static double getSampleRate(long d) {
        return 0.550918966018345;
    }
}
