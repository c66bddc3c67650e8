/*
 * Defines a GraphQL query that fetches the shopping list and takes no variables, along with the
 * immutable types its response is read into. The Companion singleton holds the query text, which
 * d() returns. b() wraps ShoppingListAdapter.INSTANCE for reading the response into Data. a()
 * writes nothing because the operation declares no variables. Data holds an optional ShoppingList,
 * which carries the __typename and the fields read through the shoppingListItemFields fragment.
 * The query has no state of its own, so its equality depends only on its class.
 */
package app.graphql.operations;

import app.fragment.ShoppingListItemFields;
import app.graphql.adapter.ShoppingListAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class GetShoppingListQuery implements xb.E_2<GetShoppingListQuery.Data> {
/**
 * Created once by passing a null marker to the public constructor, which forwards to the private
 * one; d() reads the query text through this field.
 */
public static final Companion Companion = new Companion(null);
public GetShoppingListQuery() {
}
// Operation id
@Override
public String c() {
return "4f02e850cb6f692ad0c06c050eedeae1b28ecb75ada8745cb6e4ff2010cd2586";
}
// Operation name
@Override
public String e() {
return "GetShoppingList";
}
// Query document
@Override
public String d() {
return Companion.getQueryText();
}
// Response adapter
@Override
public xb.b_2 b() {
return xb.d_2.d(ShoppingListAdapter.INSTANCE, false, 1, null);
}
// Writes the operation variables; this query has none
@Override
public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
// Both parameters are still checked for null even though nothing is written, so a null writer
// fails here just as it would for a query that has variables.
Intrinsics.checkNotNullParameter(writer, "writer");
Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
}
@Override
public boolean equals(Object o) {
if (o == null) return false;
// The query has no fields to compare, so any two instances of this class are equal and a null or
// any other class is not.
return this.getClass() == o.getClass();
}
@Override
public int hashCode() {
// The hash comes from the Kotlin class object, so every instance returns the same value, which
// keeps hashCode consistent with equals.
return Reflection.getOrCreateKotlinClass(GetShoppingListQuery.class).hashCode();
}
public static final class Data implements xb.E_2.a_2 {
/**
 * This field is left nullable: the constructor does not check it, and hashCode maps null to 0.
 */
private final ShoppingList shoppingList;
public Data(ShoppingList shoppingList) {
this.shoppingList = shoppingList;
}
public final ShoppingList getShoppingList() {
return this.shoppingList;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof Data)) return false;
Data that = (Data) o;
if (!Intrinsics.areEqual(this.shoppingList, that.shoppingList)) return false;
return true;
}
@Override
public int hashCode() {
return this.shoppingList == null ? 0 : this.shoppingList.hashCode();
}
@Override
public String toString() {
return "Data(shoppingList=" + this.shoppingList + ")";
}
}
public static final class ShoppingList {
private final String typename;
private final ShoppingListItemFields shoppingListItemFields;
/**
 * Both arguments must be non-null; checkNotNullParameter throws before any field is assigned.
 */
public ShoppingList(String __typename, ShoppingListItemFields shoppingListItemFields) {
Intrinsics.checkNotNullParameter(__typename, "__typename");
Intrinsics.checkNotNullParameter(shoppingListItemFields, "shoppingListItemFields");
this.typename = __typename;
this.shoppingListItemFields = shoppingListItemFields;
}
public final ShoppingListItemFields getShoppingListItemFields() {
return this.shoppingListItemFields;
}
public final String getTypename() {
return this.typename;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof ShoppingList)) return false;
ShoppingList that = (ShoppingList) o;
if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
if (!Intrinsics.areEqual(this.shoppingListItemFields, that.shoppingListItemFields)) return false;
return true;
}
@Override
public int hashCode() {
// Both fields are non-null by construction, so no null guard is needed; the typename hash is
// multiplied by 31 before the fragment hash is added.
return ((this.typename).hashCode()) * 31 + (this.shoppingListItemFields).hashCode();
}
@Override
public String toString() {
return "ShoppingList(__typename=" + this.typename + ", shoppingListItemFields=" + this.shoppingListItemFields + ")";
}
}
public static final class Companion {
private Companion() {
}
public final String getQueryText() {
// The operation and its three fragment definitions sit in one string. shoppingListItemFields
// spreads productFields, which in turn spreads productPriceFields, and each spread is preceded by
// __typename, which ShoppingList stores next to the fragment data.
return "query GetShoppingList { shoppingList { __typename ...shoppingListItemFields } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }  fragment shoppingListItemFields on ShoppingList { items { __typename ...productFields amount isStruckThrough } }";
}
public Companion(DefaultConstructorMarker marker) {
this();
}
}
}
