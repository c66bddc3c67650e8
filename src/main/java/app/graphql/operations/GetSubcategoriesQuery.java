/*
 * Describes the GetSubcategories GraphQL operation, which fetches the subcategories of one
 * category id. serialize writes the categoryId variable through CategoryIdInputAdapter, adapter()
 * parses responses into Data through SubCategoriesAdapter, and document() returns the query text
 * held by Companion. Data carries a required list of SubCategory values, each with name, id,
 * hasProducts and path. Query objects compare and hash by categoryId alone.
 */
package app.graphql.operations;

import app.graphql.adapter.CategoryIdInputAdapter;
import app.graphql.adapter.SubCategoriesAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.core.GraphQLOperation;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetSubcategoriesQuery implements GraphQLOperation<GetSubcategoriesQuery.Data> {
    public static final GetSubcategoriesQuery.Companion Companion = new GetSubcategoriesQuery.Companion(null);
    /**
     * Required: the query declares $categoryId as ID!, and the constructor rejects null.
     */
    private final String categoryId;

    public GetSubcategoriesQuery(String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    @Override
    public void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // CategoryIdInputAdapter receives the whole query object, not just the id.
        CategoryIdInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Responses are parsed into Data by SubCategoriesAdapter inside the Adapters.obj wrapper.
        return Adapters.obj(SubCategoriesAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String operationId() {
        // Constant operation identifier; editing the query text in Companion leaves it unchanged.
        return "6206a43fd1f6b169fec1e8d7cf0cb6ea9418701c29d88b8f14ff9936ed1ab820";
    }

    @Override
    public String document() {
        return Companion.getQuery();
    }

    @Override
    public String name() {
        // Same name as the operation declared in the query text.
        return "GetSubcategories";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetSubcategoriesQuery)) {
            return false;
        }
        GetSubcategoriesQuery other = (GetSubcategoriesQuery) o;
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        return true;
    }

    public final String getCategoryId() {
        return categoryId;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only categoryId.
        return categoryId.hashCode();
    }

    @Override
    public String toString() {
        return "GetSubcategoriesQuery(categoryId=" + categoryId + ")";
    }

    public static final class Data implements GraphQLOperation.OperationData {
        /**
         * Non-null, unlike the storeSearchV2 list in GetStoresQuery.Data; the constructor rejects
         * null.
         */
        private final List subCategories;

        public Data(List subCategories) {
            Intrinsics.checkNotNullParameter(subCategories, "subCategories");
            this.subCategories = subCategories;
        }

        /**
         * The field is a raw List, so the element type here is not checked at run time. An element
         * that is not a SubCategory fails only when it is read as one.
         */
        public final List<SubCategory> getSubCategories() {
            return subCategories;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GetSubcategoriesQuery.Data)) {
                return false;
            }
            GetSubcategoriesQuery.Data other = (GetSubcategoriesQuery.Data) o;
            if (!Intrinsics.areEqual(subCategories, other.subCategories)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return subCategories.hashCode();
        }

        @Override
        public String toString() {
            return "Data(subCategories=" + subCategories + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getQuery() {
            // Each selected field maps to one SubCategory property: name, id, hasProducts and
            // path.
            return "query GetSubcategories($categoryId: ID!) { subCategories(id: $categoryId) { name id hasProducts path } }";
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * One subcategory from the response. Only id is checked for null; name, hasProducts and path
     * may each be null.
     */
    public static final class SubCategory {
        private final String name;
        private final String id;
        private final Boolean hasProducts;
        /**
         * Typed Object, so callers cast path themselves.
         */
        private final Object path;

        public SubCategory(String name, String id, Boolean hasProducts, Object path) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.name = name;
            this.id = id;
            this.hasProducts = hasProducts;
            this.path = path;
        }

        public final Boolean getHasProducts() {
            return hasProducts;
        }

        public final String getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        public final Object getPath() {
            return path;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GetSubcategoriesQuery.SubCategory)) {
                return false;
            }
            GetSubcategoriesQuery.SubCategory other = (GetSubcategoriesQuery.SubCategory) o;
            if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(id, other.id)) {
                return false;
            }
            // Boolean values compare by value, so a null hasProducts differs from false.
            if (!Intrinsics.areEqual(hasProducts, other.hasProducts)) {
                return false;
            }
            if (!Intrinsics.areEqual(path, other.path)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String name = this.name;
            // Null fields contribute 0. Example: name null, id "a" (hash 97), and hasProducts and
            // path null give ((0 * 31 + 97) * 31 + 0) * 31 + 0 = 93217.
            int hash = ((name == null ? 0 : name.hashCode()) * 31 + id.hashCode()) * 31;
            Boolean hasProducts = this.hasProducts;
            int hash2 = (hash + (hasProducts == null ? 0 : hasProducts.hashCode())) * 31;
            Object path = this.path;
            return hash2 + (path != null ? path.hashCode() : 0);
        }

        @Override
        public String toString() {
            String displayName = this.name;
            String id = this.id;
            Boolean hasProducts = this.hasProducts;
            Object path = this.path;

            // Prints every field, with null fields shown as "null".
            return "SubCategory(name=" + displayName + ", id=" + id + ", hasProducts=" + hasProducts + ", path=" + path + ")";
        }
    }
}
