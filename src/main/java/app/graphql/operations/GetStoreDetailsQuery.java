/*
 * Defines a GraphQL query that fetches one store's details by id. The constructor requires a
 * non-null id. a() hands the whole query to IdInputAdapter to write the $id variable, d() returns
 * the Companion's query text, and b() wraps StoreDetailsAdapter.INSTANCE for the response. The
 * response lands in Data, whose optional StoreDetails carries the __typename plus the fields read
 * through the storeInfoFields fragment on StoreV2. Two queries with equal ids are equal and hash
 * alike.
 */
package app.graphql.operations;

import app.fragment.StoreInfoFields;
import app.graphql.adapter.IdInputAdapter;
import app.graphql.adapter.StoreDetailsAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class GetStoreDetailsQuery implements xb.E_2<GetStoreDetailsQuery.Data> {
public static final Companion Companion = new Companion(null);
private final String id;
public GetStoreDetailsQuery(String id) {
Intrinsics.checkNotNullParameter(id, "id");
this.id = id;
}
public final String getId() {
return this.id;
}
// Operation id
@Override
public String c() {
return "e95b2924341a6f4ac6c7809fe89ae3ff95c917ab4579a7ce3b60bfb41774af00";
}
// Operation name
@Override
public String e() {
return "GetStoreDetails";
}
// Query document
@Override
public String d() {
return Companion.getQueryText();
}
// Response adapter
@Override
public xb.b_2 b() {
return xb.d_2.d(StoreDetailsAdapter.INSTANCE, false, 1, null);
}
// Writes the operation variables
@Override
public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
Intrinsics.checkNotNullParameter(writer, "writer");
Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
// GetSingleReceiptQuery calls write on its adapter, while this class calls toJson. The variable is
// declared ID! in the query text, which matches the constructor's null check.
IdInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof GetStoreDetailsQuery)) return false;
GetStoreDetailsQuery that = (GetStoreDetailsQuery) o;
if (!Intrinsics.areEqual(this.id, that.id)) return false;
return true;
}
@Override
public int hashCode() {
// The id is never null after construction, so it is hashed directly; for example, a query for the
// id "1" hashes to 49.
return (this.id).hashCode();
}
@Override
public String toString() {
return "GetStoreDetailsQuery(id=" + this.id + ")";
}
public static final class Companion {
private Companion() {
}
public final String getQueryText() {
// The storeInfoFields fragment on StoreV2 selects the address parts and each opening day with its
// hours, and it is appended after the operation in the same string.
return "query GetStoreDetails($id: ID!) { storeDetails(id: $id) { __typename ...storeInfoFields } }  fragment storeInfoFields on StoreV2 { id name address { street houseNumber houseNumberExtra postalCode city } openingDays { dayName description closed openingHour { openFrom openUntil } } }";
}
public Companion(DefaultConstructorMarker marker) {
this();
}
}
public static final class Data implements xb.E_2.a_2 {
private final StoreDetails storeDetails;
/**
 * This argument is not null-checked, and hashCode maps a missing storeDetails to 0.
 */
public Data(StoreDetails storeDetails) {
this.storeDetails = storeDetails;
}
public final StoreDetails getStoreDetails() {
return this.storeDetails;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof Data)) return false;
Data that = (Data) o;
if (!Intrinsics.areEqual(this.storeDetails, that.storeDetails)) return false;
return true;
}
@Override
public int hashCode() {
return this.storeDetails == null ? 0 : this.storeDetails.hashCode();
}
@Override
public String toString() {
return "Data(storeDetails=" + this.storeDetails + ")";
}
}
public static final class StoreDetails {
private final String typename;
private final StoreInfoFields storeInfoFields;
/**
 * Both arguments are required, so equals and hashCode can use each field without a null guard.
 */
public StoreDetails(String __typename, StoreInfoFields storeInfoFields) {
Intrinsics.checkNotNullParameter(__typename, "__typename");
Intrinsics.checkNotNullParameter(storeInfoFields, "storeInfoFields");
this.typename = __typename;
this.storeInfoFields = storeInfoFields;
}
public final StoreInfoFields getStoreInfoFields() {
return this.storeInfoFields;
}
public final String getTypename() {
return this.typename;
}
@Override
public boolean equals(Object o) {
if (this == o) return true;
if (!(o instanceof StoreDetails)) return false;
StoreDetails that = (StoreDetails) o;
if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
if (!Intrinsics.areEqual(this.storeInfoFields, that.storeInfoFields)) return false;
return true;
}
@Override
public int hashCode() {
return ((this.typename).hashCode()) * 31 + (this.storeInfoFields).hashCode();
}
@Override
public String toString() {
return "StoreDetails(__typename=" + this.typename + ", storeInfoFields=" + this.storeInfoFields + ")";
}
}
}
