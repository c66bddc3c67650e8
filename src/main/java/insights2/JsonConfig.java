/*
 * Holds one Json instance, built once from the default settings plus JsonConfigBuilder's options,
 * and hands it out through getJson.
 */
package insights2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class JsonConfig {

    private static final Json json = JsonKt.Json(Json.Default, JsonConfigBuilder.INSTANCE);

    public static final Json getJson() {
        return json;
    }
}
