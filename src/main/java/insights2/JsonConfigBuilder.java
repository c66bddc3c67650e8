/*
 * Builder callback that sets the shared Json options: unknown keys are ignored, parsing is
 * lenient, default values are encoded, and NaN and infinite floats are allowed.
 */
package insights2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

final class JsonConfigBuilder extends Lambda implements Function1 {

    public static final JsonConfigBuilder INSTANCE = new JsonConfigBuilder();

    JsonConfigBuilder() {
        super(1);
    }

    /**
     * With encodeDefaults on, properties equal to their defaults are still written to the output
     * instead of being omitted.
     */
    public final void configure(JsonBuilder Json) {
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.setIgnoreUnknownKeys(true);
        Json.setLenient(true);
        Json.setEncodeDefaults(true);
        Json.setAllowSpecialFloatingPointValues(true);
    }

    /**
     * Function1 entry point used by the Json builder. It casts the argument to JsonBuilder and
     * returns Unit.
     */
    public Object invoke(Object obj) {
        configure((JsonBuilder) obj);
        return Unit.INSTANCE;
    }
}
