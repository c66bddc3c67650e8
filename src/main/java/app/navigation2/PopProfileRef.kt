/*
 * Wraps a navigation controller as a no-argument function that pops the top back-stack entry when
 * invoked.
 */
package app.navigation2

import dev.olshevski.navigation.reimagined.NavController
import app.navigation2.Destination4 as Screen
import dev.olshevski.navigation.reimagined.pop

internal class PopProfileRef(
    private val navController: NavController<Screen>,
) : () -> Unit {
    override fun invoke() {
        navController.pop()
    }
}
