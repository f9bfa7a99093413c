package ad.loader.impl;

import org.json.JSONObject;

import ads.manager.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    public StatisticsLoaderImpl() {
    }


    @Override
    public void send(String key, JSONObject obj) {
        // A null obj drops the params part, e.g. key "a" gives "key:a".
        String logStr = "key:" + key
                + (obj == null ? "" : " params:" + obj.toString());

        double sampleWeight = getSampleWeight();
        SensorsTracker.trackEventIfReady(key, obj);
    }

    public static double getSampleWeight() {
        return 0.422024184718375;
    }
}
