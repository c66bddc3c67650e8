/*
 * Serializable record of one filter facet: an attribute, a negation flag, a JSON primitive value,
 * a ValueType tag for that value and an optional integer score. The nested FilterFacetDOSerializer
 * encodes the five elements in fixed index order through writeSelf. It decodes them either
 * sequentially or by index, recording each element it sees in a bitmask that the synthetic
 * constructor checks. ValueType carries its own enum serializer, which its companion reaches
 * through a lazy filled by ValueTypeSerializerProvider.
 */
package insights.model;

import com.algolia.search.model.Attribute;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

@Serializable
public final class FilterFacetDO {
    /**
     * The companion's serializer() hands out the single FilterFacetDOSerializer instance.
     */
    public static final FilterFacetDOCompanion Companion = new FilterFacetDOCompanion(null);
    private final Attribute attribute;
    private final boolean isNegated;
    private final JsonPrimitive value;
    private final ValueType valueType;
    /**
     * The only nullable field; null means no score.
     */
    private final Integer score;

    /**
     * Stateless singleton; the descriptor is built once in the static block.
     */
    public final static class FilterFacetDOSerializer implements GeneratedSerializer<FilterFacetDO> {
        public static final FilterFacetDOSerializer instance = new FilterFacetDOSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private FilterFacetDOSerializer() {
        }

        static {
            // Declares five elements. Their indices 0 to 4 are the ones deserialize,
            // childSerializers and writeSelf use, so all four must change together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.algolia.instantsearch.insights.internal.data.local.model.FilterFacetDO", instance, 5);
            // The false flag marks the element as not optional, so it must be present when
            // decoding. The same holds for all five elements, including score.
            pluginGeneratedSerialDescriptor.addElement("attribute", false);
            pluginGeneratedSerialDescriptor.addElement("isNegated", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            pluginGeneratedSerialDescriptor.addElement("valueType", false);
            pluginGeneratedSerialDescriptor.addElement("score", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public FilterFacetDO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object attribute;
            Object value;
            Object valueType;
            Object score;
            int mask;
            boolean negated;
            // Formats that guarantee every element in order take this branch and read indices 0 to
            // 4 straight through, so the mask is set to 31 with all five bits on.
            if (beginStructure.decodeSequentially()) {
                attribute = beginStructure.decodeSerializableElement(serialDescriptor, 0, Attribute.Companion, null);
                negated = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                value = beginStructure.decodeSerializableElement(serialDescriptor, 2, JsonPrimitiveSerializer.INSTANCE, null);
                valueType = beginStructure.decodeSerializableElement(serialDescriptor, 3, ValueType.ValueTypeSerializer.instance, null);
                score = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, null);
                mask = 31;
            } else {
                // Otherwise elements may arrive in any order. Each index read sets its bit
                // (attribute 1, isNegated 2, value 4, valueType 8, score 16), and -1 ends the
                // loop.
                negated = false;
                attribute = null;
                value = null;
                valueType = null;
                score = null;
                mask = 0;
                boolean readMore = true;
                while (readMore) {
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            readMore = false;
                            break;
                        case 0:
                            // Passing the earlier value as the old value lets a repeated key
                            // overwrite it.
                            attribute = beginStructure.decodeSerializableElement(serialDescriptor, 0, Attribute.Companion, attribute);
                            mask |= 1;
                            break;
                        case 1:
                            // isNegated is a primitive that defaults to false, but its bit still
                            // has to be set, or the constructor rejects the input.
                            negated = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            value = beginStructure.decodeSerializableElement(serialDescriptor, 2, JsonPrimitiveSerializer.INSTANCE, value);
                            mask |= 4;
                            break;
                        case 3:
                            valueType = beginStructure.decodeSerializableElement(serialDescriptor, 3, ValueType.ValueTypeSerializer.instance, valueType);
                            mask |= 8;
                            break;
                        case 4:
                            // Score may decode to null, yet its key must appear. Input without a
                            // score key ends with mask 15, which fails the check in the
                            // constructor.
                            score = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, score);
                            mask |= 16;
                            break;
                        default:
                            // An index outside 0 to 4 aborts decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure only after every element has been read, in both branches.
            beginStructure.endStructure(serialDescriptor);
            // The casts are unchecked here; the constructor only checks presence bits. A present
            // element decoded as null therefore goes in as null.
            return new FilterFacetDO(mask, (Attribute) attribute, negated, (JsonPrimitive) value, (ValueType) valueType, (Integer) score, null);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only score is wrapped as nullable, matching the nullable encode and decode used for
            // index 4.
            KSerializer scoreSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            // The order of this array matches the element indices 0 to 4.
            return new KSerializer[]{Attribute.Companion, BooleanSerializer.INSTANCE, JsonPrimitiveSerializer.INSTANCE, ValueType.ValueTypeSerializer.instance, scoreSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, FilterFacetDO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // All five elements are always written, score included even when null.
            FilterFacetDO.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Wire names are lowercase ("string", "boolean", "number") while the constants are
     * capitalized. The mapping works by ordinal, so the constant order must match the addElement
     * order in the descriptor.
     */
    @Serializable
    public enum ValueType {
        String,
        Boolean,
        Number;

        public static final ValueTypeCompanion Companion = new ValueTypeCompanion(null);
        private static final Lazy<KSerializer> serializerLazy;

        public static final class ValueTypeSerializer implements GeneratedSerializer<ValueType> {
            public static final ValueTypeSerializer instance = new ValueTypeSerializer();
            private static final EnumDescriptor descriptor;

            private ValueTypeSerializer() {
            }

            static {
                EnumDescriptor enumDescriptor = new EnumDescriptor("com.algolia.instantsearch.insights.internal.data.local.model.FilterFacetDO.ValueType", 3);
                enumDescriptor.addElement("string", false);
                enumDescriptor.addElement("boolean", false);
                enumDescriptor.addElement("number", false);
                descriptor = enumDescriptor;
            }

            @Override
            public ValueType deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // The decoded index selects the constant by ordinal; the wire name is matched
                // through the descriptor.
                return ValueType.values()[decoder.decodeEnum(getDescriptor())];
            }

            public KSerializer[] childSerializers() {
                return new KSerializer[0];
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public void serialize(Encoder encoder, ValueType value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes the ordinal, which the format turns into the descriptor name at that
                // index.
                encoder.encodeEnum(getDescriptor(), value.ordinal());
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }
        }

        public static final class ValueTypeCompanion {
            private ValueTypeCompanion() {
            }

            public final KSerializer serializer() {
                // The lazy runs ValueTypeSerializerProvider on first use, and every later call
                // returns the same serializer.
                return (KSerializer) ValueType.getSerializerLazy().getValue();
            }

            public ValueTypeCompanion(DefaultConstructorMarker marker) {
                this();
            }
        }

        public static final Lazy<KSerializer> getSerializerLazy() {
            return serializerLazy;
        }

        static {
            // In PUBLICATION mode racing threads may each run the provider, but only one result is
            // kept. Since the provider returns a singleton, every thread sees the same serializer.
            serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ValueTypeSerializerProvider.instance);
        }
    }

    /**
     * Used by deserialization. seen1 must have all five low bits set, so 15, for example, throws a
     * missing-field exception that names the absent elements. Unlike the public constructor, it
     * does not null-check the values.
     */
    public FilterFacetDO(int seen1, Attribute attribute, boolean isNegated, JsonPrimitive value, ValueType valueType, Integer score, SerializationConstructorMarker serializationConstructorMarker) {
        if (31 != (seen1 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, FilterFacetDOSerializer.instance.getDescriptor());
        }
        this.attribute = attribute;
        this.isNegated = isNegated;
        this.value = value;
        this.valueType = valueType;
        this.score = score;
    }

    /**
     * Element order and serializers here must stay in step with deserialize and childSerializers.
     */
    public static final void writeSelf(FilterFacetDO self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, Attribute.Companion, self.attribute);
        output.encodeBooleanElement(serialDesc, 1, self.isNegated);
        output.encodeSerializableElement(serialDesc, 2, JsonPrimitiveSerializer.INSTANCE, self.value);
        output.encodeSerializableElement(serialDesc, 3, ValueType.ValueTypeSerializer.instance, self.valueType);
        output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.score);
    }

    public static final class FilterFacetDOCompanion {
        private FilterFacetDOCompanion() {
        }

        public final KSerializer serializer() {
            return FilterFacetDOSerializer.instance;
        }

        public FilterFacetDOCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Attribute, value and valueType must be non-null; score may be null.
     */
    public FilterFacetDO(Attribute attribute, boolean isNegated, JsonPrimitive value, ValueType valueType, Integer score) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(valueType, "valueType");
        this.attribute = attribute;
        this.isNegated = isNegated;
        this.value = value;
        this.valueType = valueType;
        this.score = score;
    }

    public final Attribute getAttribute() {
        return this.attribute;
    }

    public final Integer getScore() {
        return this.score;
    }

    public final JsonPrimitive getValue() {
        return this.value;
    }

    public final ValueType getValueType() {
        return this.valueType;
    }

    public final boolean isNegated() {
        return this.isNegated;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterFacetDO)) {
            return false;
        }
        FilterFacetDO filterFacetDO = (FilterFacetDO) other;
        if (!Intrinsics.areEqual(this.attribute, filterFacetDO.attribute)) {
            return false;
        }
        if (this.isNegated != filterFacetDO.isNegated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, filterFacetDO.value)) {
            return false;
        }
        // Enum constants are singletons, so a reference check is enough.
        if (this.valueType != filterFacetDO.valueType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, filterFacetDO.score)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int attributeHash = this.attribute.hashCode() * 31;
        int negatedHash = this.isNegated ? 1 : 0;
        // isNegated contributes 1 or 0, folded with the usual 31 multiplier over the fields in
        // declaration order.
        int hash = ((((attributeHash + negatedHash) * 31) + this.value.hashCode()) * 31 + this.valueType.hashCode()) * 31;
        Integer num = this.score;
        // A null score adds 0, so a null score and a score with hash 0 give the same hash.
        return hash + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        Attribute attribute = this.attribute;
        boolean isNegated = this.isNegated;
        JsonPrimitive value = this.value;
        ValueType valueType = this.valueType;
        Integer num = this.score;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("FilterFacetDO(attribute=");
        sb2.append(attribute);
        sb2.append(", isNegated=");
        sb2.append(isNegated);
        sb2.append(", value=");
        sb2.append(value);
        sb2.append(", valueType=");
        sb2.append(valueType);
        sb2.append(", score=");
        sb2.append(num);
        sb2.append(")");
        return sb2.toString();
    }
}
