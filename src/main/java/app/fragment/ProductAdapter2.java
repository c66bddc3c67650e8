/*
 * Converts the product JSON object to and from ProductFields across eighteen keys, from "id"
 * through "sustainabilityMedia". Reading walks the object with selectName and stores each matched
 * value in the local chosen by the key's position in RESPONSE_NAMES, then builds ProductFields
 * from all of them. Nested objects go to DateRangeAdapter, PriceAdapter2, LabelsAdapter and
 * SourceAdapter, storesStockAvailability goes through CategoryIdAdapter, and plain values use the
 * adapters held in d_2. Writing emits every key name in list order, whatever its value.
 */
package app.fragment;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.adapter.CategoryIdAdapter;
import app.model.StoresStockAvailability;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xb.y_2;
import xg.s;

public final class ProductAdapter2 implements b_2 {
  public static final ProductAdapter2 INSTANCE = new ProductAdapter2();

  /**
   * Eighteen names, indexed 0 to 17. Each case number in b is its key's position here, for example
   * "promotion" is 4 and "storesStockAvailabilityThreshold" is 16, so inserting or moving a name
   * shifts every case after it.
   */
  private static final List<String> RESPONSE_NAMES = s.p(new String[]{"id", "code", "isNew",
      "isDeal", "promotion", "price", "description", "title", "image", "hasWarnings", "category",
      "subCategory", "href", "path", "labels", "storesStockAvailability", "storesStockAvailabilityThreshold", "sustainabilityMedia"});

  private ProductAdapter2() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ProductFields) value);
  }

  @Override
  public ProductFields b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    String id = null;

    String code = null;

    Boolean isNew = null;

    Boolean isDeal = null;

    ProductFields.Promotion promotion = null;

    ProductFields.Price price = null;

    String description = null;

    String title = null;

    String image = null;

    Boolean hasWarnings = null;

    String category = null;

    String subCategory = null;

    String href = null;

    Object path = null;

    ProductFields.Labels labels = null;

    StoresStockAvailability storesStockAvailability = null;

    Integer storesStockAvailabilityThreshold = null;

    ProductFields.SustainabilityMedia sustainabilityMedia = null;

    // Keys can come in any order or be missing. Locals for absent keys stay null, and a repeated
    // key keeps the last value read.
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = (String) d_2.a.b(reader, customScalarAdapters);
          continue;
        case 1:
          code = (String) d_2.a.b(reader, customScalarAdapters);
          continue;
        case 2:
          isNew = (Boolean) d_2.l.b(reader, customScalarAdapters);
          continue;
        case 3:
          isDeal = (Boolean) d_2.l.b(reader, customScalarAdapters);
          continue;
        case 4:
          // promotion and labels wrap their object adapters in two nested d_2 calls, the same
          // nesting write uses, so reading and writing handle these fields the same way.
          promotion = (ProductFields.Promotion) d_2.b(d_2.d(DateRangeAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          continue;
        case 5:
          // price is read through PriceAdapter2 wrapped with the flag true. Inside the price
          // object, PriceAdapter2 rewinds the reader so it can read that object twice.
          price = (ProductFields.Price) d_2.c(PriceAdapter2.INSTANCE, true).b(reader, customScalarAdapters);
          continue;
        case 6:
          description = (String) d_2.i.b(reader, customScalarAdapters);
          continue;
        case 7:
          title = (String) d_2.i.b(reader, customScalarAdapters);
          continue;
        case 8:
          image = (String) d_2.a.b(reader, customScalarAdapters);
          continue;
        case 9:
          hasWarnings = (Boolean) d_2.l.b(reader, customScalarAdapters);
          continue;
        case 10:
          category = (String) d_2.i.b(reader, customScalarAdapters);
          continue;
        case 11:
          subCategory = (String) d_2.i.b(reader, customScalarAdapters);
          continue;
        case 12:
          href = (String) d_2.i.b(reader, customScalarAdapters);
          continue;
        case 13:
          // path is kept as a plain Object and is read and written through d_2.m.
          path = d_2.m.b(reader, customScalarAdapters);
          continue;
        case 14:
          labels = (ProductFields.Labels) d_2.b(d_2.d(LabelsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          continue;
        case 15:
          // The value type here is StoresStockAvailability, handled by CategoryIdAdapter.INSTANCE.
          storesStockAvailability = (StoresStockAvailability) d_2.b(CategoryIdAdapter.INSTANCE).b(reader, customScalarAdapters);
          continue;
        case 16:
          storesStockAvailabilityThreshold = (Integer) d_2.k.b(reader, customScalarAdapters);
          continue;
        case 17:
          sustainabilityMedia = (ProductFields.SustainabilityMedia) d_2.b(d_2.d(SourceAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          continue;
      }
      break;
    }
    // Only id, code, price and image pass through t_2.d. The other fourteen fields reach the
    // constructor as read, and are null when their key was absent.
    t_2.d(id);
    t_2.d(code);
    t_2.d(price);
    t_2.d(image);

    return new ProductFields(id, code, isNew, isDeal, promotion, price, description, title, image,
        hasWarnings, category, subCategory, href, path, labels, storesStockAvailability, storesStockAvailabilityThreshold, sustainabilityMedia);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ProductFields value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.name("id");
    // adapter (d_2.a) serves id, code and image, booleanAdapter serves isNew, isDeal and
    // hasWarnings, and nullableStringAdapter serves description, title, category, subCategory and
    // href. These match the adapters used for the same keys when reading.
    b_2 adapter = d_2.a;
    adapter.a(writer, customScalarAdapters, value.getId());
    writer.name("code");
    adapter.a(writer, customScalarAdapters, value.getCode());
    writer.name("isNew");
    y_2 booleanAdapter = d_2.l;
    booleanAdapter.a(writer, customScalarAdapters, value.getIsNew());
    writer.name("isDeal");
    booleanAdapter.a(writer, customScalarAdapters, value.getIsDeal());
    writer.name("promotion");
    d_2.b(d_2.d(DateRangeAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPromotion());
    writer.name("price");
    // Uses the same PriceAdapter2 wrapping as reading. PriceAdapter2 writes __typename and then
    // the price fields into this one object.
    d_2.c(PriceAdapter2.INSTANCE, true).a(writer, customScalarAdapters, value.getPrice());
    writer.name("description");
    y_2 nullableStringAdapter = d_2.i;
    nullableStringAdapter.a(writer, customScalarAdapters, value.getDescription());
    writer.name("title");
    nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
    writer.name("image");
    adapter.a(writer, customScalarAdapters, value.getImage());
    writer.name("hasWarnings");
    booleanAdapter.a(writer, customScalarAdapters, value.getHasWarnings());
    writer.name("category");
    nullableStringAdapter.a(writer, customScalarAdapters, value.getCategory());
    writer.name("subCategory");
    nullableStringAdapter.a(writer, customScalarAdapters, value.getSubCategory());
    writer.name("href");
    nullableStringAdapter.a(writer, customScalarAdapters, value.getHref());
    writer.name("path");
    d_2.m.a(writer, customScalarAdapters, value.getPath());
    writer.name("labels");
    d_2.b(d_2.d(LabelsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getLabels());
    writer.name("storesStockAvailability");
    d_2.b(CategoryIdAdapter.INSTANCE).a(writer, customScalarAdapters, value.getStoresStockAvailability());
    writer.name("storesStockAvailabilityThreshold");
    d_2.k.a(writer, customScalarAdapters, value.getStoresStockAvailabilityThreshold());
    writer.name("sustainabilityMedia");
    d_2.b(d_2.d(SourceAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getSustainabilityMedia());
  }
}
