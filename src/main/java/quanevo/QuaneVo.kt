package quanevo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.quanevo.QuaneVoContent
import app.quanevo.QuaneVoModel

/**
 * The page teaser as Kotlin callers compose it: hands on to app.quanevo.QuaneVoContent.QuaneVo.
 */
@Composable
fun QuaneVo(
    model: QuaneVoModel,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    placeholderResId: Int? = null,
) {
    QuaneVoContent.QuaneVo(model, modifier, onClick, placeholderResId, currentComposer, 0, 0)
}
