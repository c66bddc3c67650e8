/*
 * Renders a titled horizontal row of products and reports its analytics through a ProductListener.
 * Each card is reported when it is composed. A tap reports the selection and the click, both with
 * the collection's tracking data, and only then does the root navigator open the product details
 * by code.
 */
package productcollection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.analytics2.ProductCollectionTrackingData
import app.deals.ProductListener
import app.product.model.Product
import app.shop.ui.productCard
import app.ui.theme.TypographyKt
import unnamed.LocalGlobalNavigationHandler

/** A titled row of products, with the data its events are tracked under. */
data class ProductCollectionModel(
    val title: String,
    val products: List<Product>,
    val trackingData: ProductCollectionTrackingData,
)

/**
 * The collection's title over a horizontal row of product cards. [listener] hears of each card
 * shown and tapped; a tap opens the product.
 */
@Composable
fun ProductCollection(model: ProductCollectionModel, modifier: Modifier = Modifier, listener: ProductListener) {
    /**
     * The navigator is read during composition and captured by the click lambdas below.
     */
    val navigation = LocalGlobalNavigationHandler.current
    Column(modifier = modifier) {
        Text(
            text = model.title,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = TypographyKt.subtitleBold(currentComposer, 0),
        )
        // The lazy row composes only the cards near the visible area.
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Products are keyed by id, so ids must be unique in the list. The report effect runs
            // when a card enters composition, so a card scrolled away and back can be reported
            // again.
            itemsIndexed(model.products, key = { _, product -> product.id }) { index, product ->
                LaunchedEffect(product.id) { listener.onItemNavigated(index, product, model.trackingData) }
                // On a tap, both listener calls run before navigation and carry the card's index
                // in the row.
                productCard(
                    product = product,
                    onClick = {
                        listener.onItemSelected(index, product, model.trackingData)
                        listener.onProductClicked(product, model.trackingData)
                        navigation.navigateToProductDetails(product.code, null)
                    },
                    modifier = Modifier.width(280.dp),
                )
            }
        }
    }
}
