/*
 * Composes the dialog for the current DialogState: the whole dialog is dismissed through the
 * state's scope, and its content depends on the state's class. A LoginRegisterCta shows
 * LoginRegisterDialogHost, whose login and register actions first navigate through the
 * GlobalNavigationHandler and then notify the LoginRegisterScope. A Survey shows a ConfirmDialog
 * whose accept passes the form key to the FormListener. getDialogName supplies the fixed name used
 * both by the host and by navigation.
 */
package dialogs;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import K0.c_2;

import Kg.q_2;

import app.ui.dialog.BasicDialog;
import app.ui.dialog.ConfirmDialogKt;

import kotlin.NoWhenBranchMatchedException;

import unnamed.GlobalNavigationHandler;
import unnamed.GlobalNavigationHandler.Navigation;
import unnamed.NavigationLocals;

import wg.G_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class DialogScreenKt {
    /** DialogScreen under the name the products screen calls. */
    public static final void BaseDialogScreen(DialogState dialog, Composer composer, int changed) {
        DialogScreen(dialog, composer, changed);
    }

    /**
     * Entry point; every path, skipped or not, reaches endRestartGroup, which must pair with the
     * startRestartGroup call.
     */
    public static final void DialogScreen(final DialogState dialog, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-680324850);
        // Skip when the dialog is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(dialog) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Adapts DialogScope.onDismissDialog into a Function0 for BasicDialog.Dialog, casting
            // field v to DialogScope when invoked.
            final class DismissScopeFunction extends q_2 implements Function0 {
                DismissScopeFunction(Object receiver) {
                    super(0, receiver, DialogScope.class, "onDismissDialog", "onDismissDialog()V", 0);
                }

                public final void dismissDialog() {
                    ((DialogScope) v).onDismissDialog();
                }

                @Override
                public Object invoke() {
                    dismissDialog();
                    return G_2.a;
                }
            }
            BasicDialog.Dialog(new DismissScopeFunction(dialog.getScope()), c_2.b(restartComposer, -1849279284, true, new Function2() {
                public final void content(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        DialogState current = dialog;
                        if (current instanceof DialogState.LoginRegisterCta) {
                            // Each branch uses its own replaceable group key, so switching between
                            // a LoginRegisterCta and a Survey replaces the content instead of
                            // reusing its slots.
                            contentComposer.startReplaceableGroup(316767070);
                            // The handler is read from the composition before the callbacks are
                            // built, so the click lambdas capture it instead of reading it at
                            // click time.
                            GlobalNavigationHandler navigationHandler = (GlobalNavigationHandler) contentComposer.consume(NavigationLocals.getLocalNavigationHandler());
                            LoginRegisterDialogHostKt.LoginRegisterDialogHost(((DialogState.LoginRegisterCta) dialog).getLoginRegisterStartingScreen(), getDialogName(((DialogState.LoginRegisterCta) dialog).getModel()), ((DialogState.LoginRegisterCta) dialog).getModel(), null,
                                    () -> loginClicked(navigationHandler, dialog), () -> registerClicked(navigationHandler, dialog), new DismissDialogFunction(((DialogState.LoginRegisterCta) dialog).getScope()), contentComposer, 0, 8);
                            contentComposer.endReplaceableGroup();
                        } else {
                            // Any other state, including DialogState.LoginRegister, closes an
                            // empty group and then throws NoWhenBranchMatchedException during
                            // composition.
                            if (!(current instanceof DialogState.Survey)) {
                                contentComposer.startReplaceableGroup(-543972569);
                                contentComposer.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            contentComposer.startReplaceableGroup(317664861);
                            // Decline calls onDeclineSurvey on the Survey's FormListener; accept
                            // goes through surveyAccepted with the form key.
                            ConfirmDialogKt.ConfirmDialog(() -> surveyAccepted(dialog), new DeclineSurveyFunction(((DialogState.Survey) dialog).getScope()), contentComposer, 0);
                            contentComposer.endReplaceableGroup();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return G_2.a;
                }
            }), restartComposer, 48);
        }

        // Lets the runtime recompose this function on its own
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        // A null scope means there is nothing to register; otherwise the lambda reruns
        // DialogScreen with the same dialog and with changed | 1 passed through E0_2.a.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2() {
                public final void render(Composer nextComposer, int ignored) {
                    DialogScreen(dialog, nextComposer, E0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return G_2.a;
                }
            });
        }
    }

    /**
     * The cast holds only for LoginRegisterCta; any other state throws ClassCastException.
     * Navigation gets the name that getDialogName gives for the model.
     */
    private static final Unit loginClicked(GlobalNavigationHandler navigationHandler, DialogState dialog) {
        DialogState.LoginRegisterCta cta = (DialogState.LoginRegisterCta) dialog;
        // Navigation runs before onLogin, so the scope is told only after navigateToLogin has
        // returned.
        Navigation.navigateToLogin(navigationHandler, cta.getLoginRegisterStartingScreen(), getDialogName(cta.getModel()), false, 4, null);
        cta.getScope().onLogin();
        return G_2.a;
    }

    /**
     * Mirror of loginClicked for registration: the same cast requirement, navigateToRegister
     * first, then onRegister.
     */
    private static final Unit registerClicked(GlobalNavigationHandler navigationHandler, DialogState dialog) {
        DialogState.LoginRegisterCta cta = (DialogState.LoginRegisterCta) dialog;
        Navigation.navigateToRegister(navigationHandler, cta.getLoginRegisterStartingScreen(), getDialogName(cta.getModel()), false, 4, null);
        cta.getScope().onRegister();
        return G_2.a;
    }

    /**
     * Only valid for a Survey; the cast throws ClassCastException for any other state.
     */
    private static final Unit surveyAccepted(DialogState dialog) {
        DialogState.Survey survey = (DialogState.Survey) dialog;
        survey.getScope().onAcceptSurvey(survey.getFormKey());
        return G_2.a;
    }

    /**
     * Maps each model class to a fixed name, for example Favorites to "add_to_shopping_list"; a
     * null model or any other DialogModel class fails every instanceof test and throws
     * NoWhenBranchMatchedException.
     */
    public static final String getDialogName(final DialogModel dialog) {
        String name;
        if (dialog instanceof DialogModel.MyAction) {
            name = "Welcome";
        } else if (dialog instanceof DialogModel.BrivaTo) {
            name = "BrivaToEntry";
        } else if (dialog instanceof DialogModel.SpinAndWin) {
            name = "SpinAndWinEntry";
        } else {
            if (!(dialog instanceof DialogModel.Favorites)) {
                throw new NoWhenBranchMatchedException();
            }

            name = "add_to_shopping_list";
        }

        return name;
    }
}
