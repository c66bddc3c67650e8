package app.global

import androidx.compose.runtime.ProvidableCompositionLocal
import unnamed.GlobalNavigationHandler

/** The root navigator provided to every screen: the one the root graph provides (unnamed.LocalGlobalNavigationHandler). */
val LocalGlobalNavigationHandler: ProvidableCompositionLocal<GlobalNavigationHandler>
    get() = unnamed.LocalGlobalNavigationHandler
