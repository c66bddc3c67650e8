/*
 * Reads and writes a list of Facet as a JSON array of objects with "value", "count" and an
 * optional "highlighted" field. Decoding maps each array element to one Facet in array order.
 * Encoding builds one object per Facet and appends it to an array builder, which is written once
 * at the end.
 */
package app.algolia.serializers;

import Kg.t_2;

import com.algolia.search.model.search.Facet;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonObjectBuilder;

import lh.c_2;

import xg.O_2;
import xg.s;

import lh.i_2;

import lh.j_2;

import sb.a_2;

public final class FacetListSerializer implements KSerializer {

    public static final FacetListSerializer INSTANCE = new FacetListSerializer();

    private static final SerialDescriptor descriptor = Facet.Companion.serializer().getDescriptor();

    private FacetListSerializer() {
    }

    public List deserialize(Decoder decoder) {
        t_2.g(decoder, "decoder");
        Iterable<JsonElement> elements = j_2.m(a_2.b(decoder));
        ArrayList arrayList = new ArrayList(s.x(elements, 10));
        for (JsonElement value : elements) {
            // For {"value":"red","count":3} this yields Facet("red", 3, null). Both "value" and
            // "count" are read from the element's object, and the count is read as an int.
            String facetValue = j_2.o((JsonElement) O_2.j(j_2.n(value), "value")).getContent();
            int count = j_2.k(j_2.o((JsonElement) O_2.j(j_2.n(value), "count")));
            JsonElement highlighted = j_2.n(value).get("highlighted");
            // "highlighted" may be absent, and then the Facet gets null instead of the read
            // failing.
            JsonPrimitive highlightedPrimitive = highlighted != null ? j_2.o(highlighted) : null;
            arrayList.add(new Facet(facetValue, count, highlightedPrimitive != null ? highlightedPrimitive.getContent() : null));
        }
        return arrayList;
    }

    public void writeFacets(Encoder encoder, List value) {
        t_2.g(encoder, "encoder");
        t_2.g(value, "value");
        c_2 arrayBuilder = new c_2();
        ArrayList arrayList = new ArrayList(s.x(value, 10));
        for (Facet facet : (Iterable<Facet>) value) {
            JsonObjectBuilder objectBuilder = new JsonObjectBuilder();
            i_2.e(objectBuilder, "value", facet.getValue());
            i_2.d(objectBuilder, "count", facet.getCount());
            String highlighted = facet.getHighlighted();
            // Null highlighted text is left out of the object rather than written as JSON null, so
            // the output matches what deserialize treats as absent.
            if (highlighted != null) {
                i_2.e(objectBuilder, "highlighted", highlighted);
            }
            arrayList.add(arrayBuilder.a(objectBuilder.build()));
        }
        // The whole array is handed to the encoder in one call after the loop has added every
        // facet.
        a_2.c(encoder).y(arrayBuilder.b());
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        writeFacets(encoder, (List) obj);
    }
}
