/*
 * Reads one block of GetCmsNewPageQuery page content, whose JSON object carries a __typename and
 * the fields of up to three inline fragments checked against three type names, and writes such a
 * block back. Reading first picks out __typename. Then, for each type name whose check passes, it
 * rewinds the reader and lets QuaneVoAdapter, ProductsGridAdapter or TypenameSectionAdapter parse
 * the same object again. Writing emits __typename and then the fields of each non-null fragment
 * into that same object, so the output has no nested object per fragment.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsNewPageQuery.Content;
import app.graphql.operations.GetCmsNewPageQuery.OnCmsActionMarkdownContent;
import app.graphql.operations.GetCmsNewPageQuery.OnCmsQuaneVoContent;
import app.graphql.operations.GetCmsNewPageQuery.OnCmsProductsGridContent;
import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContentBlockAdapter3 implements xb.b_2 {
    public static final ContentBlockAdapter3 INSTANCE = new ContentBlockAdapter3();
    /**
     * Only __typename is listed here, and the fragment fields are left to the fragment adapters
     * after a rewind.
     */
    private static final List<String> RESPONSE_NAMES = xg.s.e("__typename");

    private ContentBlockAdapter3() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (Content) value);
    }

    @Override
    public Content b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        OnCmsActionMarkdownContent onCmsActionMarkdownContent = null;
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
        }
        // A block without __typename skips every fragment and ends in the IllegalStateException
        // below.
        if (typename != null) {
            // Each fragment whose type condition matches is read again from the start of the object.
            OnCmsQuaneVoContent onCmsQuaneVoContent;
            // The three checks are independent rather than an else-if chain, so more than one
            // fragment can be filled when more than one call returns true; a fragment whose check
            // fails stays null.
            if (xb.k_2.b(xb.k_2.c("CmsQuaneVoContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                // Without the rewind, the fragment adapter would continue from where the previous
                // pass stopped instead of from the object's first field.
                reader.rewind();
                onCmsQuaneVoContent = QuaneVoAdapter.INSTANCE.b(reader, customScalarAdapters);
            } else {
                onCmsQuaneVoContent = null;
            }
            OnCmsProductsGridContent onCmsProductsGridContent;
            if (xb.k_2.b(xb.k_2.c("CmsProductsGridContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                reader.rewind();
                onCmsProductsGridContent = ProductsGridAdapter.INSTANCE.b(reader, customScalarAdapters);
            } else {
                onCmsProductsGridContent = null;
            }
            if (xb.k_2.b(xb.k_2.c("CmsActionMarkdownContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                reader.rewind();
                onCmsActionMarkdownContent = TypenameSectionAdapter.INSTANCE.b(reader, customScalarAdapters);
            }
            return new Content(typename, onCmsQuaneVoContent, onCmsProductsGridContent, onCmsActionMarkdownContent);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Content value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // Each fragment is written only when present, mirroring the read side, where an unmatched
        // type leaves it null.
        if (value.getOnCmsQuaneVoContent() != null) {
            QuaneVoAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnCmsQuaneVoContent());
        }
        if (value.getOnCmsProductsGridContent() != null) {
            ProductsGridAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnCmsProductsGridContent());
        }
        if (value.getOnCmsActionMarkdownContent() != null) {
            TypenameSectionAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnCmsActionMarkdownContent());
        }
    }
}
