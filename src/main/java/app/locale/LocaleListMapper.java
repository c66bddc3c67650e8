/*
 * Builds the locale list items. It reads the stored locale once, keeps only the SupportedLocale
 * entries whose isEnabled is true, in entry order, and maps each one with LocaleUiModelMapper
 * alongside the stored locale, which may be null.
 */
package app.locale;

import app.locale2.LocaleUiModelMapper;

import kotlin.jvm.internal.Intrinsics;

import app.localeconfig.LocaleRepository;
import app.localeconfig.SupportedLocale;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import collections.CollectionExtensions;

public final class LocaleListMapper {
    private final LocaleRepository localeProvider;
    private final LocaleUiModelMapper localeUiModelMapper;

    public LocaleListMapper(LocaleRepository localeProvider, LocaleUiModelMapper localeUiModelMapper) {
        Intrinsics.checkNotNullParameter(localeProvider, "localeProvider");
        Intrinsics.checkNotNullParameter(localeUiModelMapper, "localeUiModelMapper");
        this.localeProvider = localeProvider;
        this.localeUiModelMapper = localeUiModelMapper;
    }

    public final List getLocaleItems() {
        SupportedLocale savedLocale = this.localeProvider.getStoredLocale();

        Iterable supportedLocales = SupportedLocale.getEntries();
        ArrayList listOfEnabledSupportedLocale = new ArrayList<>();
        // Filtering happens before mapping, so disabled locales never reach buildLocaleUiModel; if
        // no entry is enabled, the result is an empty list.
        for (Object element : supportedLocales) {
            if (((SupportedLocale) element).isEnabled()) {
               listOfEnabledSupportedLocale.add(element);
            }
        }

        Collection listOfLocaleUiModel = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(listOfEnabledSupportedLocale, 10));
        for (SupportedLocale supportedLocale : (ArrayList<SupportedLocale>) listOfEnabledSupportedLocale) {
            // The same savedLocale instance is passed for every entry, because it is read once
            // above rather than per item.
            listOfLocaleUiModel.add(this.localeUiModelMapper.buildLocaleUiModel(supportedLocale, savedLocale));
        }
        return CollectionExtensions.toList(listOfLocaleUiModel);
    }
}
