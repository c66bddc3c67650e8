/*
 * Reads and writes a geo distance as a plain integer and uses -1 when the number cannot be decoded
 * or encoded. Callers therefore get a value where they would otherwise get an exception.
 */
package app.algolia.serializers;

import Kg.t_2;

import jh.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GeoDistanceSerializer implements KSerializer {

    public static final GeoDistanceSerializer INSTANCE = new GeoDistanceSerializer();

    private static final SerialDescriptor descriptor = k_2.e("GeoDistance", new SerialDescriptor[0], null, 4, null);

    private GeoDistanceSerializer() {
    }

    public Integer deserialize(Decoder decoder) {
        t_2.g(decoder, "decoder");
        // -1 stays the result when decodeInt throws, for example on input that is not an integer.
        int distance = -1;
        try {
            distance = decoder.decodeInt();
        } catch (Exception ignored) {
        }
        return Integer.valueOf(distance);
    }

    public void writeGeoDistance(Encoder encoder, int value) {
        t_2.g(encoder, "encoder");
        try {
            encoder.encodeInt(value);
        } catch (Exception ignored) {
            // Retries with -1. An exception from this second call is not caught and propagates to
            // the caller.
            encoder.encodeInt(-1);
        }
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        writeGeoDistance(encoder, ((Number) obj).intValue());
    }
}
