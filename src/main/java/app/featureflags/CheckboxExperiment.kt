package app.featureflags

/**
 * Variants of the personalisation consent test that show a consent checkbox on the register
 * screen. Any other value of the test's key means no checkbox.
 */
enum class CheckboxExperiment(val key: String) {
    FIRST_CHECKBOX("first_checkbox"),
    SECOND_CHECKBOX("second_checkbox");

    companion object {
        fun from(variant: String?): CheckboxExperiment? = entries.firstOrNull { it.key == variant }
    }
}
