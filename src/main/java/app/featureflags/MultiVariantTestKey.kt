package app.featureflags

/**
 * Remote Config keys of the A/B tests; each test's value names the variant the user is in.
 */
enum class MultiVariantTestKey(val key: String) {
    HOME_SHORTCUTS("home_shortcuts"),
    PERSONALISATION_CONSENT_TYPE("personalisation_consent_type"),
    FAVORITES_SLIDER_TYPE("favorites_slider_type"),
}
