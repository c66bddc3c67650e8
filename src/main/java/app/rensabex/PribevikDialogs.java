package app.rensabex;

import C0.E0_2;
import C0.O0_2;
import C0.k_2;

import Jg.a_2;
import Jg.l_2;
import Jg.p_2;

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

public abstract class PribevikDialogs {
    /**
     * Renders the dialog for the current DealsDialogState. Every way out reports
     * ToggleEvent(false), except declining the form, which sends only DeclineSurveyEvent. Login
     * and register report ToggleEvent(true).
     */
    public static final void PribevikDialogContent(final DealsDialogState pribevikDialog, final String screenName, final l_2 onDialogEvent, k_2 $composer, final int $changed) {
        t_2.g(pribevikDialog, "pribevikDialog");
        t_2.g(screenName, "screenName");
        t_2.g(onDialogEvent, "onDialogEvent");
        k_2 $composer2 = $composer.p(-1155274039);
        // Only arguments whose state the caller did not already report are compared.
        int $dirty;
        // Mask 14 covers the three bits of the first argument: 4 marks it as changed, 2 as
        // unchanged.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.R(pribevikDialog) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 112 covers the second argument's bits, holding 32 for changed and 16 for unchanged.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.R(screenName) ? 32 : 16;
        }
        // Mask 896 covers the third argument, holding 256 or 128.
        if (($changed & 896) == 0) {
            $dirty |= $composer2.k(onDialogEvent) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. A result of 146 (2 + 16 + 128) means all three
        // arguments read as unchanged and no other of those bits is set.
        if ((($dirty & 731) != 146) || !$composer2.s()) {
            $composer2.e(1953837161);
            // The dismiss lambda captures onDialogEvent, so it must be rebuilt whenever the third
            // argument reads 256. Otherwise dismissals would reach an outdated handler.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer2.f();
            if (invalid$iv || it$iv == k_2.a.a()) {
                it$iv = (a_2) () -> PribevikDialogContent$dismissDialog(onDialogEvent);
                $composer2.G(it$iv);
            }
            a_2 onDismissRequest = (a_2) it$iv;
            $composer2.N();
            BasicDialog.showBasicDialog(onDismissRequest, c_2.b($composer2, 567854215, true, new p_2() {
                @Override
                public Object o(Object obj, Object obj2) {
                    renderContent((k_2) obj, ((Number) obj2).intValue());
                    return G_2.a;
                }

                // The click event is sent before ToggleEvent(true); listeners that depend on that
                // order must keep it.
                private static final G_2 onLoginAccept(l_2 onDialogEvent2) {
                    t_2.g(onDialogEvent2, "$onDialogEvent");
                    onDialogEvent2.invoke(DialogEvent.LoginClickEvent.INSTANCE);
                    onDialogEvent2.invoke(new DialogEvent.ToggleEvent(true));
                    return G_2.a;
                }

                public final void renderContent(k_2 composer, int i) {
                    // Mask 11 with value 2 is the same unchanged-arguments test, applied to the
                    // content lambda's own flags.
                    if ((i & 11) != 2 || !composer.s()) {
                        DealsDialogState dealsDialogState = pribevikDialog;
                        if (dealsDialogState instanceof DealsDialogState.DialogModelState) {
                            composer.e(422879407);
                            final String str = screenName;
                            DialogModel model = ((DealsDialogState.DialogModelState) pribevikDialog).getModel();
                            composer.e(-124898905);
                            final l_2 function1 = onDialogEvent;
                            // Each handler below is rebuilt when onDialogEvent differs, so it
                            // always forwards to the current callback.
                            boolean invalid$iv = composer.R(function1);
                            Object it$iv = composer.f();
                            if (invalid$iv || it$iv == k_2.a.a()) {
                                it$iv = (a_2) () -> onLoginAccept(function1);
                                composer.G(it$iv);
                            }
                            a_2 onLoginAccept2 = (a_2) it$iv;
                            composer.N();
                            composer.e(-124893270);
                            final l_2 function12 = onDialogEvent;
                            boolean invalid$iv2 = composer.R(function12);
                            Object it$iv2 = composer.f();
                            if (invalid$iv2 || it$iv2 == k_2.a.a()) {
                                it$iv2 = (a_2) () -> PribevikDialogContent$lambda$1$onRegisterAccept(function12);
                                composer.G(it$iv2);
                            }
                            a_2 onRegisterAccept = (a_2) it$iv2;
                            composer.N();
                            composer.e(-124888312);
                            final l_2 function13 = onDialogEvent;
                            boolean invalid$iv3 = composer.R(function13);
                            Object it$iv3 = composer.f();
                            if (invalid$iv3 || it$iv3 == k_2.a.a()) {
                                it$iv3 = (a_2) () -> PribevikDialogContent$lambda$1$onCloseSurvey(function13);
                                composer.G(it$iv3);
                            }
                            a_2 onCloseSurvey = (a_2) it$iv3;
                            composer.N();
                            DialogContent.show(str, "add_to_shopping_list", model, null, onLoginAccept2, onRegisterAccept, onCloseSurvey, composer, 560, 8);
                            composer.N();
                            return;
                        } else if (dealsDialogState instanceof DealsDialogState.ErrorState) {
                            composer.e(423596220);
                            String str2 = g_2.b(ResourceIds.errorDialogTitle, composer, 0);
                            String str3 = g_2.b(ResourceIds.errorDialogMessage, composer, 0);
                            p_2 iconComposable = ErrorDialogComposables.INSTANCE.getIconComposable();
                            long themeSwatch1 = ThemeColorsKt.themeSwatch1(composer, 0);
                            composer.e(-124854616);
                            final l_2 function14 = onDialogEvent;
                            boolean invalid$iv4 = composer.R(function14);
                            Object it$iv4 = composer.f();
                            if (invalid$iv4 || it$iv4 == k_2.a.a()) {
                                it$iv4 = (a_2) () -> PribevikDialogContent$lambda$1$onCancelSurvey(function14);
                                composer.G(it$iv4);
                            }
                            a_2 onCancelSurvey = (a_2) it$iv4;
                            composer.N();
                            TitledDialogs.renderTitledDialog(str2, str3, null, null, null, null, iconComposable, 0.0f, themeSwatch1, null, 0.0f, onCancelSurvey, null, null, c_2.b(composer, -479962872, true, new ErrorMessageContent(pribevikDialog)), composer, 1769472, 24576, 13980);
                            composer.N();
                            return;
                        } else if (dealsDialogState instanceof DealsDialogState.FormState) {
                            composer.e(424889974);
                            // This lambda is deliberately not cached. It also captures
                            // pribevikDialog, and reusing it would submit the form key of an
                            // earlier FormState.
                            a_2 onConfirm = () -> PribevikDialogContent$lambda$1$onFormSubmit(onDialogEvent, pribevikDialog);
                            composer.e(-124835935);
                            final l_2 function15 = onDialogEvent;
                            boolean invalid$iv5 = composer.R(function15);
                            Object it$iv5 = composer.f();
                            if (invalid$iv5 || it$iv5 == k_2.a.a()) {
                                it$iv5 = (a_2) () -> PribevikDialogContent$lambda$1$onDeclineSurvey(function15);
                                composer.G(it$iv5);
                            }
                            a_2 onDismiss = (a_2) it$iv5;
                            composer.N();
                            ConfirmDialogKt.ConfirmDialog(onConfirm, onDismiss, composer, 0);
                            composer.N();
                            return;
                        } else if (dealsDialogState instanceof DealsDialogState.SurveyState) {
                            composer.e(425193154);
                            composer.e(-124829112);
                            final l_2 function16 = onDialogEvent;
                            boolean invalid$iv6 = composer.R(function16);
                            Object it$iv6 = composer.f();
                            if (invalid$iv6 || it$iv6 == k_2.a.a()) {
                                it$iv6 = (a_2) () -> PribevikDialogContent$lambda$1$onToggleOff(function16);
                                composer.G(it$iv6);
                            }
                            a_2 onToggleOff = (a_2) it$iv6;
                            composer.N();
                            composer.e(-124826648);
                            final l_2 function17 = onDialogEvent;
                            boolean invalid$iv7 = composer.R(function17);
                            Object it$iv7 = composer.f();
                            if (invalid$iv7 || it$iv7 == k_2.a.a()) {
                                it$iv7 = (a_2) () -> PribevikDialogContent$lambda$1$onDismissToggle(function17);
                                composer.G(it$iv7);
                            }
                            a_2 onDismissToggle = (a_2) it$iv7;
                            composer.N();
                            composer.e(-124824047);
                            final l_2 function18 = onDialogEvent;
                            boolean invalid$iv8 = composer.R(function18);
                            Object it$iv8 = composer.f();
                            if (invalid$iv8 || it$iv8 == k_2.a.a()) {
                                it$iv8 = (a_2) () -> PribevikDialogContent$lambda$1$onOpenBrowser(function18);
                                composer.G(it$iv8);
                            }
                            a_2 onOpenBrowser = (a_2) it$iv8;
                            composer.N();
                            YesNoDialogKt.yesNoDialog(onToggleOff, onDismissToggle, onOpenBrowser, composer, 0);
                            composer.N();
                            return;
                        } else if (!t_2.b(dealsDialogState, DealsDialogState.NoDialogState.INSTANCE)) {
                            composer.e(-124906447);
                            composer.N();
                            // A new DealsDialogState subtype needs its own branch above, or
                            // rendering throws here.
                            throw new NoWhenBranchMatchedException();
                        } else {
                            // NoDialogState draws nothing but still opens and closes its group,
                            // keeping the group structure balanced.
                            composer.e(-124817053);
                            composer.N();
                            return;
                        }
                    }
                    composer.z();
                }
            }), $composer2, 48);
        } else {
            $composer2.z();
        }
        O0_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // Runs this composable again with the same arguments when its scope is invalidated.
            endRestartGroup.a((composer, changed) -> PribevikDialogContent$recompose(pribevikDialog, screenName, onDialogEvent, $changed, (k_2) composer, (Integer) changed));
        }
    }

    /**
     * The browser event goes out before the toggle is switched off.
     */
    private static final G_2 PribevikDialogContent$lambda$1$onOpenBrowser(l_2 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(DialogEvent.OpenExternalBrowserEvent.INSTANCE);
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(false));
        return G_2.a;
    }

    private static final G_2 PribevikDialogContent$lambda$1$onDismissToggle(l_2 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(false));
        return G_2.a;
    }

    private static final G_2 PribevikDialogContent$lambda$1$onToggleOff(l_2 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(false));
        return G_2.a;
    }

    private static final G_2 PribevikDialogContent$lambda$1$onCancelSurvey(l_2 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(false));
        return G_2.a;
    }

    /**
     * This is the only dismissal that does not also send ToggleEvent(false).
     */
    private static final G_2 PribevikDialogContent$lambda$1$onDeclineSurvey(l_2 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(DialogEvent.DeclineSurveyEvent.INSTANCE);
        return G_2.a;
    }

    /**
     * The cast throws ClassCastException unless the captured state is a FormState at click time.
     */
    private static final G_2 PribevikDialogContent$lambda$1$onFormSubmit(l_2 onDialogEvent, DealsDialogState pribevikDialog) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        t_2.g(pribevikDialog, "$pribevikDialog");
        onDialogEvent.invoke(new DialogEvent.FormKeyEvent(((DealsDialogState.FormState) pribevikDialog).getFormKey()));
        return G_2.a;
    }

    private static final G_2 PribevikDialogContent$lambda$1$onCloseSurvey(l_2 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(false));
        return G_2.a;
    }

    private static final G_2 PribevikDialogContent$lambda$1$onRegisterAccept(l_2 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(DialogEvent.RegisterClickEvent.INSTANCE);
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(true));
        return G_2.a;
    }

    /**
     * A dismissal from outside the content, through onDismissRequest, counts as switching the
     * toggle off.
     */
    private static final G_2 PribevikDialogContent$dismissDialog(l_2 onDialogEvent) {
        t_2.g(onDialogEvent, "$onDialogEvent");
        onDialogEvent.invoke(new DialogEvent.ToggleEvent(false));
        return G_2.a;
    }

    /**
     * This passes the caller's original $changed, not $dirty, with bit 0 forced on.
     */
    private static final G_2 PribevikDialogContent$recompose(DealsDialogState pribevikDialog, String screenName, l_2 onDialogEvent, int $changed, k_2 composer, int changed) {
        t_2.g(pribevikDialog, "$pribevikDialog");
        t_2.g(screenName, "$screenName");
        t_2.g(onDialogEvent, "$onDialogEvent");
        PribevikDialogContent(pribevikDialog, screenName, onDialogEvent, composer, E0_2.a($changed | 1));
        return G_2.a;
    }
}
