/*
 * Converts a split teaser block of the moment page query between JSON and SplitTeaser. The two
 * plain strings are handled here, while the elreTra object goes to TagAdapter and the image object
 * to ImagePositionAdapter, so changes to those nested shapes belong in those classes. fromJson
 * gathers fields in any order before validating them, and toJson writes the four keys in the order
 * of RESPONSE_NAMES.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetCmsMomentPageQuery.ElreTra;
import app.graphql.operations.GetCmsMomentPageQuery.SplitTeaser;
import app.graphql.operations.GetCmsMomentPageQuery.Image;

/**
 * Reads a SplitTeaser. Title, description and image are required; elreTra may be absent or
 * null.
 */
public final class ElreTraBlockAdapter implements Adapter<SplitTeaser> {
  public static final ElreTraBlockAdapter INSTANCE = new ElreTraBlockAdapter();

  /**
   * The index of each name here is its case label in fromJson: title 0, description 1, elreTra 2,
   * image 3.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new
      String[]{"title", "description", "elreTra", "image"});

  private ElreTraBlockAdapter() {}

  @Override
  public SplitTeaser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String title = null;
    String description = null;
    ElreTra elreTra = null;
    Image image = null;

    // The loop ends only through the default branch, which runs when selectName returns anything
    // other than 0 to 3.
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // Title and description use the non-null string adapter, while elreTra accepts
          // null.
          title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          description = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          // TagAdapter itself requires tag. So a present elreTra object without a tag fails inside
          // TagAdapter, even though elreTra as a whole may be null.
          elreTra = (ElreTra) Adapters
              .nullable(Adapters.obj$default(TagAdapter.INSTANCE, false, 1, null))
              .fromJson(reader, customScalarAdapters);
          break;
        case 3:
          // The image is read through the bare object adapter with no null wrapper. Its presence
          // is enforced by the check in the default branch.
          image = (Image) Adapters
              .obj$default(ImagePositionAdapter.INSTANCE, false, 1, null)
              .fromJson(reader, customScalarAdapters);
          break;
        default:
          // A missing title, description or image fails with NullPointerException before the
          // SplitTeaser is built. elreTra passes through as null.
          Intrinsics.checkNotNull(title);
          Intrinsics.checkNotNull(description);
          Intrinsics.checkNotNull(image);
          return new SplitTeaser(title, description, elreTra, image);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SplitTeaser value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("title");
    Adapter<String> stringAdapter = Adapters.StringAdapter;
    stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
    writer.name("description");
    stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
    writer.name("elreTra");
    // A null elreTra is written as JSON null, so the key is always present.
    Adapters.nullable(Adapters.obj$default(TagAdapter.INSTANCE, false, 1, null))
        .toJson(writer, customScalarAdapters, value.getElreTra());
    writer.name("image");
    // The image is written without a null wrapper, matching fromJson, which rejects a missing
    // image.
    Adapters.obj$default(ImagePositionAdapter.INSTANCE, false, 1, null)
        .toJson(writer, customScalarAdapters, value.getImage());
  }
}
