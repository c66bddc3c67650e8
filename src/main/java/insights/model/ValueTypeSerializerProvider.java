/*
 * Supplies the ValueType serializer for FilterFacetDO.ValueType's lazy; each call takes no
 * arguments and returns the same singleton.
 */
package insights.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

final class ValueTypeSerializerProvider extends Lambda implements Function0 {
    public static final ValueTypeSerializerProvider instance = new ValueTypeSerializerProvider();

    ValueTypeSerializerProvider() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final KSerializer invoke() {
        return FilterFacetDO.ValueType.ValueTypeSerializer.instance;
    }
}
