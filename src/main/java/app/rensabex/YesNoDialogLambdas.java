package app.rensabex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.res2.ResourceIds;

/**
 * The composable lambdas of the yes/no dialog that asks to turn on deal notifications: the two
 * button labels, the title and the text. Each is created once and shared.
 */
public final class YesNoDialogLambdas {
    public static final YesNoDialogLambdas INSTANCE = new YesNoDialogLambdas();
    public static Function2 titleContent = ComposableLambdaKt.composableLambdaInstance(-1283749411, false, new YesNoDialogText(ResourceIds.notifications_commercial_title));
    public static Function2 textContent = ComposableLambdaKt.composableLambdaInstance(-1283749380, false, new YesNoDialogText(ResourceIds.notifications_commercial_description));

    private YesNoDialogLambdas() {
    }

    public final Function3 noButtonContent() {
        return PreviewComposables.INSTANCE.getSubtitleComposable();
    }

    public final Function3 yesButtonContent() {
        return PreviewComposables.INSTANCE.getTitleComposable();
    }

    public final Function2 titleContent() {
        return titleContent;
    }

    public final Function2 textContent() {
        return textContent;
    }
}
