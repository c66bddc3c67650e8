package app.search2;

import Jg.l_2;

import Kg.t_2;

import com.algolia.search.model.Attribute;

import searchmodel.SearchSettings;

public abstract class SearchSettingsKt {
    private static final Attribute WILDCARD_ATTRIBUTE = new Attribute("*");

    /**
     * Runs block against the given settings, or against a new SearchSettings when none is given.
     * It returns that same object after block has run.
     */
    public static final SearchSettings searchSettings(SearchSettings searchSettings, l_2 block) {
        t_2.g(block, "block");
        SearchSettings settings = searchSettings == null ? new SearchSettings() : searchSettings;
        block.invoke(settings);
        return settings;
    }

    /**
     * Bit 1 of mask discards the passed settings, so a fresh SearchSettings is created.
     */
    public static SearchSettings searchSettings$default(SearchSettings searchSettings, l_2 block, int mask, Object unused) {
        if ((mask & 1) != 0) {
            searchSettings = null;
        }

        return searchSettings(searchSettings, block);
    }
}
