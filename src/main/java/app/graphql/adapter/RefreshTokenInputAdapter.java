/*
 * Maps the top-level data of RefreshTokenMutation, a single refreshToken object, to
 * RefreshTokenMutation.Data and back. TokenPairAdapter2's INSTANCE, wrapped through Adapters.d,
 * parses and writes the nested object, so this adapter only handles the field name.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.RefreshTokenMutation;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class RefreshTokenInputAdapter implements Adapter {
  public static final RefreshTokenInputAdapter INSTANCE = new RefreshTokenInputAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.e("refreshToken");

  private RefreshTokenInputAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (RefreshTokenMutation.Data) value);
  }

  @Override
  public RefreshTokenMutation.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.g(reader, "reader");
    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    RefreshTokenMutation.RefreshToken refreshToken = null;

    // With one listed name, selectName gives 0 for refreshToken and a non-match when the fields
    // run out; a repeated refreshToken keeps the last value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      refreshToken = (RefreshTokenMutation.RefreshToken) Adapters.d(TokenPairAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }

    Intrinsics.d(refreshToken);

    return new RefreshTokenMutation.Data(refreshToken);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RefreshTokenMutation.Data value) {
    Intrinsics.g(writer, "writer");
    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    Intrinsics.g(value, "value");
    // No object start or end is written here; the caller must already have the data object open.
    writer.name("refreshToken");
    Adapters.d(TokenPairAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getRefreshToken());
  }
}
