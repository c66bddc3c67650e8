package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PribevikCallToActionAdapter implements xb.b_2 {
    public static final PribevikCallToActionAdapter INSTANCE = new PribevikCallToActionAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"title", "href"});

    private PribevikCallToActionAdapter() {
    }

    @Override
    public void a(Bb.g_2 writer, xb.o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PribevikProductBundleCarouselComponent.CallToAction) value);
    }

    @Override
    public PribevikProductBundleCarouselComponent.CallToAction b(Bb.f_2 reader, xb.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int iSelectName = reader.E1(RESPONSE_NAMES);
            if (iSelectName == 0) {
                // Result 0 fills str2, which becomes the title argument; result 1 fills str, the
                // href. The locals are named against their order, so check both when editing.
                str2 = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else {
                // Any other result ends the loop. A field not seen by then leaves its local null
                // and checkNotNull throws. A repeated field keeps its last value.
                if (iSelectName != 1) {
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str);
                    return new PribevikProductBundleCarouselComponent.CallToAction(str2, str);
                }
                str = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(Bb.g_2 writer, xb.o_2 customScalarAdapters, PribevikProductBundleCarouselComponent.CallToAction value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U1("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
        writer.U1("href");
        // Written in the same order as RESPONSE_NAMES: title, then href.
        xb.d_2.a.a(writer, customScalarAdapters, value.getHref());
    }
}
