/*
 * Applies a caller's block to request options, creating fresh options when none are given.
 */
package app.search2;

import kotlin.jvm.functions.Function1;

import Kg.t_2;

import com.algolia.search.model.Attribute;

import com.algolia.search.transport.RequestOptions;

public abstract class SearchSettingsKt {
    private static final Attribute WILDCARD_ATTRIBUTE = new Attribute("*");

    public static final RequestOptions searchSettings(RequestOptions searchSettings, Function1 block) {
        t_2.g(block, "block");
        // A non-null argument is changed in place by the block and returned as the same instance.
        RequestOptions settings = searchSettings == null ? new RequestOptions() : searchSettings;
        block.invoke(settings);
        return settings;
    }

    public static RequestOptions searchSettings$default(RequestOptions searchSettings, Function1 block, int mask, Object unused) {
        // Bit 1 of mask discards the passed options, so the block receives a new RequestOptions.
        if ((mask & 1) != 0) {
            searchSettings = null;
        }

        return searchSettings(searchSettings, block);
    }
}
