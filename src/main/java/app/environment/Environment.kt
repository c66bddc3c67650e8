package app.environment

/**
 * The server environments the app can talk to: the GraphQL gateway, the web base URL (ending in
 * "/") for relative links, and the Algolia credentials of the products (primary) and product
 * variants (secondary) indices. The system properties environment.gatewayUrl and
 * environment.baseUrl replace the URLs of every environment (the stand-in servers set them).
 */
sealed class Environment(private val label: String, private val host: String) {

    fun getGatewayUrl(): String = System.getProperty(GATEWAY_URL_PROPERTY) ?: "$host/graphql"

    fun getBaseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: "$host/"

    abstract fun getPrimaryCredentials(): Credentials

    abstract fun getSecondaryCredentials(): Credentials

    override fun toString(): String = label

    object IntegrationEnvironment : Environment("Integration", "http://127.0.0.1:8081") {
        override fun getPrimaryCredentials() = Credentials("INTEGRATION", "integration-search-key", "int")
        override fun getSecondaryCredentials() = Credentials("INTEGRATION", "integration-search-key", "int")
    }

    object LocalEnvironment : Environment("Local", "http://10.0.2.2:8080") {
        override fun getPrimaryCredentials() = Credentials("LOCAL", "local-search-key", "local")
        override fun getSecondaryCredentials() = Credentials("LOCAL", "local-search-key", "local")
    }

    object ProductionEnvironment : Environment("Production", "http://127.0.0.1:8080") {
        override fun getPrimaryCredentials() = Credentials("PRODUCTION", "production-search-key", "prd")
        override fun getSecondaryCredentials() = Credentials("PRODUCTION", "production-search-key", "prd")
    }

    companion object {
        const val GATEWAY_URL_PROPERTY = "environment.gatewayUrl"
        const val BASE_URL_PROPERTY = "environment.baseUrl"

        val all: List<Environment>
            get() = listOf(ProductionEnvironment, IntegrationEnvironment, LocalEnvironment)
    }
}
