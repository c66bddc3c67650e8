/*
 * Declares a GraphQL query that loads one CMS category page by path; its single required variable
 * is a CmsCategoryPageByPathInput. InputWrapperAdapter3 writes that input, and
 * CmsCategoryPageAdapter reads the response into Data. Data's one nullable field wraps the page as
 * a __typename plus a CategoryPageFragment. The document carries categoryPageFragment and the two
 * fragments it spreads, and it selects content per concrete type with inline fragments. Query
 * instances compare and hash by their input.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.fragment.CategoryPageFragment;
import app.graphql.adapter.InputWrapperAdapter3;
import app.graphql.adapter.CmsCategoryPageAdapter;
import app.model.CmsCategoryPageByPathInput;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetCmsCategoryPageByPathQuery implements Query<GetCmsCategoryPageByPathQuery.Data> {

    /**
     * Result of cmsCategoryPageByPath: the __typename plus the CategoryPageFragment data from the
     * ...categoryPageFragment spread. hashCode needs both fields to be non-null.
     */
    public static final class CmsCategoryPageRef {
        private final String typename;

        private final CategoryPageFragment categoryPageFragment;

        public CmsCategoryPageRef(String typename, CategoryPageFragment categoryPageFragment) {
            this.typename = typename;
            this.categoryPageFragment = categoryPageFragment;
        }

        public String getTypename() {
            return  this.typename;
        }

        public CategoryPageFragment getCategoryPageFragment() {
            return  this.categoryPageFragment;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CmsCategoryPageRef)) return false;
            CmsCategoryPageRef obj = (CmsCategoryPageRef)other;
            if (!Intrinsics.areEqual(typename, obj.typename)) return false;
            if (!Intrinsics.areEqual(categoryPageFragment, obj.categoryPageFragment)) return false;
            return true;
        }

        public int hashCode() {
            return (typename.hashCode() * 31 + categoryPageFragment.hashCode()) ;
        }

        @Override
        public String toString() {
            // Printed under the label CmsCategoryPageByPath, the response field name, rather than
            // the class name.
            return "CmsCategoryPageByPath(__typename=" + typename + ", categoryPageFragment=" + categoryPageFragment + ")" ;
        }
    }

    /**
     * Root of the response. cmsCategoryPageByPath may be null: equals treats two nulls as equal
     * and hashCode maps null to 0.
     */
    public static final class Data implements Query.Data {
        private final CmsCategoryPageRef cmsCategoryPageByPath;

        public Data(CmsCategoryPageRef cmsCategoryPageByPath) {
            this.cmsCategoryPageByPath = cmsCategoryPageByPath;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            Data obj = (Data)other;
            if (!Intrinsics.areEqual(cmsCategoryPageByPath, obj.cmsCategoryPageByPath)) return false;
            return true;
        }

        public int hashCode() {
            return (cmsCategoryPageByPath == null ? 0 : cmsCategoryPageByPath.hashCode()) ;
        }

        @Override
        public String toString() {
            return "Data(cmsCategoryPageByPath=" + cmsCategoryPageByPath + ")" ;
        }

        public CmsCategoryPageRef getCmsCategoryPageByPath() {
            return  this.cmsCategoryPageByPath;
        }
    }

    /**
     * Value of the required $input variable; the constructor rejects null.
     */
    private final CmsCategoryPageByPathInput input;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public String getDocument() {
            // content first selects __typename, then picks fields per concrete type: quaneVo for
            // CmsQuaneVoContent, the productsGrid title for CmsProductsGridContent, and
            // actionMarkdown for CmsActionMarkdownContent. quaneVoComponent and
            // actionMarkDownContentComponent are defined in the same string because GraphQL
            // requires every spread fragment to be in the document.
            String output = "query GetCmsCategoryPageByPath($input: CmsCategoryPageByPathInput!) { cmsCategoryPageByPath(input: $input) { __typename ...categoryPageFragment } }  fragment quaneVoComponent on CmsQuaneVo { title background { imageUrl color } subtitle subtitleSize description callToAction { title href } }  fragment actionMarkDownContentComponent on CmsActionMarkdownContent { actionMarkdown { title markdown } }  fragment categoryPageFragment on CmsCategoryPage { title content { __typename ... on CmsQuaneVoContent { quaneVo { __typename ...quaneVoComponent } } ... on CmsProductsGridContent { productsGrid { title } } ... on CmsActionMarkdownContent { __typename ...actionMarkDownContentComponent } } }" ;
            return output;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

    public GetCmsCategoryPageByPathQuery(CmsCategoryPageByPathInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public CmsCategoryPageByPathInput getInput() {
        return  this.input;
    }

    /**
     * Equality and hash depend only on input, so they rely on the equals and hashCode of
     * CmsCategoryPageByPathInput.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetCmsCategoryPageByPathQuery)) return false;
        GetCmsCategoryPageByPathQuery obj = (GetCmsCategoryPageByPathQuery)other;
        if (!Intrinsics.areEqual(input, obj.input)) return false;
        return true;
    }

    public int hashCode() {
        return input.hashCode() ;
    }

    @Override
    public String toString() {
        return "GetCmsCategoryPageByPathQuery(input=" + input + ")" ;
    }

    @Override
    public String name() {
        return "GetCmsCategoryPageByPath";
    }

    @Override
    public CompiledField rootField() {
        // Read only by the normalized cache, which this client does not use.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }

    @Override
    public String id() {
        // Fixed id string, independent of the input.
        return "2a54834a4fe51c044520e6d3b885b83b6259755b932613f9ac295b993918e9fb";
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the $input variable through InputWrapperAdapter3, which receives the whole query.
        // Null arguments are rejected before that call.
        InputWrapperAdapter3.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    public Adapter adapter() {
        // Response adapter around CmsCategoryPageAdapter, with the flag passed as false. It
        // produces the Data declared above.
        return Adapters.obj(CmsCategoryPageAdapter.INSTANCE , false);
    }
}
