/*
 * Reads and writes one child of a product details content page as a __typename plus an optional
 * ProductDetails fragment. fromJson first collects __typename and fails if it is absent. Only when
 * the type matches ProductDetails does it rewind and hand the whole object to ProductAdapter2;
 * other types keep a null fragment. toJson writes __typename and, when a fragment is present, lets
 * ProductAdapter2 add its keys to the same object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.ProductDetailsQuery.Child;
import app.graphql.operations.ProductDetailsQuery.OnProductDetails;

public final class TypenameFragmentAdapter4 implements Adapter<Child> {
  public static final TypenameFragmentAdapter4 INSTANCE = new TypenameFragmentAdapter4();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private TypenameFragmentAdapter4() {}

  @Override
  public Child fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;

    // Only __typename is stored here; the fragment's own keys are left for ProductAdapter2 after
    // the rewind.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    OnProductDetails onProductDetails = null;
    // Unlike PromotionProductAdapter2, the typename is checked before any fragment parsing, and
    // the failure is an IllegalStateException rather than a NullPointerException.
    if (__typename == null) {
      throw new IllegalStateException("__typename was not found".toString());
    } else {
      // The ProductDetails fragment is only read when the typename matches it
      if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ProductDetails"),
          customScalarAdapters.getAdapterContext().variables(), __typename,
          customScalarAdapters.getAdapterContext(), null)) {
        // rewind goes back to the start of the object so ProductAdapter2 sees all of its keys.
        // ChildrenListAdapter passes this adapter with the true flag.
        reader.rewind();
        onProductDetails = (OnProductDetails) ProductAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
      }

      // Example: a child whose __typename is "ProductDetails" gets a parsed fragment, while a
      // child of any other type is built with onProductDetails null.
      return new Child(__typename, onProductDetails);
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Child value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    OnProductDetails onProductDetails = value.getOnProductDetails();
    // A null fragment writes nothing beyond __typename, so a child that did not match is written
    // back as just its type name.
    if (onProductDetails != null) {
      ProductAdapter2.INSTANCE.toJson(writer, customScalarAdapters, onProductDetails);
    }

  }
}
