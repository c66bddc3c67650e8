/*
 * Reads and writes ProductFields.Price, which pairs the object's "__typename" with a
 * ProductPriceFields taken from the same JSON object. The typename is read first, then the reader
 * is rewound, and PriceAdapter3 reads the price fields. Writing emits __typename and lets
 * PriceAdapter3 add its own keys to the same object.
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

public final class PriceAdapter2 implements b_2 {
  public static final PriceAdapter2 INSTANCE = new PriceAdapter2();

  private static final List<String> RESPONSE_NAMES = s.e("__typename");

  private PriceAdapter2() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ProductFields.Price) value);
  }

  @Override
  public ProductFields.Price b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    String typename = null;

    // Only "__typename" is selected in this pass; any result other than 0 ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) d_2.a.b(reader, customScalarAdapters);
    }
    // The fragment's fields are read from the same object once more
    reader.rewind();
    final ProductPriceFields price = PriceAdapter3.INSTANCE.b(reader, customScalarAdapters);
    t_2.d(typename);

    // typename goes through t_2.d only after PriceAdapter3 has finished reading the object.
    return new ProductFields.Price(typename, price);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ProductFields.Price value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.name("__typename");
    d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // No name is written before this call, so the price fields sit beside __typename in one object
    // rather than nested under a key.
    PriceAdapter3.INSTANCE.write(writer, customScalarAdapters, value.getProductPriceFields());
  }
}
