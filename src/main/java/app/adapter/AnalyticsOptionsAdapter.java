/*
 * Turns a SearchAnalyticsInput into name/value pairs of a JSON request object and rejects any
 * attempt to read one back. Callers reach it through the singleton's b_2 methods: a casts the
 * untyped value and delegates to write, and b throws. write checks four properties in a fixed
 * order. It never opens or closes the object, so the caller must already be inside one.
 */
package app.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.model.SearchAnalyticsInput;
import com.apollographql.apollo3.api.Optional;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AnalyticsOptionsAdapter implements b_2 {
  /**
   * Stateless shared instance; the private constructor below keeps other code from creating more.
   */
  public static final AnalyticsOptionsAdapter INSTANCE=new AnalyticsOptionsAdapter();

  private AnalyticsOptionsAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (SearchAnalyticsInput) value);
  }

  @Override
  public SearchAnalyticsInput b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The null checks run first, then this always throws, so the type can be sent in a request but
    // never parsed from a response.
    throw new IllegalStateException("Input type used in output position");
  }

  // Only fields whose optional value is present are written.
  public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SearchAnalyticsInput value) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The Present test comes before name() because a key must be followed by exactly one value; an
    // Absent field is left out of the JSON entirely rather than sent as null.
    if (value.getEnablePersonalization() instanceof Optional.Present) {
      jsonWriter.name("enablePersonalization");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getEnablePersonalization());
    }
    if (value.getUserToken() instanceof Optional.Present) {
      jsonWriter.name("userToken");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getUserToken());
    }
    if (value.getAnalyticsTags() instanceof Optional.Present) {
      jsonWriter.name("analyticsTags");
      d_2.e(d_2.b(d_2.a(d_2.a))).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getAnalyticsTags());
    }
    if (value.getClickAnalytics() instanceof Optional.Present) {
      jsonWriter.name("clickAnalytics");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (Optional.Present) value.getClickAnalytics());
    }
  }
}
