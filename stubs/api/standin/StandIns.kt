// Starts the stand-ins of the app's GraphQL gateway and of Algolia Insights outside a test: prints
// their URLs and serves until the process ends.
package standin

fun main() {
    val graphql = GraphqlStandIn()
    val insights = InsightsStandIn()
    println("graphql ${graphql.url}")
    println("insights ${insights.url}")
    println("feedback forms ${graphql.host}/mopinion")
    Thread.currentThread().join()
}
