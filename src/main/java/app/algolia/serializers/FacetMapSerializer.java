/*
 * Converts a map from Attribute to a list of Facet into JSON shaped as an object of objects:
 * attribute name, then facet value, then count. Both directions go through mapSerializer. Decoding
 * reads the nested map and rebuilds attributes and facets, and encoding flattens each Facet into a
 * value and count pair. Highlighted text is not carried, so it is null after a round trip.
 */
package app.algolia.serializers;

import Kg.T_2;
import kotlin.jvm.internal.IntCompanionObject;
import Kg.t_2;

import com.algolia.search.model.Attribute;
import com.algolia.search.model.search.Facet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jh.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import wg.w_2;

import xg.O_2;
import kotlin.jvm.internal.StringCompanionObject;

public final class FacetMapSerializer implements KSerializer {

    public static final FacetMapSerializer INSTANCE = new FacetMapSerializer();

    /**
     * The descriptor takes its name from Attribute's serial name, and FacetMapDescriptorBuilder
     * fills it in.
     */
    private static final SerialDescriptor descriptor = k_2.d(Attribute.Companion.getDescriptor().getSerialName(), new SerialDescriptor[0], FacetMapDescriptorBuilder.INSTANCE);

    private static final KSerializer mapSerializer;

    static {
        StringCompanionObject stringCompanion = T_2.a;
        // The outer key is the attribute name, and the inner map holds each facet value with its
        // integer count.
        mapSerializer = ih.a_2.k(ih.a_2.D(stringCompanion), ih.a_2.k(ih.a_2.D(stringCompanion), ih.a_2.A(IntCompanionObject.INSTANCE)));
    }

    private FacetMapSerializer() {
    }

    public Map deserialize(Decoder decoder) {
        t_2.g(decoder, "decoder");
        Map<String, Map> decoded = (Map) sb.a_2.g().d(mapSerializer, sb.a_2.b(decoder));
        ArrayList arrayList = new ArrayList(decoded.size());
        for (Map.Entry entry : decoded.entrySet()) {
            String attributeName = (String) entry.getKey();
            Map map = (Map) entry.getValue();
            Attribute attribute = gb.a_2.e(attributeName);
            ArrayList facets = new ArrayList(map.size());
            for (Map.Entry facetEntry : (Set<Map.Entry>) map.entrySet()) {
                // For {"color":{"red":3,"blue":1}}, the "color" attribute gets Facet("red", 3,
                // null) and Facet("blue", 1, null). Each count arrives as a Number and is narrowed
                // with intValue.
                facets.add(new Facet((String) facetEntry.getKey(), ((Number) facetEntry.getValue()).intValue(), null));
            }
            arrayList.add(w_2.a(attribute, facets));
        }
        return O_2.s(arrayList);
    }

    public void writeFacetMap(Encoder encoder, Map value) {
        t_2.g(encoder, "encoder");
        t_2.g(value, "value");
        ArrayList arrayList = new ArrayList(value.size());
        for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
            Attribute attribute = (Attribute) entry.getKey();
            List<Facet> list = (List) entry.getValue();
            String attributeName = attribute.getRaw();
            ArrayList counts = new ArrayList(xg.s.x(list, 10));
            for (Facet facet : list) {
                // Only value and count go out, so a facet's highlighted text is dropped here.
                counts.add(w_2.a(facet.getValue(), facet.getCount()));
            }
            arrayList.add(w_2.a(attributeName, O_2.s(counts)));
        }
        mapSerializer.serialize(encoder, O_2.s(arrayList));
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        writeFacetMap(encoder, (Map) obj);
    }
}
