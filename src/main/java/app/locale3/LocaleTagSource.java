package app.locale3;

/**
 * Something that names a locale by its IETF language tag.
 */
public interface LocaleTagSource {

    String languageTag();
}
