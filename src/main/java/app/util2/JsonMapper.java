/*
 * Copies a JSONObject's top-level entries into maps of strings. toMap fills an unordered HashMap
 * through optString. toSortedMap copies that result into a TreeMap ordered by StringKeyComparator,
 * so iteration follows natural String order. The markStep and probeRatio calls between the steps
 * only return fixed values, and their results are unused.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapper {

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();

        markStep("", 0.1309116311569648, 6231319560126562261L, "");
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            probeRatio();

            String key = keys.next();

            // optString stores each value as its string form, so nested objects, arrays and
            // numbers all end up as text.
            map.put(key, jsonObject.optString(key));
        }

        markStep("", 0.8326262317859193, 8006594234266425845L, "shvol");
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObj) {
        // The sorted map is built from toMap's output, so values have already been turned into
        // strings.
        Map<String, String> map = toMap(jsonObj);

        markStep("", 0.4448677459256618, -3632552386314841801L, "");

        // Keys are compared with String.compareTo, which orders by UTF-16 code unit, so "B" sorts
        // before "a"; the constructor ignores its ProbeValues argument.
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator(null));
        // An empty input leaves the TreeMap empty, and it is still returned.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }

        markStep("rcdefawprd", 0.9191419875091966, 4317416130025150766L, "yclom");
        return sortedMap;
    }

    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            // Natural String order; a null key would make compareTo throw.
            return s1.compareTo(s2);
        }

        public StringKeyComparator(ProbeValues values) {
            this();
        }

        public static double probeScore(float factor, long stamp, double ratio, long offset) {
            return 0.5449840201302012;
        }

        public static boolean isEnabled() {
            return false;
        }
    }

    public static double probeRatio() {
        return 0.09720271644011702;
    }

    public static boolean markStep(String label, double ratio, long stamp, String tag) {
        return true;
    }
}
