/*
 * The JvmName gives Java callers a StorePickers class that holds the composable.
 */
@file:JvmName("StorePickers")

package app.store.picker

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.productdetail.toColor
import app.store2.StoreUiModel
import app.ui.theme.themeSwatch92
import com.action.consumerapp.R
import theme.bodyBase

/**
 * The card that picks a store: while [store] is null it prompts a store search, otherwise it shows
 * the store's name and opening state with buttons for its details and for changing the store (the
 * search again).
 */
@Composable
fun StorePicker(
    store: StoreUiModel?,
    modifier: Modifier = Modifier,
    onStoreSearchClick: () -> Unit,
    onShowStoreDetailsClick: (StoreUiModel) -> Unit,
) {
    // The caller's modifier comes first, so its placement applies before the card's full width and
    // rounded swatch background; both branches share this base.
    val cardModifier = modifier
        .fillMaxWidth()
        .background(themeSwatch92, RoundedCornerShape(8.dp))
    // A null store means none is chosen yet, so the whole row becomes a target that starts the
    // search.
    if (store == null) {
        Row(
            modifier = cardModifier
                .clickable(onClick = onStoreSearchClick)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is decorative, so it has no content description for accessibility services.
            Image(painter = painterResource(R.drawable.ic_store_info), contentDescription = null)
            Column(modifier = Modifier.padding(start = 12.dp)) {
                Text(text = stringResource(R.string.store_info_hint), style = bodyBase)
                Text(text = stringResource(R.string.store_search_prompt), style = bodyBase, fontWeight = FontWeight.Bold)
            }
        }
    } else {
        // Unlike the empty card, this card is not clickable as a whole; only its two buttons
        // respond.
        Column(modifier = cardModifier.padding(16.dp)) {
            // A missing name shows as empty text, not as the word null.
            Text(text = store.name.orEmpty(), style = bodyBase, fontWeight = FontWeight.Bold)
            // The opening-state line is left out entirely when there is no text; its colour comes
            // from the model through toColor.
            store.openingStateText?.let {
                Text(text = it, color = store.openingStateColor.toColor(), style = bodyBase)
            }
            Row {
                // Hands back the same store the card shows, so the details match the name on
                // screen.
                TextButton(onClick = { onShowStoreDetailsClick(store) }) {
                    Text(stringResource(R.string.store_picker_details))
                }
                // Changing the store reuses the search callback; there is no separate change
                // action.
                TextButton(onClick = onStoreSearchClick) {
                    Text(stringResource(R.string.store_picker_change))
                }
            }
        }
    }
}
