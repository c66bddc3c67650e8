package app.environment

/**
 * Algolia credentials of one index family: application id, search API key and the prefix of the
 * index names.
 */
data class Credentials(
    val applicationId: String,
    val apiKey: String,
    val indexPrefix: String,
)
