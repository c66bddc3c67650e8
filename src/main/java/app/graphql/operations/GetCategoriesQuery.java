/*
 * Defines a GraphQL query with no variables that fetches the CMS category list, plus the immutable
 * value classes its response is read into. Apollo gets the operation name, the document text from
 * Companion, a fixed id, and a response adapter built on CmsCategoryListAdapter that yields Data.
 * Data holds a CmsCategoryList, which holds the Category rows. There are no variables, so
 * serializeVariables writes nothing and every instance of the query equals every other. The nested
 * classes compare, hash and print by all of their fields.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.CmsCategoryListAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

public final class GetCategoriesQuery implements Query<GetCategoriesQuery.Data> {

    /**
     * One category as the query selects it: five string fields that match the selection set in the
     * document one for one.
     */
    public static final class Category {
        private final String title;

        private final String imageUrl;

        private final String url;

        private final String path;

        private final String categoryId;

        public Category(String title, String imageUrl, String url, String path, String categoryId) {
            this.title = title;
            this.imageUrl = imageUrl;
            this.url = url;
            this.path = path;
            this.categoryId = categoryId;
        }

        public String getTitle() {
            return  this.title;
        }

        public String getImageUrl() {
            return  this.imageUrl;
        }

        public String getUrl() {
            return  this.url;
        }

        public String getPath() {
            return  this.path;
        }

        public String getCategoryId() {
            return  this.categoryId;
        }



        /**
         * Compares all five fields with Intrinsics.areEqual, which treats two nulls as equal and
         * otherwise calls equals. Two categories from separate responses are therefore equal when
         * every field matches.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Category)) return false;
            Category obj = (Category)other;
            if (!Intrinsics.areEqual(title, obj.title)) return false;
            if (!Intrinsics.areEqual(imageUrl, obj.imageUrl)) return false;
            if (!Intrinsics.areEqual(url, obj.url)) return false;
            if (!Intrinsics.areEqual(path, obj.path)) return false;
            if (!Intrinsics.areEqual(categoryId, obj.categoryId)) return false;
            return true;
        }

        public int hashCode() {
            // Folds the five field hashes in field order with multiplier 31. With field hashes 1,
            // 2, 3, 4 and 5 the result is ((((1*31+2)*31+3)*31+4)*31+5) = 986115, and larger
            // values wrap in int arithmetic. Each field's hashCode is called directly, so every
            // field must be non-null here.
            return ((((title.hashCode() * 31 + imageUrl.hashCode()) * 31 + url.hashCode()) * 31 + path.hashCode()) * 31 + categoryId.hashCode()) ;
        }

        @Override
        public String toString() {
            return "Category(title=" + title + ", imageUrl=" + imageUrl + ", url=" + url + ", path=" + path + ", categoryId=" + categoryId + ")" ;
        }
    }

    public static final class CmsCategoryList {
        /**
         * Raw List. getCategories returns this stored reference typed as List<Category>, with no
         * element check.
         */
        private final List categories;

        public CmsCategoryList(List<Category> categories) {
            this.categories = categories;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CmsCategoryList)) return false;
            CmsCategoryList obj = (CmsCategoryList)other;
            if (!Intrinsics.areEqual(categories, obj.categories)) return false;
            return true;
        }

        public int hashCode() {
            // The hash is the list's own hash, so categories must be non-null here, and equal
            // lists give equal holders.
            return categories.hashCode() ;
        }

        @Override
        public String toString() {
            return "CmsCategoryList(categories=" + categories + ")" ;
        }

        public List<Category> getCategories() {
            return  this.categories;
        }
    }


    /**
     * Root of the response, the cmsCategoryList field of Query, filled in by the adapter that
     * adapter() returns.
     */
    public static final class Data implements Query.Data {

        private final CmsCategoryList cmsCategoryList;

        public Data(CmsCategoryList cmsCategoryList) {
            this.cmsCategoryList = cmsCategoryList;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            Data obj = (Data)other;
            if (!Intrinsics.areEqual(cmsCategoryList, obj.cmsCategoryList)) return false;
            return true;
        }

        public int hashCode() {
            return cmsCategoryList.hashCode() ;
        }

        @Override
        public String toString() {
            return "Data(cmsCategoryList=" + cmsCategoryList + ")" ;
        }

        public CmsCategoryList getCmsCategoryList() {
            return  this.cmsCategoryList;
        }
    }

    /**
     * Single shared holder for the document text. The constructor that takes a marker only
     * delegates to the private one, and it is called here with null.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public String getDocument() {
            // The selection under categories lists the same five fields that Category stores.
            String output = "query GetCategories { cmsCategoryList { categories { title imageUrl url path categoryId } } }" ;
            return output;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

    @Override
    public String name() {
        return "GetCategories";
    }

    @Override
    public CompiledField rootField() {
        // Read only by the normalized cache, which this client does not use.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }

    @Override
    public String id() {
        // Fixed id string, the same for every instance.
        return "fbf5db0d0631ee532c56b8e8f252ba1d70f9657a358a175af461911c58455363";
    }

    /**
     * There are no variables to write, but the null checks still fail fast on a null writer or a
     * null adapters argument.
     */
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    public Adapter adapter() {
        // Response adapter that wraps CmsCategoryListAdapter, with the flag passed as false. It
        // produces the Data declared above.
        return Adapters.obj(CmsCategoryListAdapter.INSTANCE , false);
    }

    // The query has no variables, so any two instances are equal.
    public boolean equals(Object other) {

        if (other != null &&
                other.getClass() == GetCategoriesQuery.class) {
            return true;
        }
        return false;
    }

    public int hashCode() {

        // The hash of the Kotlin class object is the same for every instance, which keeps it
        // consistent with equals treating all instances alike.
        return Reflection.getOrCreateKotlinClass(  GetCategoriesQuery.class).hashCode();
    }
}
