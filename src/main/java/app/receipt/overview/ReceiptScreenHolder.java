/*
 * Provides a single stored composable lambda that draws the receipt icon. The holder exposes that
 * lambda through a getter. The lambda body delegates to ReceiptPreviewContent, which skips work
 * when Compose reports no change and otherwise draws an Image from the ReceiptIcons.receipt
 * drawable.
 */
package app.receipt.overview;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import icons.ReceiptIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the composable content shown for the receipt screen.
 */
public final class ReceiptScreenHolder {

    public static final ReceiptScreenHolder INSTANCE = new ReceiptScreenHolder();

    /**
     * Created once at class load with a fixed key and without tracking, so every caller shares the
     * same lambda instance.
     */
    public static Function2 receiptScreenContent =
            ComposableLambdaKt.composableLambdaInstance(-1699341824, false, ReceiptPreviewContent.INSTANCE);

    public final Function2 getReceiptScreenContent() {
        return receiptScreenContent;
    }

    static final class ReceiptPreviewContent implements Function2<Composer, Integer, Unit> {
        public static final ReceiptPreviewContent INSTANCE = new ReceiptPreviewContent();

        public final void renderPreview(Composer composer, int i) {
            // Nothing changed since the last composition: keep the previous content
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // The second argument is the content description; passing null leaves the icon without
            // an accessibility label. All later optional parameters keep their defaults.
            ImageKt.Image(
                    PainterResources_androidKt.painterResource(ReceiptIcons.receipt, composer, 0),
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    56,
                    124
            );
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            renderPreview(composer, num.intValue());
            return Unit.INSTANCE;
        }
    }
}
