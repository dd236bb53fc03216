/*
 * Home and work are each stored as one JSON object string under their own key in the positions
 * preferences. read returns null both when the key is absent and when the stored text fails to
 * parse, so callers see either case as no saved place. fromJson and toJson are package-visible and
 * shared with HistoryStore, which keeps its list elements in the same four-field shape.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.jbase.map.bean.Position;

import org.json.JSONException;
import org.json.JSONObject;

/** Keeps the saved home and work places across restarts. */
public final class PositionStore {
    private static final String HOME = "home";
    private static final String WORK = "work";

    private PositionStore() {
    }

    public static Position getHome() {
        return read(HOME);
    }

    public static Position getWork() {
        return read(WORK);
    }

    public static void saveHome(Position position) {
        write(HOME, position);
    }

    public static void saveWork(Position position) {
        write(WORK, position);
    }

    public static void clearHome() {
        preferences().edit().remove(HOME).apply();
    }

    public static void clearWork() {
        preferences().edit().remove(WORK).apply();
    }

    private static SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences("positions", Context.MODE_PRIVATE);
    }

    private static Position read(String key) {
        String json = preferences().getString(key, null);
        try {
            return json == null ? null : fromJson(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    private static void write(String key, Position position) {
        preferences().edit().putString(key, toJson(position).toString()).apply();
    }

    /**
     * getString and getDouble throw JSONException on a missing field, so an object lacking any of
     * the four fields fails as a whole.
     */
    static Position fromJson(JSONObject object) throws JSONException {
        return new Position(object.getString("name"), object.getDouble("latitude"),
                object.getDouble("longitude"), object.getString("poiId"));
    }

    static JSONObject toJson(Position position) {
        try {
            return new JSONObject().put("name", position.getName()).put("latitude", position.getLatitude())
                    .put("longitude", position.getLongitude()).put("poiId", position.getPoiId());
        } catch (JSONException e) {
            // JSONObject.put rejects a NaN or infinite coordinate; wrapping the error unchecked
            // spares callers such as HistoryStore.add a try block.
            throw new IllegalArgumentException(e);
        }
    }
}
