/*
 * Presents the home screen's welcome header for Circuit and adds analytics logging around the
 * WelcomeScope callbacks. The account's AuthState flow is mapped, together with the current home
 * shortcuts, into a nullable WelcomeUiModel. That model is collected as Compose state and returned
 * with this presenter as the event sink. Each callback ends in a call on the delegated scope, so
 * navigation stays in the scope while this class only adds events and routing.
 */
package app.welcome

import account.profile.AccountRepository
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.slack.circuit.runtime.presenter.Presenter
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseAnalyticsLogger
import app.profile.AuthState
import java.math.BigDecimal
import java.util.Currency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import shortcut.GetHomeShortcutsUseCase
import shortcut.ShortcutType

/**
 * WelcomeScope members not overridden here go straight to scope through delegation; the overrides
 * call scope explicitly, since calling the same member on this would recurse.
 */
class HomeShortcutPresenter(
    private val getHomeShortcutsUseCase: GetHomeShortcutsUseCase,
    private val accountRepository: AccountRepository,
    private val welcomeUiModelMapper: WelcomeUiModelMapper,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val scope: WelcomeScope
) : WelcomeRenderer, WelcomeScope by scope, Presenter<WelcomeScreen.WelcomeScreenState> {

    override fun onShortcutClick(
        shortcutModel: ShortcutType,
        welcomeUiModel: WelcomeUiModel
    ) {
        // The loyalty card shortcut never reaches scope.onShortcutClick: a logged-in model opens
        // the card through onWelcomeViewChanged and anything else starts login, both through this
        // class's overrides so their analytics fire.
        when (shortcutModel) {
            ShortcutType.ShortcutLoyaltyCard.INSTANCE -> {
                if (welcomeUiModel is WelcomeUiModel.LoggedIn) {
                    onWelcomeViewChanged(welcomeView = welcomeUiModel)
                } else {
                    onLoginClick()
                }
            }

            ShortcutType.ShortcutPribevik.INSTANCE ->{
                // Only the Pribevik and new products shortcuts log an event before forwarding;
                // other types are forwarded unchanged.
                firebaseAnalyticsLogger.logEvent("weekactie_shortcut_home")
                scope.onShortcutClick(shortcutModel, welcomeUiModel)
            }

            ShortcutType.ShortcutNewProducts.INSTANCE ->{
                firebaseAnalyticsLogger.logEvent("newdeals_shortcut_home")
                scope.onShortcutClick(shortcutModel, welcomeUiModel)
            }

            else ->scope.onShortcutClick(shortcutModel, welcomeUiModel)
        }
    }

    override fun onLoginClick() {
        scope.onLoginClick()
    }

    override fun onWelcomeViewChanged(welcomeView: WelcomeUiModel) {
        // Any model that is not LoggedIn reports online as false.
        val isOnline = (welcomeView as? WelcomeUiModel.LoggedIn)?.isOnline ?: false
        firebaseAnalyticsLogger.logEvent("show_loyalty_card_start") {
            putBoolean("online", isOnline)
        }
        // A purchase event of one euro is sent to Facebook each time the card view changes, before
        // the scope handles it.
        facebookEventLogger.logPurchase(BigDecimal.ONE, Currency.getInstance("EUR"))
        scope.onWelcomeViewChanged(welcomeView)
    }

    // The welcome header's state, as the home screen's Circuit presents it.
    @Composable
    override fun present(): WelcomeScreen.WelcomeScreenState = renderWelcome()

    @Composable
    override fun renderWelcome(): WelcomeScreen.WelcomeScreenState {
        // collectAsState starts from null, so the first state carries a null model until the
        // profile flow emits.
        val welcomeState =
            buildWelcomeFlow().collectAsState(null).value
        return WelcomeScreen.WelcomeScreenState(welcomeState, this)
    }

    private fun buildWelcomeFlow(
    ): Flow<WelcomeUiModel?> {
        return WelcomeStateFlow(accountRepository.profileState, this)
    }

    /**
     * Cold flow: each collection subscribes to the profile state again and maps every AuthState
     * through WelcomeStateCollector.
     */
    private class WelcomeStateFlow(
        private val flow: Flow<AuthState>,
        private val presenter: HomeShortcutPresenter
    ) : Flow<WelcomeUiModel?> {

        override suspend fun collect(collector: FlowCollector<WelcomeUiModel?>) {
            flow.collect(WelcomeStateCollector(collector, presenter))
        }
    }

    private class WelcomeStateCollector(
        private val collector: FlowCollector<WelcomeUiModel?>,
        private val presenter: HomeShortcutPresenter
    ) : FlowCollector<AuthState> {

        override suspend fun emit(value: AuthState) {
            // Shortcuts are fetched again on each AuthState, so every emitted model pairs that
            // auth state with the use case's result at that moment.
            val newViewState =
                presenter.welcomeUiModelMapper.toWelcomeUiModel(
                    value, presenter.getHomeShortcutsUseCase()
                )
            collector.emit(newViewState)
        }
    }

    override fun onStart() {
        firebaseAnalyticsLogger.logEvent("show_product_scanner")
        scope.onStart()
    }

    // The welcome header's callbacks go through the ones above, so their analytics are logged.
    override fun onCustomerCardClicked(welcomeUiModel: WelcomeUiModel) = onWelcomeViewChanged(welcomeUiModel)

    override fun onSecondaryAction() = onLoginClick()

    override fun onShortcutSelected(shortcutModel: ShortcutType, welcomeUiModel: WelcomeUiModel) =
        onShortcutClick(shortcutModel, welcomeUiModel)

    override fun onSkipClicked() = onStart()

    override fun onNavigationClicked() = scope.onNavigationClicked()
}
