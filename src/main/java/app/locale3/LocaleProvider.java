package app.locale3;

/**
 * Gives the locales of the device, most preferred first, and turns a language tag into a locale.
 */
public interface LocaleProvider {

    LocaleTagSource toLocale(String languageTag);

    LocaleItems getLocales();
}
