/*
 * Renders the deals dialog for a DealsDialogState inside a BasicDialog and turns each user action
 * into DialogEvent values sent to onDialogEvent; nothing here changes the state itself. Rendering
 * picks one dialog per state type: DialogModelState shows DialogContent, ErrorState a titled error
 * dialog, FormState a confirm dialog, SurveyState a yes/no dialog, and NoDialogState nothing. The
 * private static handlers at the bottom hold each event sequence. Most are called through
 * remembered lambdas, which are rebuilt only when onDialogEvent changes.
 */
package app.rensabex;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import K0.c_2;

import Kg.t_2;

import kotlin.NoWhenBranchMatchedException;

import app.drawable.g_2;

import app.res2.ResourceIds;
import app.ui.dialog.BasicDialog;
import app.ui.dialog.ConfirmDialogKt;
import app.ui.dialog.TitledDialogs;
import app.ui.theme.ThemeColorsKt;
import app.pribevik.DealsDialogState;
import dialogs.DialogContent;
import dialogs.DialogModel;
import wg.G_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public abstract class PribevikDialogs {
    /**
     * pribevikDialog picks the dialog, and screenName is read only by the DialogModelState branch.
     * $changed carries three bits per argument in declaration order: mask 14 for pribevikDialog,
     * 112 for screenName and 896 for onDialogEvent.
     */
    public static final void PribevikDialogContent(final DealsDialogState pribevikDialog, final String screenName, final Function1 onDialogEvent, Composer $composer, final int $changed) {
        t_2.g(pribevikDialog, "pribevikDialog");
        t_2.g(screenName, "screenName");
        t_2.g(onDialogEvent, "onDialogEvent");
        // Opens the restart group that endRestartGroup closes below. Both calls run on every path,
        // including the skipped one, so the group stays balanced.
        Composer $composer2 = $composer.startRestartGroup(-1155274039);
        // Only arguments whose state the caller did not already report are compared.
        int $dirty;
        // Worked example: with $changed 0 and a different pribevikDialog, $dirty becomes 4; with
        // the same one it becomes 2.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(pribevikDialog) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            // Same pattern for screenName, one slot higher: 32 when it differs, 16 when it is
            // equal.
            $dirty |= $composer2.changed(screenName) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // changedInstance is used for the callback, so 256 means a different function instance
            // and 128 the same one.
            $dirty |= $composer2.changedInstance(onDialogEvent) ? 256 : 128;
        }
        // Skipping needs the masked value to equal 146, which is 2 + 16 + 128 (every argument
        // unchanged), with bits 1, 8, 64 and 512 clear. For example, $dirty 148 (4 + 16 + 128)
        // masks to 144, not 146, so the dialog is drawn again.
        if ((($dirty & 731) != 146) || !$composer2.getSkipping()) {
            $composer2.startReplaceableGroup(1953837161);
            // The dismiss lambda is rebuilt only when the callback's slot is exactly 256, meaning
            // a different instance. Otherwise the lambda remembered on an earlier pass is reused.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == k_2.a.a()) {
                it$iv = (Function0) () -> PribevikDialogContent$dismissDialog(onDialogEvent);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0 onDismissRequest = (Function0) it$iv;
            $composer2.endReplaceableGroup();
            // The content lambda closes over pribevikDialog, screenName and onDialogEvent, and is
            // handed to BasicDialog together with the remembered dismiss handler.
            BasicDialog.showBasicDialog(onDismissRequest, c_2.b($composer2, 567854215, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    return G_2.a;
                }

                // The order is fixed: LoginClickEvent first, then ToggleEvent(true), so a listener
                // sees the click before the toggle.
                private static final Unit onLoginAccept(Function1 onDialogEvent2) {
                    t_2.g(onDialogEvent2, "$onDialogEvent");
                    onDialogEvent2.invoke(DialogEvent.LoginClickEvent.INSTANCE);
                    onDialogEvent2.invoke(new DialogEvent.ToggleEvent(true));
                    return G_2.a;
                }

                // Each branch opens its own replaceable group with a distinct key, closes it and
                // returns. A change of state type therefore swaps the whole group instead of
                // reusing slots from another dialog.
                public final void renderContent(Composer composer, int i) {
                    // Renders unless bit 2 of i is set with bits 1 and 8 clear and the composer is
                    // skipping.
                    if ((i & 11) != 2 || !composer.getSkipping()) {
                        DealsDialogState dealsDialogState = pribevikDialog;
                        if (dealsDialogState instanceof DealsDialogState.DialogModelState) {
                            composer.startReplaceableGroup(422879407);
                            final String str = screenName;
                            DialogModel model = ((DealsDialogState.DialogModelState) pribevikDialog).getModel();
                            composer.startReplaceableGroup(-124898905);
                            final Function1 function1 = onDialogEvent;
                            // These handlers capture only the callback, so a remembered one stays
                            // correct while the state changes. Each is rebuilt only when
                            // composer.changed reports a different onDialogEvent.
                            boolean invalid$iv = composer.changed(function1);
                            Object it$iv = composer.rememberedValue();
                            if (invalid$iv || it$iv == k_2.a.a()) {
                                it$iv = (Function0) () -> onLoginAccept(function1);
                                composer.updateRememberedValue(it$iv);
                            }
                            Function0 onLoginAccept2 = (Function0) it$iv;
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(-124893270);
                            final Function1 function12 = onDialogEvent;
                            boolean invalid$iv2 = composer.changed(function12);
                            Object it$iv2 = composer.rememberedValue();
                            if (invalid$iv2 || it$iv2 == k_2.a.a()) {
                                it$iv2 = (Function0) () -> PribevikDialogContent$lambda$1$onRegisterAccept(function12);
                                composer.updateRememberedValue(it$iv2);
                            }
                            Function0 onRegisterAccept = (Function0) it$iv2;
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(-124888312);
                            final Function1 function13 = onDialogEvent;
                            boolean invalid$iv3 = composer.changed(function13);
                            Object it$iv3 = composer.rememberedValue();
                            if (invalid$iv3 || it$iv3 == k_2.a.a()) {
                                it$iv3 = (Function0) () -> PribevikDialogContent$lambda$1$onCloseSurvey(function13);
                                composer.updateRememberedValue(it$iv3);
                            }
                            Function0 onCloseSurvey = (Function0) it$iv3;
                            composer.endReplaceableGroup();
                            // The literal add_to_shopping_list goes in next to screenName, and the
                            // model comes from the state. The three handlers map to login,
                            // register and close, in that argument order.
                            DialogContent.show(str, "add_to_shopping_list", model, null, onLoginAccept2, onRegisterAccept, onCloseSurvey, composer, 560, 8);
                            composer.endReplaceableGroup();
                            return;
                        } else if (dealsDialogState instanceof DealsDialogState.ErrorState) {
                            composer.startReplaceableGroup(423596220);
                            String str2 = g_2.b(ResourceIds.errorDialogTitle, composer, 0);
                            String str3 = g_2.b(ResourceIds.errorDialogMessage, composer, 0);
                            // The icon comes from ErrorDialogComposables, not from
                            // PreviewComposables, and the color from themeSwatch1.
                            Function2 iconComposable = ErrorDialogComposables.INSTANCE.getIconComposable();
                            long themeSwatch1 = ThemeColorsKt.themeSwatch1(composer, 0);
                            composer.startReplaceableGroup(-124854616);
                            final Function1 function14 = onDialogEvent;
                            boolean invalid$iv4 = composer.changed(function14);
                            Object it$iv4 = composer.rememberedValue();
                            if (invalid$iv4 || it$iv4 == k_2.a.a()) {
                                it$iv4 = (Function0) () -> PribevikDialogContent$lambda$1$onCancelSurvey(function14);
                                composer.updateRememberedValue(it$iv4);
                            }
                            Function0 onCancelSurvey = (Function0) it$iv4;
                            composer.endReplaceableGroup();
                            // ErrorMessageContent receives the same state object, which in this
                            // branch is an ErrorState, so its cast holds.
                            TitledDialogs.renderTitledDialog(str2, str3, null, null, null, null, iconComposable, 0.0f, themeSwatch1, null, 0.0f, onCancelSurvey, null, null, c_2.b(composer, -479962872, true, new ErrorMessageContent(pribevikDialog)), composer, 1769472, 24576, 13980);
                            composer.endReplaceableGroup();
                            return;
                        } else if (dealsDialogState instanceof DealsDialogState.FormState) {
                            composer.startReplaceableGroup(424889974);
                            // This lambda is deliberately not cached. It also captures
                            // pribevikDialog, and reusing it would submit the form key of an
                            // earlier FormState.
                            Function0 onConfirm = () -> PribevikDialogContent$lambda$1$onFormSubmit(onDialogEvent, pribevikDialog);
                            // Only the dismiss side is remembered here. It sends
                            // DeclineSurveyEvent and no toggle.
                            composer.startReplaceableGroup(-124835935);
                            final Function1 function15 = onDialogEvent;
                            boolean invalid$iv5 = composer.changed(function15);
                            Object it$iv5 = composer.rememberedValue();
                            if (invalid$iv5 || it$iv5 == k_2.a.a()) {
                                it$iv5 = (Function0) () -> PribevikDialogContent$lambda$1$onDeclineSurvey(function15);
                                composer.updateRememberedValue(it$iv5);
                            }
                            Function0 onDismiss = (Function0) it$iv5;
                            composer.endReplaceableGroup();
                            ConfirmDialogKt.ConfirmDialog(onConfirm, onDismiss, composer, 0);
                            composer.endReplaceableGroup();
                            return;
                        } else if (dealsDialogState instanceof DealsDialogState.SurveyState) {
                            // None of the three survey actions can send ToggleEvent(true); each
                            // one ends with ToggleEvent(false).
                            composer.startReplaceableGroup(425193154);
                            composer.startReplaceableGroup(-124829112);
                            final Function1 function16 = onDialogEvent;
                            boolean invalid$iv6 = composer.changed(function16);
                            Object it$iv6 = composer.rememberedValue();
                            if (invalid$iv6 || it$iv6 == k_2.a.a()) {
                                it$iv6 = (Function0) () -> PribevikDialogContent$lambda$1$onToggleOff(function16);
                                composer.updateRememberedValue(it$iv6);
                            }
                            Function0 onToggleOff = (Function0) it$iv6;
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(-124826648);
                            final Function1 function17 = onDialogEvent;
                            boolean invalid$iv7 = composer.changed(function17);
                            Object it$iv7 = composer.rememberedValue();
                            if (invalid$iv7 || it$iv7 == k_2.a.a()) {
                                it$iv7 = (Function0) () -> PribevikDialogContent$lambda$1$onDismissToggle(function17);
                                composer.updateRememberedValue(it$iv7);
                            }
                            Function0 onDismissToggle = (Function0) it$iv7;
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(-124824047);
                            final Function1 function18 = onDialogEvent;
                            boolean invalid$iv8 = composer.changed(function18);
                            Object it$iv8 = composer.rememberedValue();
                            if (invalid$iv8 || it$iv8 == k_2.a.a()) {
                                it$iv8 = (Function0) () -> PribevikDialogContent$lambda$1$onOpenBrowser(function18);
                                composer.updateRememberedValue(it$iv8);
                            }
                            Function0 onOpenBrowser = (Function0) it$iv8;
                            composer.endReplaceableGroup();
                            // The first two handlers both send only ToggleEvent(false). The third
                            // sends OpenExternalBrowserEvent before the same toggle.
                            YesNoDialogKt.yesNoDialog(onToggleOff, onDismissToggle, onOpenBrowser, composer, 0);
                            composer.endReplaceableGroup();
                            return;
                        } else if (!t_2.b(dealsDialogState, DealsDialogState.NoDialogState.INSTANCE)) {
                            composer.startReplaceableGroup(-124906447);
                            composer.endReplaceableGroup();
                            throw new NoWhenBranchMatchedException();
                        } else {
                            composer.startReplaceableGroup(-124817053);
                            composer.endReplaceableGroup();
                            return;
                        }
                    }
                    // Reached only when the skip condition held, since every drawing branch
                    // returns or throws before this point.
                    composer.skipToGroupEnd();
                }
            }), $composer2, 48);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // endRestartGroup may return null; in that case no restart lambda is registered.
        if (endRestartGroup != null) {
            // Runs this composable again with the same arguments when its scope is invalidated.
            endRestartGroup.updateScope((composer, changed) -> PribevikDialogContent$recompose(pribevikDialog, screenName, onDialogEvent, $changed, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Browser action: OpenExternalBrowserEvent, then ToggleEvent(false), in that order.
     */
    private static final Unit PribevikDialogContent$lambda$1$onOpenBrowser(Function1 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(DialogEvent.OpenExternalBrowserEvent.INSTANCE);
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(false));
        return G_2.a;
    }

    /**
     * Sends the same single ToggleEvent(false) as onToggleOff, onCancelSurvey, onCloseSurvey and
     * dismissDialog.
     */
    private static final Unit PribevikDialogContent$lambda$1$onDismissToggle(Function1 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(false));
        return G_2.a;
    }

    private static final Unit PribevikDialogContent$lambda$1$onToggleOff(Function1 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(false));
        return G_2.a;
    }

    private static final Unit PribevikDialogContent$lambda$1$onCancelSurvey(Function1 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(false));
        return G_2.a;
    }

    /**
     * Unlike the other survey handlers, declining sends only DeclineSurveyEvent, with no
     * ToggleEvent.
     */
    private static final Unit PribevikDialogContent$lambda$1$onDeclineSurvey(Function1 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(DialogEvent.DeclineSurveyEvent.INSTANCE);
        return G_2.a;
    }

    /**
     * Precondition: pribevikDialog must be a FormState, or the cast throws ClassCastException. The
     * key is read when the confirm runs, from the state captured at that render.
     */
    private static final Unit PribevikDialogContent$lambda$1$onFormSubmit(Function1 onDialogEvent, DealsDialogState pribevikDialog) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        t_2.g(pribevikDialog, "$pribevikDialog");
        onDialogEvent.invoke(new DialogEvent.FormKeyEvent(((DealsDialogState.FormState) pribevikDialog).getFormKey()));
        return G_2.a;
    }

    private static final Unit PribevikDialogContent$lambda$1$onCloseSurvey(Function1 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(false));
        return G_2.a;
    }

    /**
     * Register mirrors login: RegisterClickEvent, then ToggleEvent(true).
     */
    private static final Unit PribevikDialogContent$lambda$1$onRegisterAccept(Function1 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(DialogEvent.RegisterClickEvent.INSTANCE);
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(true));
        return G_2.a;
    }

    /**
     * Serves as BasicDialog's dismiss request, so any dismissal of the outer dialog reports
     * ToggleEvent(false).
     */
    private static final Unit PribevikDialogContent$dismissDialog(Function1 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(false));
        return G_2.a;
    }

    /**
     * Re-enters PribevikDialogContent with the captured arguments and the original $changed with
     * its lowest bit set, passed through E0_2.a.
     */
    private static final Unit PribevikDialogContent$recompose(DealsDialogState pribevikDialog, String screenName, Function1 onDialogEvent, int $changed, Composer composer, int changed) {
        t_2.g(pribevikDialog, "$pribevikDialog");
        t_2.g(screenName, "$screenName");
        t_2.g(onDialogEvent, "$onDialogEvent");
        PribevikDialogContent(pribevikDialog, screenName, onDialogEvent, composer, E0_2.a($changed | 1));
        return G_2.a;
    }
}
