/*
 * Adapts DeeplinkViewModel.onOpenUri into a (Uri) -> Unit function object.
 */
package app.navigation2

import android.net.Uri
import app.startup.DeeplinkViewModel

internal class OpenUriRef(
    private val viewModel: DeeplinkViewModel,
) : (Uri) -> Unit {
    override fun invoke(p0: Uri) {
        viewModel.onOpenUri(p0)
    }
}
