/*
 * Converts one home-page CMS content entry between JSON and a Content value. A Content holds its
 * __typename plus one slot for each possible content type. fromJson first scans the object for
 * __typename. For each type whose name matches, it rewinds the reader and hands the whole object
 * to that type's adapter, so slots for other types stay null. writeValue reverses this: it writes
 * __typename, then lets every non-null slot's adapter append its fields. The class shares nothing
 * between calls beyond the constant RESPONSE_NAMES list.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.CmsHomePageAppQuery.Content;
import app.graphql.operations.CmsHomePageAppQuery.OnCmsAppClientComponentContent;
import app.graphql.operations.CmsHomePageAppQuery.OnCmsFacilityBannerContent;
import app.graphql.operations.CmsHomePageAppQuery.OnCmsInspirationCarouselContent;
import app.graphql.operations.CmsHomePageAppQuery.OnCmsNewProductCarouselContent;
import app.graphql.operations.CmsHomePageAppQuery.OnCmsQuaneVoContent;
import app.graphql.operations.CmsHomePageAppQuery.OnCmsWebShopCarouselContent;
import app.graphql.operations.CmsHomePageAppQuery.OnCmsPribevikProductBundleCarouselContent;
import app.graphql.operations.CmsHomePageAppQuery.OnCmsPribevikProductCarouselContent;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.BooleanExpressionKt;
import kotlin.collections.CollectionsKt;

public final class CmsContentUnionAdapter implements Adapter {
    /**
     * Single shared instance; the constructor is private, so callers and other adapters reach this
     * class only through INSTANCE.
     */
    public static final CmsContentUnionAdapter INSTANCE = new CmsContentUnionAdapter();

    /**
     * Only __typename is looked for in the first pass; keys outside this list are not stored by
     * that loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private CmsContentUnionAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Unchecked cast: a value that is not a Content fails here with ClassCastException before
        // anything is written.
        writeValue(writer, customScalarAdapters, (Content) value);
    }

    @Override
    public Content fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if the object has no __typename key, which leads to the IllegalStateException
        // at the end of fromJson.
        String typename = null;

        // selectName gives the index of a key in RESPONSE_NAMES, so 0 means __typename and any
        // other result ends the loop; if the key repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        if (typename != null) {
            // One slot per content type; each stays null unless its branch below matches the
            // typename.
            OnCmsQuaneVoContent onCmsQuaneVoContent = null;

            OnCmsAppClientComponentContent onCmsAppClientComponentContent = null;

            OnCmsNewProductCarouselContent onCmsNewProductCarouselContent = null;

            OnCmsPribevikProductCarouselContent onCmsPribevikProductCarouselContent = null;

            OnCmsPribevikProductBundleCarouselContent onCmsPribevikProductBundleCarouselContent = null;

            OnCmsFacilityBannerContent onCmsFacilityBannerContent = null;

            OnCmsWebShopCarouselContent onCmsWebShopCarouselContent = null;

            OnCmsInspirationCarouselContent onCmsInspirationCarouselContent = null;

            // possibleTypes builds a set holding just this type name, and evaluate tests whether
            // typename is in it, with the operation's variables taken from the adapter context.
            // Every branch names a different single type, so a given typename fills at most one
            // slot. For example, typename "CmsFacilityBannerContent" runs only the
            // FacilityBannerAdapter branch. An unknown typename fills no slot and still yields a
            // Content with all eight slots null.
            if (BooleanExpressionKt.evaluate(BooleanExpressionKt.possibleTypes("CmsQuaneVoContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                // The first pass has already moved through the object's keys. Rewinding puts the
                // reader back at the start of the object, so the type adapter sees all of its
                // fields, not only those after __typename.
                reader.rewind();
                onCmsQuaneVoContent = QuaneVoDataAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            if (BooleanExpressionKt.evaluate(BooleanExpressionKt.possibleTypes("CmsAppClientComponentContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                reader.rewind();
                onCmsAppClientComponentContent = ComponentAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            if (BooleanExpressionKt.evaluate(BooleanExpressionKt.possibleTypes("CmsNewProductCarouselContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                reader.rewind();
                onCmsNewProductCarouselContent = NewProductCarouselAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            if (BooleanExpressionKt.evaluate(BooleanExpressionKt.possibleTypes("CmsPribevikProductCarouselContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                reader.rewind();
                onCmsPribevikProductCarouselContent = PribevikCarouselAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            if (BooleanExpressionKt.evaluate(BooleanExpressionKt.possibleTypes("CmsPribevikProductBundleCarouselContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                reader.rewind();
                // TypenameResultAdapter reads CmsPribevikProductBundleCarouselContent. A new
                // content type needs its own possibleTypes check, a local field, a constructor
                // argument and a branch in writeValue.
                onCmsPribevikProductBundleCarouselContent = TypenameResultAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            if (BooleanExpressionKt.evaluate(BooleanExpressionKt.possibleTypes("CmsFacilityBannerContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                reader.rewind();
                onCmsFacilityBannerContent = FacilityBannerAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            if (BooleanExpressionKt.evaluate(BooleanExpressionKt.possibleTypes("CmsWebShopCarouselContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                reader.rewind();
                onCmsWebShopCarouselContent = WebShopCarouselAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            if (BooleanExpressionKt.evaluate(BooleanExpressionKt.possibleTypes("CmsInspirationCarouselContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                reader.rewind();
                onCmsInspirationCarouselContent = InspirationCarouselAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            // Argument order must match the Content constructor: typename first, then the slots in
            // the same order as the checks above.
            return new Content(typename, onCmsQuaneVoContent, onCmsAppClientComponentContent, onCmsNewProductCarouselContent, onCmsPribevikProductCarouselContent, onCmsPribevikProductBundleCarouselContent, onCmsFacilityBannerContent, onCmsWebShopCarouselContent, onCmsInspirationCarouselContent);
        }

        // Reached only when no __typename key was seen, since the union cannot be resolved without
        // it.
        throw new IllegalStateException("__typename was not found".toString());
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Content value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject here, so the caller must already have opened the JSON object. __typename
        // goes in first, ahead of any slot's fields.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // Each non-null slot adapter writes its fields into the same open object after __typename.
        // After a normal fromJson at most one slot is set, so at most one of these blocks runs. A
        // Content built with several slots set would have all of them written one after another.
        if (value.getOnCmsQuaneVoContent() != null) {
            QuaneVoDataAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnCmsQuaneVoContent());
        }

        if (value.getOnCmsAppClientComponentContent() != null) {
            ComponentAdapter2.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnCmsAppClientComponentContent());
        }

        if (value.getOnCmsNewProductCarouselContent() != null) {
            NewProductCarouselAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnCmsNewProductCarouselContent());
        }

        if (value.getOnCmsPribevikProductCarouselContent() != null) {
            PribevikCarouselAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnCmsPribevikProductCarouselContent());
        }

        if (value.getOnCmsPribevikProductBundleCarouselContent() != null) {
            TypenameResultAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnCmsPribevikProductBundleCarouselContent());
        }

        if (value.getOnCmsFacilityBannerContent() != null) {
            FacilityBannerAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnCmsFacilityBannerContent());
        }

        if (value.getOnCmsWebShopCarouselContent() != null) {
            WebShopCarouselAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnCmsWebShopCarouselContent());
        }

        if (value.getOnCmsInspirationCarouselContent() != null) {
            InspirationCarouselAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnCmsInspirationCarouselContent());
        }
    }
}
