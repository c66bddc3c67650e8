/*
 * Maps between a list of DecompoundedAttributes and a JSON object keyed by language, whose values
 * are lists of attributes. Decoding walks the object's entries and builds one
 * DecompoundedAttributes per key. Encoding does the reverse with a JsonObjectBuilder. The reported
 * descriptor comes from a language-to-attribute-list map serializer, which matches that object
 * shape.
 */
package app.algolia.serializers;

import Kg.t_2;

import com.algolia.search.model.Attribute;
import com.algolia.search.model.search.Language;
import com.algolia.search.model.settings.DecompoundedAttributes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObjectBuilder;

import lh.j_2;

public final class DecompoundedAttributesSerializer implements KSerializer {

    public static final DecompoundedAttributesSerializer INSTANCE = new DecompoundedAttributesSerializer();

    private static final KSerializer mapSerializer = ih.a_2.k(Language.Companion, ih.a_2.h(Attribute.Companion));

    private static final SerialDescriptor descriptor = mapSerializer.getDescriptor();

    private DecompoundedAttributesSerializer() {
    }

    public List deserialize(Decoder decoder) {
        t_2.g(decoder, "decoder");
        Map map = j_2.n(sb.a_2.b(decoder));
        // There is one result per entry, so the list is sized to the map up front, and an empty
        // object gives an empty list.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // The key string is decoded back into a Language and the value element into a list of
            // Attribute. For example, {"de":["name"]} becomes one entry for the "de" language with
            // a single attribute.
            DecompoundedAttributes decompoundedAttributes = new DecompoundedAttributes((Language) sb.a_2.g().b(Language.Companion.serializer(), (String) entry.getKey()), (List) sb.a_2.f().d(ih.a_2.h(Attribute.Companion.serializer()), j_2.m((JsonElement) entry.getValue())));
            arrayList.add(decompoundedAttributes);
        }
        return arrayList;
    }

    public void writeDecompoundedAttributes(Encoder encoder, List value) {
        t_2.g(encoder, "encoder");
        t_2.g(value, "value");
        JsonObjectBuilder builder = new JsonObjectBuilder();
        for (DecompoundedAttributes decompoundedAttributes : (List<DecompoundedAttributes>) value) {
            // The language's raw text is the key, so if two entries share a language, only the
            // last one's attributes remain.
            builder.put(decompoundedAttributes.getLanguage().getRaw(), sb.a_2.d().e(ih.a_2.h(Attribute.Companion), decompoundedAttributes.getAttributes()));
        }
        // The object is written in one call, only after every entry has been added.
        sb.a_2.c(encoder).y(builder.build());
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        writeDecompoundedAttributes(encoder, (List) obj);
    }
}
