/*
 * Converts GetContentPageQuery.Child, a content element that may be one of seven block kinds,
 * between JSON and an object with one nullable field per kind. Reading requires __typename, then
 * tests each kind's condition in turn; every kind that passes gets its own rewind and has its
 * fragment adapter parse the whole object. Writing emits __typename and then each non-null kind in
 * the same fixed order, so an object read from JSON writes back only the kinds that were filled.
 * Adding a kind means changing the read checks, the Child constructor arguments and the write
 * checks together.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import app.graphql.operations.GetContentPageQuery;
import java.util.List;
import xb.b_2;
import xb.d_2;
import xb.k_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class PageContentAdapter implements b_2 {
    public static final PageContentAdapter INSTANCE = new PageContentAdapter();
    /**
     * Holds the names for selectName; the one entry means only __typename is matched in the first
     * scan, and all other fields are left for the fragment adapters.
     */
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = s.e("__typename");
        RESPONSE_NAMES = names;
    }

    private PageContentAdapter() {
    }

    @Override // xb.b_2
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetContentPageQuery.Child) value);
    }

    @Override // xb.b_2
    public GetContentPageQuery.Child b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        GetContentPageQuery.OnSplitTeaser onSplitTeaser = null;
        String typename = null;
        // This loop reads __typename wherever it appears in the object and stops at the first
        // result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // Every type check below depends on typename, so a missing __typename throws before any
        // fragment is parsed.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each fragment is read only when the typename matches its type condition.
        GetContentPageQuery.OnQuaneVo onQuaneVo = null;
        if (k_2.b(k_2.c("QuaneVo"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            // Each passing block rewinds before its adapter runs, because the scan or an earlier
            // fragment adapter has already consumed the object. The blocks are independent, so
            // more than one field can be filled if more than one condition holds.
            reader.rewind();
            onQuaneVo = BannerAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        GetContentPageQuery.OnManualGrid onManualGrid = null;
        if (k_2.b(k_2.c("ManualGrid"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onManualGrid = CollectionAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        GetContentPageQuery.OnManualSlider onManualSlider = null;
        if (k_2.b(k_2.c("ManualSlider"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onManualSlider = TypedWrapperAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        GetContentPageQuery.OnProductsGrid onProductsGrid = null;
        if (k_2.b(k_2.c("ProductsGrid"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onProductsGrid = ProductSearchAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        GetContentPageQuery.OnRichTextArea onRichTextArea = null;
        if (k_2.b(k_2.c("RichTextArea"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onRichTextArea = ContentItemAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        GetContentPageQuery.OnRichText onRichText = null;
        if (k_2.b(k_2.c("RichText"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onRichText = ContentBlockAdapter2.INSTANCE.b(reader, customScalarAdapters);
        }
        // onSplitTeaser was declared at the top of the method, but it follows the same pattern as
        // the other kinds: it stays null unless this condition holds.
        if (k_2.b(k_2.c("SplitTeaser"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onSplitTeaser = BannerAdapter2.INSTANCE.b(reader, customScalarAdapters);
        }
        // When only the ManualGrid condition holds, for example, onManualGrid is set and the other
        // six fields are passed as null.
        return new GetContentPageQuery.Child(typename, onQuaneVo, onManualGrid, onManualSlider, onProductsGrid, onRichTextArea, onRichText, onSplitTeaser);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetContentPageQuery.Child value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.name("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // Each kind is written only when non-null, and all of them go into the same open object
        // after __typename, in the order the read checks use.
        if (value.getOnQuaneVo() != null) {
            BannerAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnQuaneVo());
        }
        if (value.getOnManualGrid() != null) {
            CollectionAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnManualGrid());
        }
        if (value.getOnManualSlider() != null) {
            TypedWrapperAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnManualSlider());
        }
        if (value.getOnProductsGrid() != null) {
            ProductSearchAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnProductsGrid());
        }
        if (value.getOnRichTextArea() != null) {
            ContentItemAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnRichTextArea());
        }
        if (value.getOnRichText() != null) {
            ContentBlockAdapter2.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnRichText());
        }
        // The SplitTeaser part is written last, matching its place as the last check when reading.
        if (value.getOnSplitTeaser() != null) {
            BannerAdapter2.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnSplitTeaser());
        }
    }
}
