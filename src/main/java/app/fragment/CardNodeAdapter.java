package app.fragment;

import java.util.List;

/**
 * Reads a ContentCard as its __typename plus the ContentCardFields that ContentCardFieldsAdapter
 * reads from the same object.
 */
public final class CardNodeAdapter implements xb.b_2 {
    public static final CardNodeAdapter INSTANCE = new CardNodeAdapter();

    private static final List<String> RESPONSE_NAMES = xg.s.e("__typename");

    private CardNodeAdapter() {}

    @Override
    public ManualSliderFields.OnContentCardFields b(Bb.f_2 reader, xb.o_2 customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // __typename is the only listed name, so the first other key stops the loop. A repeated
        // __typename keeps its last value.
        while (reader.E1(RESPONSE_NAMES) == 0) {
            __typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
        }
        // The fragment adapter reads the same object again from the start.
        reader.rewind();
        ContentCardFields contentCardFields = ContentCardFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
        Kg.t_2.d(__typename);
        return new ManualSliderFields.OnContentCardFields(__typename, contentCardFields);
    }

    /**
     * The fragment's fields follow __typename in the same object, without a key of their own.
     */
    public void fromResponse(Bb.g_2 writer, xb.o_2 customScalarAdapters, ManualSliderFields.OnContentCardFields value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.U1("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        ContentCardFieldsAdapter.INSTANCE.fromResponse(writer, customScalarAdapters, value.getContentCardFields());
    }

    @Override
    public void a(Bb.g_2 jsonWriter, xb.o_2 customScalarAdapters, Object o) {
        fromResponse(jsonWriter, customScalarAdapters, (ManualSliderFields.OnContentCardFields) o);
    }
}
