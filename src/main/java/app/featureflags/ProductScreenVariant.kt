package app.featureflags

/**
 * Variants of the home shortcuts test: where the products tab's shortcuts show. An unknown or
 * missing key counts as the control variant.
 */
enum class ProductScreenVariant(val key: String) {
    CONTROL("control"),
    PRODUCT_SCREEN("product_screen"),
    HOME_SCREEN("home_screen"),
    HOME_AND_PRODUCT_SCREENS("home_and_product_screens");

    companion object {
        fun fromKey(key: String?): ProductScreenVariant = entries.firstOrNull { it.key == key } ?: CONTROL
    }
}
