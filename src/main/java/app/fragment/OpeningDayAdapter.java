/*
 * Maps one day of a store's opening times between JSON and StoreInfoFields.OpeningDay. Reading
 * gathers the day name, an optional description, the closed flag and a list of opening periods
 * that OpeningPeriodAdapter handles, then builds the day. Writing emits the four keys in the same
 * order and always includes the description and openingHour names, even when their values are
 * null.
 */
package app.fragment;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class OpeningDayAdapter
  implements b_2 {
  public static final app.fragment.OpeningDayAdapter INSTANCE;
  private static final List FIELD_NAMES;
  static {
    OpeningDayAdapter openingDayAdapter = new OpeningDayAdapter();
    INSTANCE = openingDayAdapter;
    FIELD_NAMES = CollectionsKt.listOf(new String[]{
        "dayName", 
        "description", 
        "closed", 
        "openingHour"});
  }

  private OpeningDayAdapter() {
  }

  @Override
  public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
    write(jsonWriter, customScalarAdapters, (StoreInfoFields.OpeningDay) value);
  }

  @Override
  public StoreInfoFields.OpeningDay b(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    List openingHour = null;
    String description = null;
    Boolean closed = null;
    String dayName = null;
    // Keys may come in any order, and each index selects one branch. The last occurrence of a key
    // wins, and the first unhandled index stops the loop.
    for (;;) {
      int selectName = jsonReader.selectName(FIELD_NAMES);
      if (selectName != 0) {
        if (selectName != 1) {
          if (selectName != 2) {
            if (selectName != 3) break;
            openingHour = (List) d_2.b(d_2.a(d_2.b(d_2.d(OpeningPeriodAdapter.INSTANCE, false, 1, null)))).b(jsonReader, customScalarAdapters);
          } else {
            closed = (Boolean) d_2.f.b(jsonReader, customScalarAdapters);
          }
        } else {
          description = (String) d_2.i.b(jsonReader, customScalarAdapters);
        }
      } else {
        dayName = (String) d_2.a.b(jsonReader, customScalarAdapters);
      }
    }
    // dayName and closed are required, while description and openingHour may stay null. closed is
    // then unboxed with booleanValue, which this check guards.
    Intrinsics.checkNotNull(dayName);
    Intrinsics.checkNotNull(closed);
    StoreInfoFields.OpeningDay openingDay = new StoreInfoFields.OpeningDay(dayName, description, closed.booleanValue(), openingHour);
    return openingDay;
  }

  public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StoreInfoFields.OpeningDay openingDay) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(openingDay, "value");
    jsonWriter.name("dayName");
    d_2.a.a(jsonWriter, customScalarAdapters, openingDay.getDayName());
    jsonWriter.name("description");
    d_2.i.a(jsonWriter, customScalarAdapters, openingDay.getDescription());
    jsonWriter.name("closed");
    // isClosed returns a primitive, so it is boxed to match the Boolean that b reads.
    d_2.f.a(jsonWriter, customScalarAdapters, Boolean.valueOf(openingDay.isClosed()));
    jsonWriter.name("openingHour");
    d_2.b(d_2.a(d_2.b(d_2.d(OpeningPeriodAdapter.INSTANCE, false, 1, null)))).a(jsonWriter, customScalarAdapters, openingDay.getOpeningHour());
  }
}
