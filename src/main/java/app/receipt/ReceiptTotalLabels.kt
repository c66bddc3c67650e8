package app.receipt

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.theme.TypographyKt
import com.action.consumerapp.R

/** The cells of the subtotal rows that come from no receipt value: each row's name, and the empty middle cell of a discount row. */
object SubtotalLabels {
    val subtotalLeading: @Composable (Modifier) -> Unit = { modifier ->
        Text(stringResource(R.string.receipt_subtotal_label), modifier, style = TypographyKt.subtotalStyle(currentComposer, 0))
    }

    val firstExtraLeading: @Composable (Modifier) -> Unit = { modifier ->
        Text(stringResource(R.string.receipt_employee_discount_label), modifier, style = TypographyKt.bodyStyle(currentComposer, 0))
    }

    val firstExtraLabel: @Composable (Modifier) -> Unit = { modifier -> Spacer(modifier) }

    val secondExtraLeading: @Composable (Modifier) -> Unit = { modifier ->
        Text(stringResource(R.string.receipt_other_discounts_label), modifier, style = TypographyKt.bodyStyle(currentComposer, 0))
    }

    val secondExtraLabel: @Composable (Modifier) -> Unit = { modifier -> Spacer(modifier) }
}

/** The name cell of the total row. */
object TotalLabels {
    val totalLeading: @Composable (Modifier) -> Unit = { modifier ->
        Text(stringResource(R.string.receipt_total_label), modifier, style = TypographyKt.totalStyle(currentComposer, 0))
    }
}
