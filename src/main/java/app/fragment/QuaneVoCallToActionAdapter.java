package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuaneVoCallToActionAdapter implements xb.b_2 {
    public static final QuaneVoCallToActionAdapter INSTANCE = new QuaneVoCallToActionAdapter();
    /**
     * Same field order as the pribevik call-to-action adapter, but here str is the title and str2
     * the href.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.p(new String[]{"title", "href"});

    private QuaneVoCallToActionAdapter() {
    }

    @Override
    public void a(Bb.g_2 writer, xb.o_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (QuaneVoComponent.QuaneVoCallToAction) value);
    }

    @Override
    public QuaneVoComponent.QuaneVoCallToAction b(Bb.f_2 reader, xb.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int iSelectName = reader.E1(RESPONSE_NAMES);
            if (iSelectName == 0) {
                // Result 0 fills str (title) and result 1 fills str2 (href), matching the
                // constructor's argument order.
                str = (String) xb.d_2.a.b(reader, customScalarAdapters);
            } else {
                // Any other result ends the loop. Both fields are required, so a missing one
                // throws via checkNotNull and a repeated one keeps its last value.
                if (iSelectName != 1) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new QuaneVoComponent.QuaneVoCallToAction(str, str2);
                }
                str2 = (String) xb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(Bb.g_2 writer, xb.o_2 customScalarAdapters, QuaneVoComponent.QuaneVoCallToAction value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U1("title");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
        writer.U1("href");
        xb.d_2.a.a(writer, customScalarAdapters, value.getHref());
    }
}
