/*
 * Reads and writes the carousel promotion object, whose single field is a required label string.
 * Reading collects label through selectName and rejects an object without it; writing emits the
 * label name and the value from getLabel, both through xb.d_2.a.
 */
package app.fragment;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Singleton adapter for PribevikProductCarouselComponent.Promotion, which carries only a label.
 */
public final class SectionPromotionAdapter implements xb.b_2 {
  public static final SectionPromotionAdapter INSTANCE = new SectionPromotionAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("label");

  private SectionPromotionAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    writeSectionPromotion(writer, customScalarAdapters, (PribevikProductCarouselComponent.Promotion) value);
  }

  @Override
  public PribevikProductCarouselComponent.Promotion b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String label = null;
    // The loop keeps reading while selectName returns 0, so a repeated label keeps its last value
    // and any other result ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      label = (String) xb.d_2.a.b(reader, customScalarAdapters);
    }
    // Null here means no label field was read; the check throws instead of building a Promotion
    // without one.
    Intrinsics.checkNotNull(label);
    return new PribevikProductCarouselComponent.Promotion(label);
  }

  public void writeSectionPromotion(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductCarouselComponent.Promotion value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("label");
    xb.d_2.a.a(writer, customScalarAdapters, value.getLabel());
  }
}
