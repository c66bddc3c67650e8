/*
 * Decodes points from either a JSON array of point objects or one bare point object, and encodes
 * them as an array. Each point goes through PointSerializer in both directions.
 */
package app.algolia.serializers;

import Kg.t_2;

import com.algolia.search.model.search.Point;

import java.util.List;

import jh.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import xg.s;

import lh.c_2;

public final class PointListSerializer implements KSerializer {

    public static final PointListSerializer INSTANCE = new PointListSerializer();

    private static final SerialDescriptor descriptor = k_2.e("point", new SerialDescriptor[0], null, 4, null);

    private PointListSerializer() {
    }

    public List deserialize(Decoder decoder) {
        t_2.g(decoder, "decoder");
        JsonElement element = sb.a_2.b(decoder);
        // An array is decoded element by element. Any other element is read as a single point and
        // returned as a one-item list, so {"lat":1,"lng":2} and [{"lat":1,"lng":2}] decode to
        // equal lists.
        return element instanceof JsonArray ? (List) sb.a_2.d().d(ih.a_2.h(PointSerializer.INSTANCE), element) : s.e(sb.a_2.d().d(PointSerializer.INSTANCE, element));
    }

    public void writePoints(Encoder encoder, List value) {
        t_2.g(encoder, "encoder");
        t_2.g(value, "value");
        c_2 builder = new c_2();
        for (Point point : (List<Point>) value) {
            builder.a(sb.a_2.d().e(PointSerializer.INSTANCE, point));
        }
        // Even a single point is written inside an array, and an empty list gives [].
        sb.a_2.c(encoder).y(builder.b());
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        writePoints(encoder, (List) obj);
    }
}
