/*
 * Immutable state for the locale selector: the list of locale rows plus an optional previous
 * locale, with value equality over both fields.
 */
package app.locale2;

import Kg.Intrinsics;

import java.util.List;

public final class LocaleSelectorUiModel {
    private final List locales;
    private final LocaleUiModel previousLocale;

    /**
     * locales must be non-null; previousLocale may be null, and in that state LocaleSelectorScreen
     * shows no restart dialog.
     */
    public LocaleSelectorUiModel(List locales, LocaleUiModel localeUiModel) {
        Intrinsics.checkNotNullParameter(locales, "locales");
        this.locales = locales;
        this.previousLocale = localeUiModel;
    }

    public final LocaleSelectorUiModel copy(List locales, LocaleUiModel previousLocale) {
        Intrinsics.checkNotNullParameter(locales, "locales");
        return new LocaleSelectorUiModel(locales, previousLocale);
    }

    public final List<LocaleUiModel> getLocales() {
        return this.locales;
    }

    public final LocaleUiModel getPreviousLocale() {
        return this.previousLocale;
    }

    /**
     * Computes locales.hashCode() * 31 plus the previous locale's hash, or 0 when it is null; an
     * empty list with no previous locale gives 1 * 31 + 0 = 31.
     */
    public int hashCode() {
        int iHashCode = this.locales.hashCode() * 31;
        LocaleUiModel localeUiModel = this.previousLocale;
        return iHashCode + (localeUiModel == null ? 0 : localeUiModel.hashCode());
    }

    public String toString() {
        return "LocaleSelectorUiModel(locales=" + this.locales + ", previousLocale=" + this.previousLocale + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocaleSelectorUiModel)) {
            return false;
        }
        LocaleSelectorUiModel localeSelectorUiModel = (LocaleSelectorUiModel) other;
        if (!Intrinsics.areEqual(this.locales, localeSelectorUiModel.locales)) {
            return false;
        }
        return Intrinsics.areEqual(this.previousLocale, localeSelectorUiModel.previousLocale);
    }
}
