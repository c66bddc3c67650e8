/*
 * Converts a Point to and from a JSON object with numeric "lat" and "lng" fields. Decoding reads
 * the decoder's element as an object, and encoding writes a built object back to the encoder.
 * PointListSerializer reuses INSTANCE for each list item.
 */
package app.algolia.serializers;

import Kg.t_2;

import com.algolia.search.model.search.Point;

import jh.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.json.JsonObjectBuilder;

import xg.O_2;

import lh.i_2;

import lh.j_2;

import sb.a_2;

public final class PointSerializer implements KSerializer {

    public static final PointSerializer INSTANCE = new PointSerializer();

    private static final SerialDescriptor descriptor = k_2.e("point", new SerialDescriptor[0], null, 4, null);

    private PointSerializer() {
    }

    public Point deserialize(Decoder decoder) {
        t_2.g(decoder, "decoder");
        JsonObject json = j_2.n(a_2.b(decoder));
        // For {"lat":48.5,"lng":2.25} this builds Point(48.5, 2.25). Latitude is the first
        // constructor argument and longitude the second.
        return new Point(j_2.i(j_2.o((JsonElement) O_2.j(json, "lat"))), j_2.i(j_2.o((JsonElement) O_2.j(json, "lng"))));
    }

    public void writePoint(Encoder encoder, Point value) {
        t_2.g(encoder, "encoder");
        t_2.g(value, "value");
        JsonObjectBuilder builder = new JsonObjectBuilder();
        i_2.d(builder, "lat", value.getLatitude());
        // These field names must match the keys that deserialize reads, or a round trip loses the
        // point.
        i_2.d(builder, "lng", value.getLongitude());
        a_2.c(encoder).y(builder.build());
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        writePoint(encoder, (Point) obj);
    }
}
