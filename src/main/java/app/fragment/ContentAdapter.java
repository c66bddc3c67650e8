/*
 * Reads and writes one CategoryPageFragment.Content, whose JSON object carries __typename plus the
 * fields of whichever variant applies. b first scans for __typename, then asks xb.k_2.b about each
 * of the three variant type names; on a true result it rewinds and hands the reader to that
 * variant's adapter. write emits __typename and then lets the adapter of each non-null variant
 * write its fields, with no member name of their own.
 */
package app.fragment;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContentAdapter implements xb.b_2 {
    public static final ContentAdapter INSTANCE = new ContentAdapter();
    private static final List<String> RESPONSE_NAMES = xg.s.e("__typename");

    private ContentAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CategoryPageFragment.Content) value);
    }

    @Override
    public CategoryPageFragment.Content b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Kg.t_2.g(reader, "reader");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename overwrites the earlier one, and any other selectName result ends
        // the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) xb.d_2.a.b(reader, customScalarAdapters);
        }
        // Without a type name no variant can be chosen, so reading fails with
        // IllegalStateException instead of returning an entry.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each matching fragment is read again from the start of the object
        CategoryPageFragment.OnCmsQuaneVoContent onCmsQuaneVoContent;
        // The test receives the type name, the variables from the adapter context and that context
        // itself. Only a true result triggers the rewind and fragment read; otherwise the slot
        // stays null.
        if (xb.k_2.b(xb.k_2.c("CmsQuaneVoContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onCmsQuaneVoContent = QuaneVoFieldAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        } else {
            onCmsQuaneVoContent = null;
        }
        CategoryPageFragment.OnCmsProductsGridContent onCmsProductsGridContent = null;
        // The three tests are independent, so more than one variant slot can be filled for a
        // single object.
        if (xb.k_2.b(xb.k_2.c("CmsProductsGridContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onCmsProductsGridContent = ProductsGridFieldAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        CategoryPageFragment.OnCmsActionMarkdownContent onCmsActionMarkdownContent = null;
        if (xb.k_2.b(xb.k_2.c("CmsActionMarkdownContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onCmsActionMarkdownContent = TypedFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        return new CategoryPageFragment.Content(typename, onCmsQuaneVoContent, onCmsProductsGridContent, onCmsActionMarkdownContent);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryPageFragment.Content value) {
        Kg.t_2.g(writer, "writer");
        Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Kg.t_2.g(value, "value");
        writer.name("__typename");
        xb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // Variants are written in the same order b reads them, and null slots are skipped
        // entirely.
        if (value.getOnCmsQuaneVoContent() != null) {
            QuaneVoFieldAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnCmsQuaneVoContent());
        }
        if (value.getOnCmsProductsGridContent() != null) {
            ProductsGridFieldAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnCmsProductsGridContent());
        }
        if (value.getOnCmsActionMarkdownContent() != null) {
            TypedFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnCmsActionMarkdownContent());
        }
    }
}
