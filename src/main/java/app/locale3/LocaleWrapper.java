/*
 * Adapts a java.util.Locale to LocaleTagSource, taking the tag from Locale.toLanguageTag(), for
 * example "en-US" for US English.
 */
package app.locale3;

import java.util.Locale;

/**
 * Implementation of [LocaleTagSource] for a java.util.Locale
 */
public final class LocaleWrapper implements LocaleTagSource {

    private final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public String languageTag() {
        return locale.toLanguageTag();
    }

    public final Locale getLocale() {
        return locale;
    }

}
