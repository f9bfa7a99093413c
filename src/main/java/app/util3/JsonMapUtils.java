/*
 * Flattens a JSONObject into a String-to-String map and can also return it ordered by key.
 * toSortedMap builds an unordered map with toMap, then copies it into a TreeMap ordered by
 * KeyComparator.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static Map<String, String> toSortedMap(JSONObject jo) {
        Map<String, String> parsed = toMap(jo);
        // An object with no keys gives null rather than an empty map.
        if (parsed == null || parsed.isEmpty()) {
            return null;
        }
        Map<String, String> sorted = new TreeMap<>(new KeyComparator());
        sorted.putAll(parsed);
        return sorted;
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Uses plain String.compareTo, which orders by UTF-16 code unit: "B" sorts before "a",
            // and "a10" before "a2".
            return lhs.compareTo(rhs);
        }
    }

    public static Map<String, String> toMap(JSONObject jo) {
        Map<String, String> result = new HashMap<>();
        Iterator<String> keys = jo.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns every value, including numbers and nested objects, into its string
            // form.
            result.put(key, jo.optString(key));
        }
        return result;
    }
}
