package app.insights

/** The X-Algolia-Agent value of the insights calls: the client and the given insights part. */
fun agentHeader(insightMessage: String): String = "Algolia for Kotlin (2.1.1); $insightMessage"
