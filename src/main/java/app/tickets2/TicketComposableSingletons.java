/*
 * Builds one composable lambda once, in a static field created with the class, and hands it out
 * through the singleton's getter, so every caller draws with the same lambda instance.
 */
package app.tickets2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.ImageKt;

import app.loyalty3.GameResources;

import layout.PaddingKt;
import layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed left content of a plain ticket's action row, built once: the scratch card icon, 64 high
 * with 16 at the sides and 4 above and below, as the image tickets' icon.
 */
public final class TicketComposableSingletons {
    public static final TicketComposableSingletons INSTANCE = new TicketComposableSingletons();

    private static final Function2 leftContent = ComposableLambdaKt.composableLambdaInstance(-1208361204, false, new Function2() {
        public final void invoke(Composer composer, int changed) {
            // When the changed bits masked with 11 equal 2 and the composer is skipping, nothing
            // the lambda draws has changed, so the whole group is skipped.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier iconModifier = PaddingKt.l(SizeKt.i(Modifier.Companion, 64.0f), 16.0f, 4.0f, 16.0f, 4.0f);
                // A null content description keeps the image out of what accessibility services
                // read.
                ImageKt.Image(PainterResources_androidKt.painterResource(GameResources.NoResources.INSTANCE.getIcon(), composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // The untyped invoke unboxes the Int, forwards to the typed invoke and returns Unit as
            // Function2 requires.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    });

    private TicketComposableSingletons() {
    }

    public final Function2 getLeftContent() {
        return leftContent;
    }
}
