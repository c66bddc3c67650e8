/*
 * Turns a SupportedLocale into a LocaleUiModel for the locale list, looking up its flag drawable
 * and fetching its country and language names through the injected ResourceProvider. The selected
 * flag comes from comparing that locale with the current one. Calling buildLocaleUiModel once for
 * each locale with the same current value therefore yields at most one selected entry.
 */
package app.locale2;

import app.locale.DrawableIds;
import app.locale.StringIds;

import app.resources.ResourceProvider;

import Kg.t_2;

import kotlin.NoWhenBranchMatchedException;

import app.localeconfig.SupportedLocale;

public final class LocaleUiModelMapper {

    /**
     * Supplies the country and language strings, which are fetched again on every
     * buildLocaleUiModel call.
     */
    private final ResourceProvider resourceProvider;

    public LocaleUiModelMapper(ResourceProvider resourceProvider) {
        t_2.g(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }

    public final LocaleUiModel buildLocaleUiModel(SupportedLocale actionLocale, SupportedLocale currentLocale) {
        LocaleUiModel localeUiModel;

        t_2.g(actionLocale, "actionLocale");
        // Identity comparison on the enum: a null currentLocale matches nothing, so every model
        // built with it is unselected.
        boolean areEqual = currentLocale == actionLocale;
        // Each case pairs a flag id with a country string and a language string. Several cases
        // share a language string: German for DE_AT and DE_DE, French for FR_BE, FR_FR and FR_LU,
        // and Dutch for NL_BE and NL_NL. So the country string is what tells such entries apart in
        // the list.
        switch (actionLocale) {
            case CS_CZ:
                localeUiModel = new LocaleUiModel(DrawableIds.flagCzechia, this.resourceProvider.getString(StringIds.countryCzechia), this.resourceProvider.getString(StringIds.languageCzech), areEqual, actionLocale);
                break;
            case DE_AT:
                localeUiModel = new LocaleUiModel(DrawableIds.flagAustria, this.resourceProvider.getString(StringIds.countryAustria), this.resourceProvider.getString(StringIds.languageGerman), areEqual, actionLocale);
                break;
            case DE_DE:
                localeUiModel = new LocaleUiModel(DrawableIds.flagGermany, this.resourceProvider.getString(StringIds.countryGermany), this.resourceProvider.getString(StringIds.languageGerman), areEqual, actionLocale);
                break;
            case ES_ES:
                localeUiModel = new LocaleUiModel(DrawableIds.flagSpain, this.resourceProvider.getString(StringIds.countrySpain), this.resourceProvider.getString(StringIds.languageSpanish), areEqual, actionLocale);
                break;
            case FR_BE:
                // Belgium appears twice, here for French and under NL_BE for Dutch; both use
                // flagBelgium, so only their country and language strings tell the two rows apart.
                localeUiModel = new LocaleUiModel(DrawableIds.flagBelgium, this.resourceProvider.getString(StringIds.countryBelgiumFrench), this.resourceProvider.getString(StringIds.languageFrench), areEqual, actionLocale);
                break;
            case FR_FR:
                localeUiModel = new LocaleUiModel(DrawableIds.flagFrance, this.resourceProvider.getString(StringIds.countryFrance), this.resourceProvider.getString(StringIds.languageFrench), areEqual, actionLocale);
                break;
            case FR_LU:
                localeUiModel = new LocaleUiModel(DrawableIds.flagLuxembourg, this.resourceProvider.getString(StringIds.countryLuxembourg), this.resourceProvider.getString(StringIds.languageFrench), areEqual, actionLocale);
                break;
            case IT_IT:
                localeUiModel = new LocaleUiModel(DrawableIds.flagItaly, this.resourceProvider.getString(StringIds.countryItaly), this.resourceProvider.getString(StringIds.languageItalian), areEqual, actionLocale);
                break;
            case NL_BE:
                localeUiModel = new LocaleUiModel(DrawableIds.flagBelgium, this.resourceProvider.getString(StringIds.countryBelgiumDutch), this.resourceProvider.getString(StringIds.languageDutch), areEqual, actionLocale);
                break;
            case NL_NL:
                localeUiModel = new LocaleUiModel(DrawableIds.flagNetherlands, this.resourceProvider.getString(StringIds.countryNetherlands), this.resourceProvider.getString(StringIds.languageDutch), areEqual, actionLocale);
                break;
            case PL_PL:
                localeUiModel = new LocaleUiModel(DrawableIds.flagPoland, this.resourceProvider.getString(StringIds.countryPoland), this.resourceProvider.getString(StringIds.languagePolish), areEqual, actionLocale);
                break;
            case PT_PT:
                localeUiModel = new LocaleUiModel(DrawableIds.flagPortugal, this.resourceProvider.getString(StringIds.countryPortugal), this.resourceProvider.getString(StringIds.languagePortuguese), areEqual, actionLocale);
                break;
            case SK_SK:
                localeUiModel = new LocaleUiModel(DrawableIds.flagSlovakia, this.resourceProvider.getString(StringIds.countrySlovakia), this.resourceProvider.getString(StringIds.languageSlovak), areEqual, actionLocale);
                break;
            // Reached only by a SupportedLocale constant not listed above, in which case the call
            // throws instead of returning a model.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return localeUiModel;
    }
}
