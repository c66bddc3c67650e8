/*
 * Renders the moment page from a listener and a UiState. It pulls the page title out of the state,
 * wraps the listener's back, pull-to-refresh and retry methods as Function0 callbacks, and hands
 * them to StatefulScreenKt.renderScreen. It also passes a content lambda that builds a
 * ComponentsPageState from the loaded sections and lays it out with GridContent. The Composer
 * changed flags in `i` decide whether the body runs or is skipped. A restart lambda lets the
 * runtime call the function again with the same arguments.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.componentspage.ComponentsPageState;
import app.componentspage.GridContent;
import app.moment2.MomentPageUiModel;
import app.state.UiState;
import app.state.UiStateKt;
import app.ui.screen.StatefulScreenKt;
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class MomentPageContentKt {
    public static final void momentPageContent(final MomentPageListener momentPageListener, final UiState uiState, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(momentPageListener, "<this>");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer composerStartRestart = composer.startRestartGroup(1576420874);
        // Bits 1–3 of the flags describe the listener. When the caller left them unset, changed()
        // decides between 4 (changed) and 2 (same).
        if ((i & 14) == 0) {
            i2 = (composerStartRestart.changed(momentPageListener) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4–6 describe uiState in the same way, with the values shifted up three places: 32
        // for changed and 16 for same.
        if ((i & 112) == 0) {
            i2 |= composerStartRestart.changed(uiState) ? 32 : 16;
        }
        // The body is skipped only when both arguments read as unchanged and the composer is
        // skipping. For example, 2 | 16 = 18 and 18 & 91 = 18, so it skips. A changed uiState
        // gives 2 | 32 = 34, and 34 & 91 = 2, so the body runs.
        if ((i2 & 91) != 18 || !composerStartRestart.getSkipping()) {
            // When contentOrNull yields null, or the model has no title, the top bar gets an empty
            // string rather than null.
            MomentPageUiModel momentPageUiModel = (MomentPageUiModel) UiStateKt.contentOrNull(uiState);
            String title = momentPageUiModel == null ? null : momentPageUiModel.getTitle();
            if (title == null) {
                title = "";
            }
            // Binds onNavigationButtonClick on the listener passed to the constructor as a
            // no-argument function. invoke() calls it and returns Unit.
            final class NavigationButtonClickReference extends FunctionReferenceImpl implements Function0 {
                NavigationButtonClickReference(Object receiver) {
                    super(0, receiver, MomentPageListener.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
                }

                public final void callTarget() {
                    ((MomentPageListener) this.receiver).onNavigationButtonClick();
                }

                @Override
                public Object invoke() {
                    callTarget();
                    return Unit.INSTANCE;
                }
            }
            // Wraps the listener's onPullToRefresh the same way. renderScreen receives it as its
            // pull-to-refresh callback.
            final class PullToRefreshReference extends FunctionReferenceImpl implements Function0 {
                PullToRefreshReference(Object receiver) {
                    super(0, receiver, MomentPageListener.class, "onPullToRefresh", "onPullToRefresh()V", 0);
                }

                public final void callTarget() {
                    ((MomentPageListener) this.receiver).onPullToRefresh();
                }

                @Override
                public Object invoke() {
                    callTarget();
                    return Unit.INSTANCE;
                }
            }
            // Wraps onRetryClick the same way. renderScreen receives it as its retry callback.
            final class RetryClickReference extends FunctionReferenceImpl implements Function0 {
                RetryClickReference(Object receiver) {
                    super(0, receiver, MomentPageListener.class, "onRetryClick", "onRetryClick()V", 0);
                }

                public final void callTarget() {
                    ((MomentPageListener) this.receiver).onRetryClick();
                }

                @Override
                public Object invoke() {
                    callTarget();
                    return Unit.INSTANCE;
                }
            }
            TopBarNavigationButton topBarNavigationButton = TopBarNavigationButton.BACK;
            // uiState is renderScreen's first argument, so (i2 >> 3) & 14 moves its changed bits
            // from this function's second slot (values 16/32) into the first slot (values 2/4).
            // The content lambda runs with the MomentPageUiModel that renderScreen passes in.
            StatefulScreenKt.renderScreen(uiState, null, title, topBarNavigationButton, new NavigationButtonClickReference(momentPageListener), 0L, 0L, null, 0L, 0L, null, null, null, new PullToRefreshReference(momentPageListener), new RetryClickReference(momentPageListener), null, null, ComposableLambdaKt.composableLambda(composerStartRestart, 1820290174, true, new Function3() {
                public final void invoke(MomentPageUiModel momentPage, Composer composer2, int i3) {
                    Intrinsics.checkNotNullParameter(momentPage, "momentPage");
                    UiState currentState = uiState;
                    // The flag comes from the uiState this function received, not from the model.
                    // It is true only for a Loaded state marked as refreshing, and false for every
                    // other state.
                    boolean isRefreshing = currentState instanceof UiState.Loaded && ((UiState.Loaded) currentState).isRefreshing();
                    // The listener itself is passed as the page callbacks, which works because
                    // MomentPageListener extends ComponentsPageCallbacks. Section clicks from the
                    // grid therefore reach the same object.
                    GridContent.gridContent(new ComponentsPageState(momentPage.getSections(), isRefreshing, momentPageListener), null, null, null, composer2, 0, 14);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    // The untyped entry point casts its arguments and unboxes the Integer flags
                    // before forwarding to the typed invoke.
                    invoke((MomentPageUiModel) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }), composerStartRestart, UiState.$stable | 3072 | ((i2 >> 3) & 14), 12582912, 106466);
        } else {
            // Nothing changed, so the previously emitted UI for this group is kept as it is.
            composerStartRestart.skipToGroupEnd();
        }
        ScopeUpdateScope endRestart = composerStartRestart.endRestartGroup();
        // A null scope means no restart scope was recorded, so there is nothing to register.
        if (endRestart == null) {
            return;
        }
        endRestart.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return MomentPageContentKt.momentPageContentRestart(momentPageListener, uiState, i, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    private static final Unit momentPageContentRestart(MomentPageListener momentPageListener, UiState uiState, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(momentPageListener, "$this_MomentPageContent");
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        momentPageContent(momentPageListener, uiState, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
