/*
 * Converts a product carousel section, made of a title, a link, a promotion and an ElreTra product
 * list, between JSON and PribevikProductCarouselComponent. Reading loops over selectName and hands
 * link, promotion and elreTra to LinkAdapter3, SectionPromotionAdapter and ElreTraAdapter through
 * the same xb.d_2.d calls the write side uses; writing emits the four names in list order.
 * ElreTraAdapter in turn reads the products through PribevikProductAdapter, so one section read
 * walks down to every product.
 */
package app.fragment;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Adapter for PribevikProductCarouselComponent. Each index branch in b relies on the position of
 * its name in RESPONSE_NAMES.
 */
public final class SectionAdapter implements xb.b_2 {
  public static final SectionAdapter INSTANCE = new SectionAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"title", "link", "promotion", "elreTra"});

  private SectionAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    writeSection(writer, customScalarAdapters, (PribevikProductCarouselComponent) value);
  }

  @Override
  public PribevikProductCarouselComponent b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String title = null;
    PribevikProductCarouselComponent.Link link = null;
    PribevikProductCarouselComponent.Promotion promotion = null;
    PribevikProductCarouselComponent.ElreTra elreTra = null;
    while (true) {
      // Any result outside 0 to 3, the end of the object included, stops the loop; a key seen
      // twice keeps its last value.
      int index = reader.selectName(RESPONSE_NAMES);
      if (index == 0) {
        title = (String) xb.d_2.a.b(reader, customScalarAdapters);
      } else if (index == 1) {
        // Each nested object goes through what xb.d_2.d returns for the child's INSTANCE;
        // writeSection builds it the same way, keeping both directions on one format.
        link = (PribevikProductCarouselComponent.Link) xb.d_2.d(LinkAdapter3.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
      } else if (index == 2) {
        promotion = (PribevikProductCarouselComponent.Promotion) xb.d_2.d(SectionPromotionAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
      } else if (index == 3) {
        elreTra = (PribevikProductCarouselComponent.ElreTra) xb.d_2.d(ElreTraAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
      } else {
        break;
      }
    }
    // All four fields are required. The checks run in the order title, link, promotion,
    // elreTra; the first null found throws NullPointerException.
    Intrinsics.checkNotNull(title);
    Intrinsics.checkNotNull(link);
    Intrinsics.checkNotNull(promotion);
    Intrinsics.checkNotNull(elreTra);
    return new PribevikProductCarouselComponent(title, link, promotion, elreTra);
  }

  /**
   * Writes all four names every time, in the order title, link, promotion, elreTra, without
   * checking the getters' values first.
   */
  public void writeSection(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PribevikProductCarouselComponent value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("title");
    xb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
    writer.name("link");
    xb.d_2.d(LinkAdapter3.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getLink());
    writer.name("promotion");
    xb.d_2.d(SectionPromotionAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPromotion());
    writer.name("elreTra");
    xb.d_2.d(ElreTraAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getElreTra());
  }
}
