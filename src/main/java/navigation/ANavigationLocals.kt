@file:JvmName("ANavigationLocals")

package navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import unnamed.GlobalNavigationHandler
import unnamed.LocalGlobalNavigationHandler

/** The root navigator, as the search results screen reads it. */
val LocalANavigationHandler: ProvidableCompositionLocal<GlobalNavigationHandler>
    get() = LocalGlobalNavigationHandler
