// Stand-in for App Inventor's JsonUtil: values to JSON text and back, as TinyDB stores them and as
// screens pass start values and results. Lists become arrays; whole numbers come back as IntNum.
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static String getJsonRepresentation(Object value) {
        Object json = toJson(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    private static Object toJson(Object value) {
        if (value instanceof YailList) {
            JSONArray array = new JSONArray();
            for (Object item : (YailList) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        // This stub turns null into the empty string, so it is stored as "". App Inventor's
        // JsonUtil writes null as JSON null.
        return value == null ? "" : value instanceof Number || value instanceof Boolean ? value : value.toString();
    }

    public static Object getObjectFromJson(String json) {
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Text that is not valid JSON comes back unchanged here. App Inventor's
            // getObjectFromJson throws JSONException instead.
            return json;
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value;
    }
}
