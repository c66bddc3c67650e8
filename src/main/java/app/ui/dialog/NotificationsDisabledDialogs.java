/*
 * Shows the notifications-disabled prompt on top of BasicDialog. showNotificationsDisabledDialog
 * remembers a dismiss callback that invokes onNotificationsDisabledShown. It then passes
 * BasicDialog a body lambda that reads the title and button text from resources and renders a
 * titled dialog. That dialog's primary action runs onGoToNotificationSettings and then
 * onNotificationsDisabledShown; its tertiary action, which TitledDialogs hands to the
 * supporting-text label, runs only onNotificationsDisabledShown. After each pass
 * restartNotificationsDialog is registered to rerun the call with bit 0 set.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.res2.ResourceIds;

public abstract class NotificationsDisabledDialogs {
    /**
     * Restart entry; the second flag word is ignored.
     */
    public static Unit restartNotificationsDialog(Function0 onNotificationsDisabledShown, Function0 onGoToNotificationSettings, int changed, Composer composer, int changed2) {
        return recomposeNotificationsDialog(onNotificationsDisabledShown, onGoToNotificationSettings, changed, composer, changed2);
    }

    public static final void showNotificationsDisabledDialog(Function0 onNotificationsDisabledShown, Function0 onGoToNotificationSettings, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNotificationsDisabledShown, "onNotificationsDisabledShown");
        Intrinsics.checkNotNullParameter(onGoToNotificationSettings, "onGoToNotificationSettings");
        Composer startRestartGroup = composer.startRestartGroup(1938531217);
        // Uses the same three-bit slots as BasicDialog: a slot the caller left unknown is compared
        // by instance and set to 4 if changed or 2 if unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(onNotificationsDisabledShown) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onGoToNotificationSettings) ? 32 : 16;
        }
        // Skips only when both callback slots read unchanged and bit 0 is clear. A restart sets
        // bit 0, so it always rebuilds.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // This replaceable group holds the remembered dismiss lambda, so it is found again at
            // the same position on the next pass.
            startRestartGroup.startReplaceableGroup(-1390727519);
            int shownBits = dirty & 14;
            // The lambda is rebuilt only when the onNotificationsDisabledShown slot reads 4 or the
            // slot is still empty on first composition. Example: a caller passing a new callback
            // makes changedInstance true, the slot becomes 4 and a new lambda is stored. Otherwise
            // the same instance is reused, so BasicDialog sees an unchanged onDismiss and can
            // skip.
            boolean invalid$iv = shownBits == 4;
            Object tapARandomScreenRow$iv = startRestartGroup.rememberedValue();
            if (invalid$iv || tapARandomScreenRow$iv == Composer.Companion.getEmpty()) {
                tapARandomScreenRow$iv = (Function0) () -> notifyDisabledShown(onNotificationsDisabledShown);
                startRestartGroup.updateRememberedValue(tapARandomScreenRow$iv);
            }
            Function0 onDismiss = (Function0) tapARandomScreenRow$iv;
            startRestartGroup.endReplaceableGroup();
            // Flags 48 put the content slot in the pattern BasicDialog does not compare, leaving
            // only onDismiss to be checked by instance.
            BasicDialog.showBasicDialog(onDismiss, ComposableLambdaKt.composableLambda(startRestartGroup, -1617070957, true, new Function2() {
                // Primary action: opens settings first and then reports the dialog as shown,
                // always in that order.
                private static final Unit openSettingsAndDismiss(Function0 $onGoToNotificationSettings, Function0 $onNotificationsDisabledShown) {
                    Intrinsics.checkNotNullParameter($onGoToNotificationSettings, "$onGoToNotificationSettings");
                    Intrinsics.checkNotNullParameter($onNotificationsDisabledShown, "$onNotificationsDisabledShown");
                    $onGoToNotificationSettings.invoke();
                    $onNotificationsDisabledShown.invoke();
                    return Unit.INSTANCE;
                }

                // Tertiary action: only reports the dialog as shown.
                private static final Unit dismiss(Function0 $onNotificationsDisabledShown) {
                    Intrinsics.checkNotNullParameter($onNotificationsDisabledShown, "$onNotificationsDisabledShown");
                    $onNotificationsDisabledShown.invoke();
                    return Unit.INSTANCE;
                }

                public final void render(Composer dialogComposer, int dialogChanged) {
                    // Skips when bit 0 is clear and the lambda's slot reads unchanged, provided
                    // the composer allows it.
                    if ((dialogChanged & 11) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        // The strings are read inside the body lambda, so they are resolved in the
                        // dialog's own composition.
                        String title = StringResources_androidKt.stringResource(ResourceIds.notificationsDisabledTitle, dialogComposer, 0);
                        String primaryButtonText = StringResources_androidKt.stringResource(ResourceIds.notificationsDisabledButton, dialogComposer, 0);
                        dialogComposer.startReplaceableGroup(-515014839);
                        // The non-short-circuit | makes both changed() calls run on every pass, so
                        // the slots they read stay in the same order. A change to either callback
                        // rebuilds the primary lambda.
                        boolean tapKeysChanged = dialogComposer.changed(onGoToNotificationSettings) | dialogComposer.changed(onNotificationsDisabledShown);
                        Function0 goToSettings = onGoToNotificationSettings;
                        Function0 shown = onNotificationsDisabledShown;
                        Object rememberedPrimaryTap = dialogComposer.rememberedValue();
                        if (tapKeysChanged || rememberedPrimaryTap == Composer.Companion.getEmpty()) {
                            rememberedPrimaryTap = (Function0) () -> openSettingsAndDismiss(goToSettings, shown);
                            dialogComposer.updateRememberedValue(rememberedPrimaryTap);
                        }
                        Function0 onPrimaryTap = (Function0) rememberedPrimaryTap;
                        dialogComposer.endReplaceableGroup();
                        // A separate group keeps the tertiary lambda keyed only on
                        // onNotificationsDisabledShown.
                        dialogComposer.startReplaceableGroup(-515010592);
                        boolean shownChanged = dialogComposer.changed(onNotificationsDisabledShown);
                        Function0 shownForDismiss = onNotificationsDisabledShown;
                        Object rememberedDismiss = dialogComposer.rememberedValue();
                        if (shownChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                            rememberedDismiss = (Function0) () -> dismiss(shownForDismiss);
                            dialogComposer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onTertiaryTap = (Function0) rememberedDismiss;
                        dialogComposer.endReplaceableGroup();
                        // defaults 6140 = 4+8+16+32+64+128+256+512+1024+4096. It marks modifier,
                        // both optional texts, supporting text, avatar, size, tint, shape,
                        // elevation and the secondary tap as defaulted, so the nulls and zeros
                        // passed here are replaced. Supporting text therefore becomes the
                        // defaultSupportingText resource, and the label carries onTertiaryTap.
                        // 24576 marks the content slot of the second word as not compared. Title,
                        // primary text and the primary and tertiary taps are used as passed.
                        TitledDialogs.renderTitledDialog(title, primaryButtonText, null, null, null, null, null, 0.0F, 0L, null, 0.0F, onPrimaryTap, null, onTertiaryTap, NotificationsDialogSingletons.INSTANCE.content(),
                                dialogComposer, 0, 24576, 6140);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }), startRestartGroup, 48);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original callbacks and flags for a rerun of this call alone.
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> restartNotificationsDialog(onNotificationsDisabledShown, onGoToNotificationSettings, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Run when the dialog asks to be dismissed; it only reports the dialog as shown.
     */
    private static final Unit notifyDisabledShown(Function0 onNotificationsDisabledShown) {
        Intrinsics.checkNotNullParameter(onNotificationsDisabledShown, "$onNotificationsDisabledShown");
        onNotificationsDisabledShown.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit recomposeNotificationsDialog(Function0 onNotificationsDisabledShown, Function0 onGoToNotificationSettings, int $changed, Composer $composer, int changed2) {
        Intrinsics.checkNotNullParameter(onNotificationsDisabledShown, "$onNotificationsDisabledShown");
        Intrinsics.checkNotNullParameter(onGoToNotificationSettings, "$onGoToNotificationSettings");
        // Bit 0 forces the rerun to rebuild, because the skip mask includes it.
        showNotificationsDisabledDialog(onNotificationsDisabledShown, onGoToNotificationSettings, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
