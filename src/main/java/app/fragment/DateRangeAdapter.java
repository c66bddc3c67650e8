/*
 * Converts a JSON object with "startDate" and "endDate" string keys to and from
 * ProductFields.Promotion. ProductAdapter2 uses it for its "promotion" field in both directions.
 * Reading collects both strings in any order and builds the value after the loop, and writing
 * emits startDate then endDate.
 */
package app.fragment;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class DateRangeAdapter implements b_2 {
  public static final DateRangeAdapter INSTANCE = new DateRangeAdapter();

  /**
   * Index 0 is read into startDate and index 1 into endDate.
   */
  private static final List<String> RESPONSE_NAMES = s.p(new String[]{"startDate", "endDate"});

  private DateRangeAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ProductFields.Promotion) value);
  }

  @Override
  public ProductFields.Promotion b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    String startDate = null;

    String endDate = null;

    // A repeated key overwrites its earlier value. Any other index from selectName leaves the
    // switch and reaches the break.
    loop:
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          startDate = (String) d_2.a.b(reader, customScalarAdapters);
          continue loop;
        case 1:
          endDate = (String) d_2.a.b(reader, customScalarAdapters);
          continue loop;
      }
      break;
    }
    // Both locals are still null if their key never appeared; each goes through t_2.d before the
    // Promotion is built.
    t_2.d(startDate);
    t_2.d(endDate);

    return new ProductFields.Promotion(startDate, endDate);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ProductFields.Promotion value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.name("startDate");
    b_2 adapter = d_2.a;
    adapter.a(writer, customScalarAdapters, value.getStartDate());
    writer.name("endDate");
    adapter.a(writer, customScalarAdapters, value.getEndDate());
  }
}
