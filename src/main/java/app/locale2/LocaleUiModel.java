/*
 * Holds the display data for one locale entry: the flag drawable id, the country and language
 * names, whether it is the current choice, and the SupportedLocale it stands for. Instances are
 * immutable, and copy and copy$default return modified versions. equals and hashCode cover all
 * five fields, while compareTo orders entries by country name alone.
 */
package app.locale2;

import Kg.t_2;

import java.text.Collator;
import java.util.Locale;

import app.localeconfig.SupportedLocale;

public final class LocaleUiModel implements Comparable {

    public static final int $stable = 0;

    public static final int DEFAULT_VALUE = 0;

    private final int flagResId;
    private final String countryName;
    private final String languageName;
    private final boolean selected;
    private final SupportedLocale actionLocale;

    public LocaleUiModel(int flagResId, String countryName, String languageName, boolean selected, SupportedLocale actionLocale) {
        t_2.g(countryName, "countryName");
        t_2.g(languageName, "languageName");
        t_2.g(actionLocale, "actionLocale");
        this.flagResId = flagResId;
        this.countryName = countryName;
        this.languageName = languageName;
        this.selected = selected;
        this.actionLocale = actionLocale;
    }

        // Each bit of the mask selects the current value instead of the given argument.
        public static LocaleUiModel copy$default(LocaleUiModel localeUiModel, int i, String str, String str2, boolean z, SupportedLocale supportedLocale, int i2, Object obj) {
            // For example, a mask of 23 (1 + 2 + 4 + 16) keeps every current field except
            // selected, so only z is taken from the arguments.
            return localeUiModel.copy((i2 & 1) != 0 ? localeUiModel.flagResId : i, (i2 & 2) != 0 ? localeUiModel.countryName : str, (i2 & 4) != 0 ? localeUiModel.languageName : str2, (i2 & 8) != 0 ? localeUiModel.selected : z, (i2 & 16) != 0 ? localeUiModel.actionLocale : supportedLocale);
        }

    public int compareCountryNames(LocaleUiModel other) {
        t_2.g(other, "other");
        // Czech collation at primary strength, so accents and case are ignored.
        Collator collator = Collator.getInstance(new Locale("cs", "CZ"));
        collator.setStrength(0);
        return collator.compare(this.countryName, other.countryName);
    }

    @Override
    public int compareTo(Object other) {
        // Casts without a type check, so comparing with any other type throws ClassCastException.
        return compareCountryNames((LocaleUiModel) other);
    }

    public final LocaleUiModel copy(int i, String countryName, String languageName, boolean z, SupportedLocale supportedLocale) {
        t_2.g(countryName, "countryName");
        t_2.g(languageName, "languageName");
        t_2.g(supportedLocale, "actionLocale");
        return new LocaleUiModel(i, countryName, languageName, z, supportedLocale);
    }

       @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocaleUiModel)) {
            return false;
        }
        LocaleUiModel localeUiModel = (LocaleUiModel) o;
        if (this.flagResId != localeUiModel.flagResId) {
            return false;
        }
        if (!t_2.b(this.countryName, localeUiModel.countryName)) {
            return false;
        }
        if (!t_2.b(this.languageName, localeUiModel.languageName)) {
            return false;
        }
        if (this.selected != localeUiModel.selected) {
            return false;
        }
        // actionLocale is compared by identity; SupportedLocale is an enum, as the switch in
        // LocaleUiModelMapper shows.
        return this.actionLocale == localeUiModel.actionLocale;
    }


    public final SupportedLocale getActionLocale() {
        return this.actionLocale;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    public final int getFlagResId() {
        return this.flagResId;
    }

    public final String getLanguageName() {
        return this.languageName;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    /**
     * Returns the same field as isSelected; this is the getter LocaleItem reads.
     */
    public final boolean getSelected() {
        return this.selected;
    }

    @Override
    public String toString() {
        return "LocaleUiModel(flagResId=" + this.flagResId + ", countryName=" + this.countryName + ", languageName=" + this.languageName + ", selected=" + this.selected + ", actionLocale=" + this.actionLocale + ")";
    }

       
@Override
public int hashCode() {
    // Combines the five fields with the multiplier 31 in the same order that equals checks them,
    // so equal models hash alike.
    return (((((((Integer.hashCode(this.flagResId) * 31) + this.countryName.hashCode()) * 31) + this.languageName.hashCode()) * 31) + Boolean.hashCode(this.selected)) * 31) + this.actionLocale.hashCode();
}
}
