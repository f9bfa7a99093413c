/*
 * read walks the token stream recursively: each object or array calls read for every member, so
 * nesting of any depth yields nested LinkedHashMap and ArrayList values. write takes the reverse
 * route through a plain Gson, which turns the value into a tree and prints it.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps, lists, strings, booleans and numbers, keeping whole numbers as Long
 * rather than Gson's default Double, so an id such as 12 reads back as 12 and not 12.0.
 */
public class JsonTypeAdapter extends TypeAdapter<Object> {
    /**
     * A Gson with no adapters registered, so write never calls back into this adapter.
     */
    private static final Gson PLAIN = new Gson();

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        PLAIN.getAdapter(JsonElement.class).write(out, PLAIN.toJsonTree(value));
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_OBJECT:
                // LinkedHashMap keeps keys in the order the JSON lists them; a repeated key keeps
                // the later value.
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is taken as text so it can be tried as a Long first: "12" gives 12L,
                // while "12.5", "1e3" or a value beyond Long's range fails that parse and comes
                // back as a Double.
                String number = in.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached only on a token that cannot start a value, such as END_DOCUMENT.
                throw new IllegalStateException("Unexpected JSON token " + in.peek());
        }
    }
}
