package lh;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Replacement of the minified name of kotlinx.serialization.json.JsonElementKt: each member hands on to it. */
public final class j_2 {
    private j_2() {
    }

    public static float i(JsonPrimitive primitive) {
        return JsonElementKt.getFloat(primitive);
    }

    public static int k(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    public static JsonArray m(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonObject n(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive o(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static Long r(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }
}
