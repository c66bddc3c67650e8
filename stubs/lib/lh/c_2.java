package lh;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;

/**
 * Stands in for kotlinx.serialization.json.JsonArrayBuilder (a final class) under its minified name:
 * holds one and hands on to it (a = add, b = build).
 */
public final class c_2 {
    private final JsonArrayBuilder builder = new JsonArrayBuilder();

    public final boolean a(JsonElement element) {
        return this.builder.add(element);
    }

    public final JsonArray b() {
        return this.builder.build();
    }
}
