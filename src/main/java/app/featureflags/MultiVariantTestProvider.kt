package app.featureflags

/**
 * Gives the variant of an A/B test: the debug override if one is set and wanted, else the Remote
 * Config value of the test's key.
 */
interface MultiVariantTestProvider {
    fun getVariant(key: MultiVariantTestKey, useOverride: Boolean = true): String

    /** The defaulted form Java callers use. */
    object MultiVariantTestDefaults {
        @JvmStatic
        fun `getVariant$default`(provider: MultiVariantTestProvider, key: MultiVariantTestKey, useOverride: Boolean, mask: Int, marker: Any?): String =
            provider.getVariant(key, if (mask and 2 != 0) true else useOverride)
    }
}

/** Reads the variants from Remote Config through the debug-menu override store. */
class RemoteConfigMultiVariantTestProvider(
    private val overrideStore: RemoteConfigOverrideStore,
) : MultiVariantTestProvider {

    override fun getVariant(key: MultiVariantTestKey, useOverride: Boolean): String =
        overrideStore.getOverride(key.key)?.takeIf { useOverride } ?: overrideStore.getDefaultValue(key.key)
}
