package app.stores.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.store2.StoreUiModel
import app.togglebuttons.FilledButtonKt
import app.togglebuttons.OutlinedButton
import app.ui.theme.subtitleBase
import app.ui.theme.subtitleBold
import app.ui.theme.titleLargeBase
import com.action.consumerapp.R
import org.koin.androidx.compose.koinViewModel

/**
 * A store's sheet for Kotlin callers: its name, address and opening state, and a button that makes it
 * the favourite store or forgets it. The view model updates first, then [onFavoriteStoreToggled] gets the
 * new state: true after saving, false after forgetting.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FavoriteStoreToggle(store: StoreUiModel, onFavoriteStoreToggled: (Boolean) -> Unit) {
    val viewModel: StoresViewModel = koinViewModel()
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
        Text(text = store.name, style = titleLargeBase)
        if (store.isFavoriteStore) {
            Text(text = stringResource(R.string.favorite_store), style = subtitleBold)
        }
        Text(text = store.address, modifier = Modifier.padding(top = 8.dp), style = subtitleBase)
        Text(text = store.postalCodeAndCity, style = subtitleBase)
        Text(text = store.openingStateText, modifier = Modifier.padding(top = 8.dp), style = subtitleBold)
        val buttonModifier = Modifier.fillMaxWidth().padding(top = 24.dp)
        if (store.isFavoriteStore) {
            OutlinedButton(
                onClick = {
                    viewModel.removeFavoriteStore(store)
                    onFavoriteStoreToggled(false)
                },
                modifier = buttonModifier,
            ) { Text(text = stringResource(R.string.forget_store_text), color = it) }
        } else {
            val label: @Composable (Color) -> Unit = { Text(text = stringResource(R.string.save_store_text), color = it) }
            val onSave = {
                viewModel.addFavoriteStore(store)
                onFavoriteStoreToggled(true)
            }
            // Bits 1 and 3 of the defaults leave enabled and the padding at the button's own.
            FilledButtonKt.FilledButton(
                buttonModifier, true, onSave, null, label as Function3<Any?, Composer, Int, Unit>, currentComposer, 0, 10,
            )
        }
    }
}
