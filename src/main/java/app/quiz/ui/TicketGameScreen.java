/*
 * Hosts the ticket question game. TicketGameContent takes a ticket id, a game type, an optional
 * QuestionViewModel and two navigation callbacks. When no view model is passed, it resolves one
 * through a Koin Scope and the current ViewModelStoreOwner. It then reads the view model's UI
 * state and hands it to QuestionGameLayout together with callbacks bound to that view model.
 * Answer, confirm, dismiss and screen-appeared actions go to the view model, while the result
 * action sends a correct outcome to onGoToTicketDetailsClick(ticketId) and a wrong one to
 * onBackClick. The creation-parameters lambda and the result callback are remembered and rebuilt
 * only when the values they capture change.
 */
package app.quiz.ui;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;

import Kg.O_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import fi.b_2;

import app.ticket3.GameType;

import kotlin.NoWhenBranchMatchedException;

import app.state.UiState;

import quiz.model.AnswerUiModel;
import quiz.model.TicketQuestionViewModel;
import viewmodel.QuestionOutcome;
import viewmodel.QuestionViewModel;

import wg.G_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public abstract class TicketGameScreen {
    /**
     * changed holds three bits per parameter (ticketId 14, gameType 112, viewModel 896,
     * onBackClick 7168, onGoToTicketDetailsClick 57344). defaults has bit n set when parameter n
     * was not passed. dirty starts from changed and fills each empty slot with the composer's own
     * comparison (4 different, 2 same, shifted) or with 6 for a defaulted parameter.
     */
    public static final void TicketGameContent(final String ticketId, final GameType gameType, QuestionViewModel viewModel, final Function0 onBackClick, final Function1 onGoToTicketDetailsClick, Composer outerComposer, final int changed, final int defaults) {
        int dirty = changed;
        Kg.t_2.g(ticketId, "ticketId");
        Kg.t_2.g(gameType, "gameType");
        Kg.t_2.g(onBackClick, "onBackClick");
        Kg.t_2.g(onGoToTicketDetailsClick, "onGoToTicketDetailsClick");
        Composer composer = outerComposer.startRestartGroup(1071615377);
        // Work out which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // 6 & 14 is 6, never 4, so a defaulted ticketId never counts as changed in the tests
            // below.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(ticketId) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // gameType is compared by equality through changed, while both callbacks below use
            // changedInstance.
            dirty |= composer.changed(gameType) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        // A defaulted view model gets 128 in slot 2, the value the skip test expects there.
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onGoToTicketDetailsClick) ? 16384 : 8192;
        }
        QuestionViewModel resolvedViewModel;
        // Skipping needs a defaulted view model, a clear force bit and every slot reading as same:
        // 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 46811. The composer must also be skipping.
        // resolvedViewModel then takes the viewModel argument.
        if (viewModelDefault == 4 && (46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // Default values are computed between startDefaults and endDefaults, and every path
            // through this block reaches endDefaults.
            composer.startDefaults();
            // On a restart call (bit 0 set, as the restart lambda does with changed | 1) with
            // defaults still valid, the stored defaults are kept and the viewModel argument is
            // used as is. -897 is ~896, clearing the slot-2 mark set above.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= -897;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model was passed: resolve one from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1692070077);
                // The parameters lambda is rebuilt when ticketId reads 4 or gameType reads 32,
                // that is, when either is marked different.
                boolean invalid = (dirty & 14) == 4 || (dirty & 112) == 32;
                Object cachedParameters = composer.rememberedValue();
                if (invalid || cachedParameters == C0.k_2.a.a()) {
                    cachedParameters = new Function0() {
                        @Override
                        public final Object invoke() {
                            return TicketGameContent$lambda$1(ticketId, gameType);
                        }
                    };
                    composer.updateRememberedValue(cachedParameters);
                }
                Function0 parameters = (Function0) cachedParameters;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = o2.a_2.a_6.a(composer, o2.a_2.c);
                // Without a ViewModelStoreOwner in the composition, there is nowhere to store the
                // view model, so composition stops with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = Qh.a_2.a(storeOwner, composer, 8);
                Scope scope = Uh.a_2.c(composer, 0);
                // The result is cast to TicketQuestionViewModel, the class requested, and
                // parameters supplies ticketId and gameType for its creation.
                ViewModel resolved = Rh.a_2.b(O_2.b(TicketQuestionViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, parameters);
                composer.endReplaceableGroup();
                // The screen calls it under QuestionViewModel's names.
                resolvedViewModel = new QuestionViewModel((TicketQuestionViewModel) resolved);
                dirty &= -897;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.endDefaults();
            // uiState is read with getValue during this composition and passed down unchanged.
            UiState uiState = (UiState) resolvedViewModel.getUiState().getValue();
            // Each reference class forwards to the method of the same name on the view model given
            // to its constructor. These references are created anew on every composition, unlike
            // onResult, which is remembered.
            final class OnAnswerReference extends Kg.q_2 implements Function1 {
                OnAnswerReference(Object receiver) {
                    super(1, receiver, QuestionViewModel.class, "onAnswer", "onAnswer(Lcom/action/consumerapp/feature/loyaltygames/ui/question/viewmodel/AnswerUiModel;)V", 0);
                }

                public final void onAnswer(AnswerUiModel p0) {
                    Kg.t_2.g(p0, "p0");
                    ((QuestionViewModel) v).onAnswer(p0);
                }

                @Override
                public Object invoke(Object o) {
                    onAnswer((AnswerUiModel) o);
                    return G_2.a;
                }
            }
            OnAnswerReference onAnswer = new OnAnswerReference(resolvedViewModel);
            final class OnConfirmAnswerReference extends Kg.q_2 implements Function0 {
                OnConfirmAnswerReference(Object receiver) {
                    super(0, receiver, QuestionViewModel.class, "onConfirmAnswer", "onConfirmAnswer()V", 0);
                }

                public final void onConfirmAnswer() {
                    ((QuestionViewModel) v).onConfirmAnswer();
                }

                @Override
                public Object invoke() {
                    onConfirmAnswer();
                    return G_2.a;
                }
            }
            OnConfirmAnswerReference onConfirmAnswer = new OnConfirmAnswerReference(resolvedViewModel);
            final class OnDismissDialogReference extends Kg.q_2 implements Function0 {
                OnDismissDialogReference(Object receiver) {
                    super(0, receiver, QuestionViewModel.class, "onDismissDialog", "onDismissDialog()V", 0);
                }

                public final void onDismissDialog() {
                    ((QuestionViewModel) v).onDismissDialog();
                }

                @Override
                public Object invoke() {
                    onDismissDialog();
                    return G_2.a;
                }
            }
            OnDismissDialogReference onDismissDialog = new OnDismissDialogReference(resolvedViewModel);
            composer.startReplaceableGroup(1692083253);
            // onResult captures ticketId and both callbacks, so it is rebuilt when any of them
            // reads as different: 4 for ticketId, 2048 for onBackClick, 16384 for
            // onGoToTicketDetailsClick.
            boolean invalidResult = (dirty & 14) == 4 || (dirty & 57344) == 16384 || (dirty & 7168) == 2048;
            Object cachedOnResult = composer.rememberedValue();
            if (invalidResult || cachedOnResult == C0.k_2.a.a()) {
                cachedOnResult = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return TicketGameContent$lambda$7$lambda$4(onGoToTicketDetailsClick, ticketId, onBackClick, (QuestionOutcome.QuestionResultStyle) obj);
                    }
                };
                composer.updateRememberedValue(cachedOnResult);
            }
            Function1 onResult = (Function1) cachedOnResult;
            composer.endReplaceableGroup();
            final class OnScreenAppearedReference extends Kg.q_2 implements Function1 {
                OnScreenAppearedReference(Object receiver) {
                    super(1, receiver, QuestionViewModel.class, "onScreenAppeared", "onScreenAppeared(Ljava/lang/String;)V", 0);
                }

                public final void onScreenAppeared(String p0) {
                    Kg.t_2.g(p0, "p0");
                    ((QuestionViewModel) v).onScreenAppeared(p0);
                }

                @Override
                public Object invoke(Object o) {
                    onScreenAppeared((String) o);
                    return G_2.a;
                }
            }
            // Only onBackClick's slot is forwarded: (dirty >> 6) & 112 moves bits 10–12 to bits
            // 4–6, QuestionGameLayout's second slot, where onBackClick is passed; for example,
            // 2048 becomes 32. The remaining bits come from UiState.stability.
            QuestionGameLayout.QuestionGameLayout(uiState, onBackClick, onAnswer, onConfirmAnswer, onDismissDialog, onResult, new OnScreenAppearedReference(resolvedViewModel), composer, UiState.stability | ((dirty >> 6) & 112));
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the resolved view model, so a later restart passes it
            // back as viewModel and, while defaults stay valid, takes the restart branch instead
            // of resolving again.
            final QuestionViewModel scopeViewModel = resolvedViewModel;
            updateScope.updateScope((obj, obj2) -> TicketGameContent$lambda$8(ticketId, gameType, scopeViewModel, onBackClick, onGoToTicketDetailsClick, changed, defaults, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Builds the ParametersHolder used at view model creation from ticketId and gameType, via
     * b_2.b.
     */
    private static final ParametersHolder TicketGameContent$lambda$1(String ticketId, GameType gameType) {
        Kg.t_2.g(ticketId, "$ticketId");
        Kg.t_2.g(gameType, "$gameType");
        return b_2.b(ticketId, gameType);
    }

    /**
     * Maps the result style: QuestionCorrect opens ticket details for this ticket id,
     * QuestionWrong goes back, and any other value throws NoWhenBranchMatchedException.
     */
    private static final Unit TicketGameContent$lambda$7$lambda$4(Function1 onGoToTicketDetailsClick, String ticketId, Function0 onBackClick, QuestionOutcome.QuestionResultStyle it) {
        Kg.t_2.g(onGoToTicketDetailsClick, "$onGoToTicketDetailsClick");
        Kg.t_2.g(ticketId, "$ticketId");
        Kg.t_2.g(onBackClick, "$onBackClick");
        Kg.t_2.g(it, "it");
        if (Kg.t_2.b(it, QuestionOutcome.QuestionResultStyle.QuestionCorrect.INSTANCE)) {
            onGoToTicketDetailsClick.invoke(ticketId);
        } else {
            if (!Kg.t_2.b(it, QuestionOutcome.QuestionResultStyle.QuestionWrong.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            onBackClick.invoke();
        }
        return G_2.a;
    }

    /**
     * Restart entry: re-runs TicketGameContent with the captured arguments, the original defaults,
     * and changed having bit 0 set through E0_2.a.
     */
    private static final Unit TicketGameContent$lambda$8(String ticketId, GameType gameType, QuestionViewModel viewModel, Function0 onBackClick, Function1 onGoToTicketDetailsClick, int changed, int defaults, Composer composer, int force) {
        Kg.t_2.g(ticketId, "$ticketId");
        Kg.t_2.g(gameType, "$gameType");
        Kg.t_2.g(onBackClick, "$onBackClick");
        Kg.t_2.g(onGoToTicketDetailsClick, "$onGoToTicketDetailsClick");
        TicketGameContent(ticketId, gameType, viewModel, onBackClick, onGoToTicketDetailsClick, composer, E0_2.a(changed | 1), defaults);
        return G_2.a;
    }

    /**
     * The name the loyalty host calls the question game screen by; the same composable as
     * TicketGameContent.
     */
    public static final void Content(String ticketId, GameType gameType, QuestionViewModel viewModel, Function0 onBackClick, Function1 onGoToTicketDetailsClick, Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so the caller's slots and default bits must
        // follow TicketGameContent's parameter order.
        TicketGameContent(ticketId, gameType, viewModel, onBackClick, onGoToTicketDetailsClick, composer, changed, defaults);
    }

    /**
     * The question game's scaffold under the name TicketGameContent calls it by; draws through
     * QuizScreen.renderScaffold, whose parameters come in the same order.
     */
    static final class QuestionGameLayout {
        private QuestionGameLayout() {
        }

        static void QuestionGameLayout(UiState uiState, Function0 onBackClick, Function1 onAnswerClick, Function0 onConfirmAnswer, Function0 onDismissDialog, Function1 onResultButtonClick, Function1 onScreenAppeared, Composer composer, int changed) {
            // changed is forwarded without shifting, so each argument must keep its position;
            // reordering parameters would misalign their change slots.
            QuizScreen.renderScaffold(uiState, onBackClick, onAnswerClick, onConfirmAnswer, onDismissDialog, onResultButtonClick, onScreenAppeared, composer, changed);
        }
    }
}
