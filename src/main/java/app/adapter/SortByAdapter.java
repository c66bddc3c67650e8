package app.adapter;

import Bb.f_2;
import Bb.g_2;
import kotlin.jvm.internal.Intrinsics;
import app.model.SortOrder;
import xb.b_2;
import xb.o_2;

public final class SortByAdapter implements b_2 {
  public static final SortByAdapter INSTANCE=new SortByAdapter();

  private SortByAdapter() {
  }

  @Override
  public void a(g_2 writer, o_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (SortOrder) value);
  }

  // Enum values are read and written as their raw string form.
  @Override
  public SortOrder b(f_2 reader, o_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // A null raw value stops at checkNotNull and never reaches fromRawValue.
    String rawValue=reader.J();
    Intrinsics.checkNotNull(rawValue);
    return SortOrder.Companion.fromRawValue(rawValue);
  }

  public void write(g_2 writer, o_2 customScalarAdapters, SortOrder value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Writes the same raw string form that b hands to fromRawValue, so getRawValue and
    // fromRawValue must agree for a value to read back as itself.
    writer.h0(value.getRawValue());
  }
}
