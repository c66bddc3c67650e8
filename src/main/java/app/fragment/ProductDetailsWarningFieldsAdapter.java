/*
 * Converts ProductDetailsWarningFields to and from a JSON object with four optional Boolean
 * fields. Reading maps each selectName index to one flag and stops at the first index outside 0 to
 * 3; writing emits all four names in list order, each value through the same xb.d_2.l member.
 */
package app.fragment;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProductDetailsWarningFieldsAdapter implements xb.b_2 {
  public static final ProductDetailsWarningFieldsAdapter INSTANCE = new ProductDetailsWarningFieldsAdapter();

  /**
   * The order here fixes the index each branch of the read loop tests; reordering the names
   * without the branches would put values into the wrong flags.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"isBiocide", "isMadeWithBiocide", "isDangerousGood", "isPlantProtectionGood"});

  private ProductDetailsWarningFieldsAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    writeProductDetailsWarningFields(writer, customScalarAdapters, (ProductDetailsWarningFields) value);
  }

  @Override
  public ProductDetailsWarningFields b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Boolean isBiocide = null;
    Boolean isMadeWithBiocide = null;
    Boolean isDangerousGood = null;
    Boolean isPlantProtectionGood = null;
    // A flag repeated in the JSON keeps its last value; one never seen stays null, and no null
    // check follows, so every flag is optional.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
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
    return new ProductDetailsWarningFields(isBiocide, isMadeWithBiocide, isDangerousGood, isPlantProtectionGood);
  }

  public void writeProductDetailsWarningFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductDetailsWarningFields value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("isBiocide");
    // One reference serves all four writes; the name is written for every flag, null ones
    // included, with the value passed on as is.
    xb.y_2 adapter = xb.d_2.l;
    adapter.a(writer, customScalarAdapters, value.getIsBiocide());
    writer.name("isMadeWithBiocide");
    adapter.a(writer, customScalarAdapters, value.getIsMadeWithBiocide());
    writer.name("isDangerousGood");
    adapter.a(writer, customScalarAdapters, value.getIsDangerousGood());
    writer.name("isPlantProtectionGood");
    adapter.a(writer, customScalarAdapters, value.getIsPlantProtectionGood());
  }
}
