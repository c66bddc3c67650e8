package app.fragment;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for PribevikProductCarouselComponent.Promotion, which carries only a label.
 */
public final class SectionPromotionAdapter implements xb.b_2 {
  public static final SectionPromotionAdapter INSTANCE = new SectionPromotionAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("label");

  private SectionPromotionAdapter() {
  }

  @Override
  public void a(Bb.g_2 writer, xb.o_2 customScalarAdapters, Object value) {
    writeSectionPromotion(writer, customScalarAdapters, (PribevikProductCarouselComponent.Promotion) value);
  }

  @Override
  public PribevikProductCarouselComponent.Promotion b(Bb.f_2 reader, xb.o_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String label = null;
    // The loop ends on any result other than 0. A repeated 0 overwrites label, so the last value
    // wins.
    while (reader.E1(RESPONSE_NAMES) == 0) {
      label = (String) xb.d_2.a.b(reader, customScalarAdapters);
    }
    // label is required. This throws NullPointerException when no 0 result was seen.
    Intrinsics.checkNotNull(label);
    return new PribevikProductCarouselComponent.Promotion(label);
  }

  public void writeSectionPromotion(Bb.g_2 writer, xb.o_2 customScalarAdapters, PribevikProductCarouselComponent.Promotion value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.U1("label");
    xb.d_2.a.a(writer, customScalarAdapters, value.getLabel());
  }
}
