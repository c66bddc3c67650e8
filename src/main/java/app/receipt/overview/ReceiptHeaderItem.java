/*
 * Composes the first entry of the receipts lazy list: the receipts_overview_header text via
 * ReceiptHeaderRetry.drawHeader and, when the model has a subtitle, a subtitle line. The header's
 * modifier depends on whether a subtitle exists. The subtitle uses captionLetterSpaced in
 * themeSwatch17. The model is fixed at construction, so each instance always draws the same model.
 */
package app.receipt.overview;

import C1.h_2;

import Kg.t_2;

import layout.PaddingKt;
import androidx.compose.ui.Modifier;

import header.ReceiptHeaderRetry;

import app.drawable.g_2;

import androidx.compose.ui.text.TextStyle;

import app.receipts.CalsaTraScreenUiModel;

import app.res2.ResourceIds;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import w0.h1_2;

import wg.G_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

final class ReceiptHeaderItem implements Function3 {
    final CalsaTraScreenUiModel model;

    ReceiptHeaderItem(CalsaTraScreenUiModel model) {
        this.model = model;
    }

    public final void content(LazyItemScope $this$item, Composer composer, int changed) {
        t_2.g($this$item, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // No bottom padding when a subtitle follows the header
            Modifier headerModifier = PaddingKt.m(companion, 0.0F, 0.0F, 0.0F,
                    h_2.l(model.getSubtitle() != null ? (float) 0 : 12), 7, null);
            ReceiptHeaderRetry.drawHeader(g_2.b(ResourceIds.receipts_overview_header, composer, 0), headerModifier,
                    composer, 0, 0);
            // getSubtitle is called again here instead of reusing the earlier result. The header's
            // modifier and the presence of this line agree only while the model returns the same
            // subtitle on both calls.
            String subtitle = model.getSubtitle();
            if (subtitle != null) {
                TextStyle style = TypographyKt.captionLetterSpaced(composer, 0);
                h1_2.b(subtitle, PaddingKt.m(companion, 0.0F, h_2.l(12), 0.0F, h_2.l(10), 5, null),
                        ActionColorsKt.themeSwatch17(composer, 0), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return G_2.a;
    }
}
