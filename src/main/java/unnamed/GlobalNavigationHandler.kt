package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.navigation.Screen

/**
 * The root navigator as the screens outside the root graph reach it: tabs, product details, login
 * and registration. The root graph makes one and provides it through [LocalGlobalNavigationHandler]
 * as well as [LocalAppNavigator].
 */
interface GlobalNavigationHandler : AppNavigator {
    fun navigate(screen: Screen) = navigateToBottomBarScreen(screen)

    fun navigate(code: String) = navigateToProductDetails(code, null)

    /** A product from the search, with the search's query id as its origin. */
    fun navigateToProduct(code: String, queryId: String?) = navigateToProductDetails(code, queryId)

    companion object {
        /** Mask bit 2 leaves origin at null. */
        @JvmStatic
        @JvmName("navigateToProductDetail\$default")
        fun navigateToProductDetailDefault(handler: GlobalNavigationHandler, code: String, origin: String?, mask: Int, marker: Any?) =
            handler.navigateToProductDetails(code, if (mask and 2 != 0) null else origin)

        /** The filled button of a login prompt: log in. Mask bit 2 leaves origin at null. */
        @JvmStatic
        fun navigatePrimary(handler: GlobalNavigationHandler, screen: String, origin: String?, isOnboarding: Boolean, mask: Int, marker: Any?) =
            handler.navigateToLogin(screen, if (mask and 2 != 0) null else origin, isOnboarding)

        /** The outlined button of a login prompt: register. Mask bit 2 leaves origin at null. */
        @JvmStatic
        fun navigateSecondary(handler: GlobalNavigationHandler, screen: String, origin: String?, isOnboarding: Boolean, mask: Int, marker: Any?) =
            handler.navigateToRegister(screen, if (mask and 2 != 0) null else origin, isOnboarding)
    }

    /** Login and registration with default arguments: mask bit 4 leaves isOnboarding at false. */
    object Navigation {
        @JvmStatic
        fun navigateToLogin(handler: GlobalNavigationHandler, screen: String, origin: String?, isOnboarding: Boolean, mask: Int, marker: Any?) =
            handler.navigateToLogin(screen, origin, if (mask and 4 != 0) false else isOnboarding)

        @JvmStatic
        fun navigateToRegister(handler: GlobalNavigationHandler, screen: String, origin: String?, isOnboarding: Boolean, mask: Int, marker: Any?) =
            handler.navigateToRegister(screen, origin, if (mask and 4 != 0) false else isOnboarding)
    }

    /** Product details with default arguments: mask bit 2 leaves origin at null. */
    object DefaultImpls {
        @JvmStatic
        @JvmName("navigateToProduct\$default")
        fun navigateToProductDefault(handler: GlobalNavigationHandler, code: String, origin: String?, mask: Int, marker: Any?) =
            handler.navigateToProductDetails(code, if (mask and 2 != 0) null else origin)

        /** Log in, the start of the auth flow: mask bit 2 leaves origin at null, bit 4 isOnboarding at false. */
        @JvmStatic
        fun navigateToAuth(handler: GlobalNavigationHandler, screen: String, origin: String?, isOnboarding: Boolean, mask: Int, marker: Any?) =
            handler.navigateToLogin(screen, if (mask and 2 != 0) null else origin, if (mask and 4 != 0) false else isOnboarding)
    }
}

val LocalGlobalNavigationHandler: ProvidableCompositionLocal<GlobalNavigationHandler> = staticCompositionLocalOf {
    error("No GlobalNavigationHandler provided")
}
