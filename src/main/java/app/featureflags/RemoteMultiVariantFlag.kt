package app.featureflags

/**
 * Remote-config flags that take one of several string values, listed in the debug menu with
 * their options. The app defines none at present.
 */
enum class RemoteMultiVariantFlag(val key: String, val isReleasable: Boolean, val options: List<String>) {
    ;
}
