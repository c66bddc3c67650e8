/*
 * Describes the GetStores GraphQL operation for an Apollo client. It carries an optional search
 * input, writes it as the $input variable, and parses responses into Data through
 * StoreSearchAdapter. The operation id, document text and name are fixed values, and the document
 * pulls store fields through the storeInfoFields fragment. Data holds the storeSearchV2 list, and
 * each StoreSearchV2 pairs the response __typename with the parsed StoreInfoFields.
 */
package app.graphql.operations;

import app.fragment.StoreInfoFields;
import app.graphql.adapter.QueryVariablesAdapter;
import app.graphql.adapter.StoreSearchAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.core.GraphQLOperation;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Optional;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetStoresQuery implements GraphQLOperation<GetStoresQuery.Data> {
    public static final GetStoresQuery.Companion Companion = new GetStoresQuery.Companion(null);
    /**
     * Optional matches the nullable SearchInput type of $input in the query; the constructor still
     * rejects a null Optional itself.
     */
    private final Optional input;

    public GetStoresQuery(Optional input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variable writing is delegated to QueryVariablesAdapter, which receives the whole query
        // object.
        QueryVariablesAdapter.INSTANCE.writeQueryVariables(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Responses are parsed by StoreSearchAdapter wrapped in Adapters.obj, producing the Data
        // type declared below.
        return Adapters.obj(StoreSearchAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String operationId() {
        // Constant identifier for this operation; it is not computed from the document text at run
        // time.
        return "3471b8d21730c35390e7f444711f24b56693e22348f26543aae510658ac337ed";
    }

    @Override
    public String document() {
        return Companion.getQuery();
    }

    @Override
    public String name() {
        // Matches the operation name inside the query text held by Companion.
        return "GetStores";
    }

    /**
     * Equality and hashCode depend only on input, so two queries with equal inputs are
     * interchangeable.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetStoresQuery)) {
            return false;
        }
        GetStoresQuery other = (GetStoresQuery) o;
        if (!Intrinsics.areEqual(input, other.input)) {
            return false;
        }
        return true;
    }

    public final Optional getInput() {
        return input;
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }

    @Override
    public String toString() {
        return "GetStoresQuery(input=" + input + ")";
    }

    public static final class Data implements GraphQLOperation.OperationData {
        /**
         * Nullable, unlike the subcategory Data list: the constructor accepts null.
         */
        private final List storeSearchV2;

        public Data(List storeSearchV2) {
            this.storeSearchV2 = storeSearchV2;
        }

        public final List getStoreSearchV2() {
            return storeSearchV2;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GetStoresQuery.Data)) {
                return false;
            }
            GetStoresQuery.Data other = (GetStoresQuery.Data) o;
            if (!Intrinsics.areEqual(storeSearchV2, other.storeSearchV2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            List storeSearchV2 = this.storeSearchV2;
            // A null list hashes to 0, so all Data(null) objects are equal and share a hash.
            return storeSearchV2 == null ? 0 : storeSearchV2.hashCode();
        }

        @Override
        public String toString() {
            return "Data(storeSearchV2=" + storeSearchV2 + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getQuery() {
            // The fragment definition follows the operation on the same line. The query selects
            // __typename before spreading storeInfoFields, and StoreSearchV2 stores both values.
            return "query GetStores($input: SearchInput) { storeSearchV2(input: $input) { __typename ...storeInfoFields } }  fragment storeInfoFields on StoreV2 { id name address { street houseNumber houseNumberExtra postalCode city } openingDays { dayName description closed openingHour { openFrom openUntil } } }";
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * One element of storeSearchV2: the response __typename plus the fields read by the
     * storeInfoFields fragment, both required by the constructor.
     */
    public static final class StoreSearchV2 {
        private final String typename;
        private final StoreInfoFields storeInfo;

        public StoreSearchV2(String __typename, StoreInfoFields storeInfoFields) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(storeInfoFields, "storeInfoFields");
            this.typename = __typename;
            this.storeInfo = storeInfoFields;
        }

        public final StoreInfoFields getStoreInfoFields() {
            return storeInfo;
        }

        public final String getTypename() {
            return typename;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GetStoresQuery.StoreSearchV2)) {
                return false;
            }
            GetStoresQuery.StoreSearchV2 other = (GetStoresQuery.StoreSearchV2) o;
            if (!Intrinsics.areEqual(typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(storeInfo, other.storeInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two non-null fields with the usual 31 multiplier, matching equals.
            return typename.hashCode() * 31 + storeInfo.hashCode();
        }

        @Override
        public String toString() {
            return "StoreSearchV2(__typename=" + typename + ", storeInfoFields=" + storeInfo + ")";
        }
    }
}
