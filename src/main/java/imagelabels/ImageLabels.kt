@file:JvmName("ImageLabelsKt")

package imagelabels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import badge.ProductBadgeView
import preview.ProductDetailsLabelsUiModel

/** The deal, deal period and new labels laid over a product's images, each only when present. */
@Composable
fun ImageLabels(labels: ProductDetailsLabelsUiModel?, modifier: Modifier = Modifier) {
    if (labels == null) return
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        listOfNotNull(labels.dealsLabel, labels.dealsPeriodLabel, labels.newLabel).forEach {
            ProductBadgeView(it)
        }
    }
}
