package app.fragment;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for ProductDetailsWarningFields. Positions 0 to 3 in RESPONSE_NAMES match the index
 * branches in b and the write order.
 */
public final class ProductDetailsWarningFieldsAdapter implements xb.b_2 {
  public static final ProductDetailsWarningFieldsAdapter INSTANCE = new ProductDetailsWarningFieldsAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"isBiocide", "isMadeWithBiocide", "isDangerousGood", "isPlantProtectionGood"});

  private ProductDetailsWarningFieldsAdapter() {
  }

  @Override
  public void a(Bb.g_2 writer, xb.o_2 customScalarAdapters, Object value) {
    writeProductDetailsWarningFields(writer, customScalarAdapters, (ProductDetailsWarningFields) value);
  }

  @Override
  public ProductDetailsWarningFields b(Bb.f_2 reader, xb.o_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Boolean isBiocide = null;
    Boolean isMadeWithBiocide = null;
    Boolean isDangerousGood = null;
    Boolean isPlantProtectionGood = null;
    // No field is required. Any index outside 0..3 ends the loop, fields never seen stay null, and
    // a repeated index overwrites the earlier value.
    while (true) {
      int index = reader.E1(RESPONSE_NAMES);
      if (index == 0) {
        isBiocide = (Boolean) xb.d_2.l.b(reader, customScalarAdapters);
      } else if (index == 1) {
        isMadeWithBiocide = (Boolean) xb.d_2.l.b(reader, customScalarAdapters);
      } else if (index == 2) {
        isDangerousGood = (Boolean) xb.d_2.l.b(reader, customScalarAdapters);
      } else if (index == 3) {
        isPlantProtectionGood = (Boolean) xb.d_2.l.b(reader, customScalarAdapters);
      } else {
        break;
      }
    }
    // No checkNotNull runs here, unlike the other adapters, so an object with none of the four
    // names yields four nulls.
    return new ProductDetailsWarningFields(isBiocide, isMadeWithBiocide, isDangerousGood, isPlantProtectionGood);
  }

  public void writeProductDetailsWarningFields(Bb.g_2 writer, xb.o_2 customScalarAdapters, ProductDetailsWarningFields value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.U1("isBiocide");
    // One adapter serves all four flags, the same member b reads with.
    xb.y_2 adapter = xb.d_2.l;
    adapter.a(writer, customScalarAdapters, value.getIsBiocide());
    writer.U1("isMadeWithBiocide");
    adapter.a(writer, customScalarAdapters, value.getIsMadeWithBiocide());
    writer.U1("isDangerousGood");
    adapter.a(writer, customScalarAdapters, value.getIsDangerousGood());
    writer.U1("isPlantProtectionGood");
    adapter.a(writer, customScalarAdapters, value.getIsPlantProtectionGood());
  }
}
