/*
 * Converts a store address between its JSON object form and the immutable StoreInfoFields.Address
 * value, through one shared instance. Reading walks the object's keys once and matches each
 * against FIELD_NAMES by position, keeping the last value seen for each. It then requires three
 * fields before building the value. Writing emits the five keys in FIELD_NAMES order into an
 * object the caller has already opened.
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

public final class AddressAdapter
  implements b_2 {
  public static final app.fragment.AddressAdapter INSTANCE;
  /**
   * Order matters: the branch for index n in b handles the nth name here. Reordering this list
   * without reordering those branches would put values into the wrong fields.
   */
  private static final List FIELD_NAMES;
  static {
    AddressAdapter addressAdapter = new AddressAdapter();
    INSTANCE = addressAdapter;
    FIELD_NAMES = CollectionsKt.listOf(new String[]{
        "street", 
        "houseNumber", 
        "houseNumberExtra", 
        "postalCode", 
        "city"});
  }

  private AddressAdapter() {
  }

  @Override
  public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
    // Untyped entry point; a value of any other type fails the cast with ClassCastException.
    write(jsonWriter, customScalarAdapters, (StoreInfoFields.Address) value);
  }

  @Override
  public StoreInfoFields.Address b(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String houseNumber = null;
    String houseNumberExtra = null;
    String postalCode = null;
    String city = null;
    String street = null;
    // Runs once per recognised key, in whatever order the JSON has them. A repeated key overwrites
    // the earlier value, so two "city" entries leave the second. The loop stops at the first index
    // it has no branch for.
    for (;;) {
      int selectName = jsonReader.selectName(FIELD_NAMES);
      if (selectName != 0) {
        if (selectName != 1) {
          if (selectName != 2) {
            if (selectName != 3) {
              if (selectName != 4) {
                break;
              }
              city = (String) d_2.a.b(jsonReader, customScalarAdapters);
            } else {
              postalCode = (String) d_2.a.b(jsonReader, customScalarAdapters);
            }
          } else {
            houseNumberExtra = (String) d_2.i.b(jsonReader, customScalarAdapters);
          }
        } else {
          houseNumber = (String) d_2.i.b(jsonReader, customScalarAdapters);
        }
      } else {
        street = (String) d_2.a.b(jsonReader, customScalarAdapters);
      }
    }
    // street, postalCode and city must have been present, and a missing one throws here.
    // houseNumber and houseNumberExtra may stay null, which matches the Address constructor
    // checking only these three.
    Intrinsics.checkNotNull(street);
    Intrinsics.checkNotNull(postalCode);
    Intrinsics.checkNotNull(city);
    StoreInfoFields.Address address = new StoreInfoFields.Address(street, houseNumber, houseNumberExtra, postalCode, city);
    return address;
  }

  /**
   * Opens no object of its own, so the caller must be positioned inside one. The houseNumber and
   * houseNumberExtra names are written even when their values are null.
   */
  public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StoreInfoFields.Address address) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(address, "value");
    jsonWriter.name("street");
    d_2.a.a(jsonWriter, customScalarAdapters, address.getStreet());
    jsonWriter.name("houseNumber");
    d_2.i.a(jsonWriter, customScalarAdapters, address.getHouseNumber());
    jsonWriter.name("houseNumberExtra");
    d_2.i.a(jsonWriter, customScalarAdapters, address.getHouseNumberExtra());
    jsonWriter.name("postalCode");
    d_2.a.a(jsonWriter, customScalarAdapters, address.getPostalCode());
    jsonWriter.name("city");
    d_2.a.a(jsonWriter, customScalarAdapters, address.getCity());
  }
}
