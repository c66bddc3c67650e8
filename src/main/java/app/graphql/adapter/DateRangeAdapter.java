/*
 * Maps a JSON object holding startDate and endDate strings to
 * GetNextWeekProductDetailsQuery.Promotion and back. Both fields go through the adapter held in
 * Adapters.a. PromotionProductAdapter relies on this adapter for its promotion field.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.GetNextWeekProductDetailsQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class DateRangeAdapter implements Adapter {
  public static final DateRangeAdapter INSTANCE = new DateRangeAdapter();

  /**
   * Index 0 is startDate and index 1 is endDate, matching the branches in b.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.p(new String[]{"startDate", "endDate"});

  private DateRangeAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (GetNextWeekProductDetailsQuery.Promotion) value);
  }

  @Override
  public GetNextWeekProductDetailsQuery.Promotion b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.g(reader, "reader");
    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    String startDate = null;

    String endDate = null;

    // Fields may arrive in either order. For {"endDate":"E","startDate":"S"}, selectName gives 1,
    // then 0, then a non-match, so endDate is set to E, startDate to S, and the Promotion is
    // built.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);

      if (index != 0) {
        // Reached only when selectName matches neither name, which happens once the object's
        // fields run out.
        if (index != 1) {
          Intrinsics.d(startDate);
          Intrinsics.d(endDate);

          return new GetNextWeekProductDetailsQuery.Promotion(startDate, endDate);
        }

        endDate = (String) Adapters.a.b(reader, customScalarAdapters);
      } else {
        startDate = (String) Adapters.a.b(reader, customScalarAdapters);
      }
    }
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNextWeekProductDetailsQuery.Promotion value) {
    Intrinsics.g(writer, "writer");
    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    Intrinsics.g(value, "value");
    // Writes startDate before endDate; b does not depend on this order.
    writer.name("startDate");
    Adapter adapter = Adapters.a;
    adapter.a(writer, customScalarAdapters, value.getStartDate());
    writer.name("endDate");
    adapter.a(writer, customScalarAdapters, value.getEndDate());
  }
}
