package app.featureflags

/**
 * Which products the favorites slider shows, as the favorites_slider_type test's variant names it.
 */
enum class AudienceFilter {
    SEEN_BY_YOU,
    PRIBEVIK,
    NONE;

    companion object {
        /** The filter whose name the variant gives, in any case; NONE for another or no value. */
        fun parse(value: String?): AudienceFilter =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: NONE
    }
}
