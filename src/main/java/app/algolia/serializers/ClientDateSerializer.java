/*
 * Converts between ClientDate and its JSON form. Decoding accepts either a numeric timestamp or
 * text, and encoding writes the value's raw form through one shared serializer whose descriptor
 * this class also reports. The private constructor leaves INSTANCE as the only object.
 */
package app.algolia.serializers;

import Kg.T_2;
import Kg.t_2;

import com.algolia.search.model.ClientDate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import lh.j_2;

public final class ClientDateSerializer implements KSerializer {

    public static final ClientDateSerializer INSTANCE = new ClientDateSerializer();

    private static final KSerializer dateSerializer = ih.a_2.D(T_2.a);

    private static final SerialDescriptor descriptor = dateSerializer.getDescriptor();

    private ClientDateSerializer() {
    }

    public ClientDate deserialize(Decoder decoder) {
        t_2.g(decoder, "decoder");
        JsonElement element = sb.a_2.b(decoder);
        // A number such as 1700 yields a Long here and takes the numeric constructor. Non-numeric
        // text yields null and falls through to the text constructor below.
        Long timestamp = j_2.r(j_2.o(element));
        if (timestamp != null) {
            return new ClientDate(timestamp.longValue());
        }
        return new ClientDate(j_2.o(element).getContent());
    }

    public void writeClientDate(Encoder encoder, ClientDate value) {
        t_2.g(encoder, "encoder");
        t_2.g(value, "value");
        // Encoding goes through the same dateSerializer whose descriptor getDescriptor reports, so
        // the declared schema and the written output come from one source.
        dateSerializer.serialize(encoder, value.getRaw());
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        writeClientDate(encoder, (ClientDate) obj);
    }
}
