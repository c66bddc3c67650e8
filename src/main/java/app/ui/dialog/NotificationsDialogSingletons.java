package app.ui.dialog;

import kotlin.jvm.functions.Function2;

import app.ui.screen.ComposableSingletons;

/**
 * The content of the notifications-disabled dialog: the dialog shows only its title, texts and
 * buttons, so the content draws nothing.
 */
final class NotificationsDialogSingletons {
    public static final NotificationsDialogSingletons INSTANCE = new NotificationsDialogSingletons();

    private NotificationsDialogSingletons() {
    }

    public final Function2 content() {
        return ComposableSingletons.instance.getEmptyLambda();
    }
}
