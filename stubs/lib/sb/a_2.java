package sb;

import com.algolia.search.serialize.internal.JsonKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Replacement of the minified name of com.algolia.search.serialize.internal.JsonKt: each member hands on to it, and
 * the Json and JsonEncoder it gives out are held by wrappers that take the minified names the code calls on them.
 */
public final class a_2 {
    private a_2() {
    }

    public static JsonElement b(Decoder decoder) {
        return JsonKt.asJsonInput(decoder);
    }

    public static JsonOutput c(Encoder encoder) {
        return new JsonOutput(JsonKt.asJsonOutput(encoder));
    }

    public static JsonFormat d() {
        return new JsonFormat(JsonKt.getJson());
    }

    public static JsonFormat f() {
        return new JsonFormat(JsonKt.getJsonNoDefaults());
    }

    public static JsonFormat g() {
        return new JsonFormat(JsonKt.getJsonNonStrict());
    }

    /** Holds a kotlinx.serialization.json.Json and hands each member on to it. */
    public static final class JsonFormat {
        private final Json json;

        JsonFormat(Json json) {
            this.json = json;
        }

        public Object b(DeserializationStrategy deserializer, String string) {
            return this.json.decodeFromString(deserializer, string);
        }

        public Object d(DeserializationStrategy deserializer, JsonElement element) {
            return this.json.decodeFromJsonElement(deserializer, element);
        }

        public JsonElement e(SerializationStrategy serializer, Object value) {
            return this.json.encodeToJsonElement(serializer, value);
        }
    }

    /** Holds a kotlinx.serialization.json.JsonEncoder and hands each member on to it. */
    public static final class JsonOutput {
        private final JsonEncoder encoder;

        JsonOutput(JsonEncoder encoder) {
            this.encoder = encoder;
        }

        public void y(JsonElement element) {
            this.encoder.encodeJsonElement(element);
        }
    }
}
