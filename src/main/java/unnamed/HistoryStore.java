/*
 * The whole history is one JSON array string in the search_history preferences, each element
 * written and read by PositionStore's JSON helpers. add reads the full list, drops an equal entry,
 * inserts the new one at the front and rewrites the array, so uniqueness rests on Position's
 * equals.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.jbase.map.bean.Position;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** Keeps the places picked in search across restarts, newest first, each once. */
public final class HistoryStore {
    private static final String KEY = "history";

    private HistoryStore() {
    }

    public static List<Position> getAll() {
        List<Position> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(preferences().getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(PositionStore.fromJson(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            // Malformed stored text yields an empty list rather than the entries parsed before the
            // failure.
            list.clear();
        }
        return list;
    }

    public static void add(Position position) {
        List<Position> list = getAll();
        // Example: with [A, B] stored, adding A gives [B] after the removal and [A, B] after the
        // insert.
        list.remove(position);
        list.add(0, position);
        JSONArray array = new JSONArray();
        for (Position p : list) {
            array.put(PositionStore.toJson(p));
        }
        // apply updates the in-memory preferences at once, so an immediate getAll already sees the
        // new order.
        preferences().edit().putString(KEY, array.toString()).apply();
    }

    public static void clear() {
        preferences().edit().remove(KEY).apply();
    }

    private static SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences("search_history", Context.MODE_PRIVATE);
    }
}
