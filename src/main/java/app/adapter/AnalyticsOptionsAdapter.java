package app.adapter;

import Bb.f_2;
import Bb.g_2;
import kotlin.jvm.internal.Intrinsics;
import app.model.SearchAnalyticsInput;
import xb.C_2;
import xb.b_2;
import xb.d_2;
import xb.o_2;

/**
 * Stateless singleton for SearchAnalyticsInput, which is write-only: b always throws once its
 * arguments pass the null checks.
 */
public final class AnalyticsOptionsAdapter implements b_2 {
  public static final AnalyticsOptionsAdapter INSTANCE=new AnalyticsOptionsAdapter();

  private AnalyticsOptionsAdapter() {
  }

  @Override
  public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (SearchAnalyticsInput) value);
  }

  @Override
  public SearchAnalyticsInput b(f_2 reader, o_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  // Only fields whose optional value is present are written.
  public void write(g_2 jsonWriter, o_2 customScalarAdapters, SearchAnalyticsInput value) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // instanceof is false for null too, so a null getter result skips the field along with its
    // key; the cast below runs only after the check and cannot fail.
    if (value.getEnablePersonalization() instanceof C_2.c_2) {
      jsonWriter.U1("enablePersonalization");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getEnablePersonalization());
    }
    if (value.getUserToken() instanceof C_2.c_2) {
      jsonWriter.U1("userToken");
      d_2.e(d_2.i).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getUserToken());
    }
    // Output order is fixed by these blocks: enablePersonalization, userToken, analyticsTags,
    // clickAnalytics.
    if (value.getAnalyticsTags() instanceof C_2.c_2) {
      jsonWriter.U1("analyticsTags");
      d_2.e(d_2.b(d_2.a(d_2.a))).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getAnalyticsTags());
    }
    if (value.getClickAnalytics() instanceof C_2.c_2) {
      jsonWriter.U1("clickAnalytics");
      d_2.e(d_2.l).d(jsonWriter, customScalarAdapters, (C_2.c_2) value.getClickAnalytics());
    }
  }
}
