package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.koin.core.context.GlobalContext

/**
 * Opens the links the home page's dialogs carry, for the screen named [screenName]: [openLink] in
 * the app's own way, [openExternalLink] in the browser. [newTask] starts the link in a task of its own.
 */
interface GameNavigationHandler {
    fun openLink(screenName: String, url: String, newTask: Boolean = false)

    fun openExternalLink(screenName: String, url: String, newTask: Boolean = false)

    /** The calls with default arguments: mask bit 4 leaves newTask at false. */
    object DefaultImpls {
        @JvmStatic
        @JvmName("openLink\$default")
        fun openLinkDefault(handler: GameNavigationHandler, screenName: String, url: String, newTask: Boolean, mask: Int, marker: Any?) =
            handler.openLink(screenName, url, if (mask and 4 != 0) false else newTask)

        @JvmStatic
        @JvmName("openExternalLink\$default")
        fun openExternalLinkDefault(handler: GameNavigationHandler, screenName: String, url: String, newTask: Boolean, mask: Int, marker: Any?) =
            handler.openExternalLink(screenName, url, if (mask and 4 != 0) false else newTask)
    }
}

/**
 * The handler a screen gets when no host provides one: both kinds of link go to the activity that
 * views the URL (the browser), started from the application context.
 */
object ViewIntentGameNavigationHandler : GameNavigationHandler {
    override fun openLink(screenName: String, url: String, newTask: Boolean) = view(url)

    override fun openExternalLink(screenName: String, url: String, newTask: Boolean) = view(url)

    private fun view(url: String) {
        val context = GlobalContext.get().get<Context>()
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
