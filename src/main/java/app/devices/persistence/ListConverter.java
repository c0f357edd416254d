/*
 * Turns list columns to and from JSON array text. Null text gives a null list, and a null list
 * gives null text.
 */
package app.devices.persistence;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Room converter of the list columns, stored as JSON array text. kind 1 serves the package-name
 * list (launch_pkgs), kind 0 the integer lists (autoplay_keycodes, eq_band_levels).
 */
public final class ListConverter {
    public final int kind;

    public ListConverter(int kind) {
        this.kind = kind;
    }

    private static JSONArray parse(String json) {
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            // Malformed text fails with an IllegalArgumentException that carries the text, not
            // with a JSONException.
            throw new IllegalArgumentException("Not a JSON array: " + json, e);
        }
    }

    public List<String> toStringList(String json) {
        if (json == null) {
            return null;
        }
        JSONArray array = parse(json);
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // optString returns the string form of an element that is not a string, so [1] reads
            // as ["1"].
            list.add(array.optString(i));
        }
        return list;
    }

    public List<Integer> toIntList(String json) {
        if (json == null) {
            return null;
        }
        JSONArray array = parse(json);
        ArrayList<Integer> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // optInt yields 0 for an element that is not a number, so ["x"] reads as [0].
            list.add(array.optInt(i));
        }
        return list;
    }

    public String fromList(List<?> list) {
        // Example: the list [1, 2] becomes the text [1,2].
        return list == null ? null : new JSONArray(list).toString();
    }
}
