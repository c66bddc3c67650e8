/*
 * Builds the debug menu's screen model from the current feature flag, multi-variant, locale
 * config, environment and CMS settings, and writes the menu's callbacks back to those stores. Most
 * callbacks that change a setting write to a store and then call emitRefresh. observeRefreshState
 * collects that trigger, rebuilds the whole model by reading every store again, and emits it. The
 * model is combined with loadingState into the UiState exposed as uiState. Some callbacks restart
 * the app after writing, and several only navigate.
 */
package app.debug.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.environment.Environment
import app.debugmenu.DebugMenuField
import app.debugmenu.DebugMenuUiModel
import app.env.EnvironmentOverrideStore
import app.featureflags.FeatureFlagOverrideProvider
import app.featureflags.RemoteConfigOverrideStore
import app.featureflags.RemoteFeatureFlag
import app.featureflags.RemoteMultiVariantFlag
import app.gateway.GraphqlClient
import app.localeconfig.LocaleConfig
import app.localeconfig.LocaleConfigFeature
import app.localeconfig.LocaleConfigOverrideRepository
import app.restart.RestartHelper
import app.resources.ResourceProvider
import app.res2.ResourceIds
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.state.LoadState
import app.state.UiState
import app.state.mutableRefreshFlow
import app.state.refresh
import app.state.toUiState
import app.storage.UserPreferences
import com.action.consumerapp.core.featureflags.FirebaseRemoteConfigOverride
import com.action.consumerapp.core.localeconfig.LocaleConfigOverride
import debugmenu.DebugMenuCallbacks
import debugmenu.DebugMenuNavigationHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.CmsPreferences

internal class RemoteConfigViewModel(
    private val apiClient: GraphqlClient,
    private val restartAppUseCase: RestartHelper,
    private val environmentRepository: EnvironmentOverrideStore,
    private val preferenceStorage: UserPreferences,
    private val localeConfigRepository: LocaleConfigOverrideRepository,
    private val localeConfig: LocaleConfig,
    private val featureFlagChecker: FeatureFlagOverrideProvider,
    private val featureConfigRepository: RemoteConfigOverrideStore,
    private val cmsContextRepository: CmsPreferences,
    private val snackbarHandler: SnackbarController,
    private val resourceProvider: ResourceProvider,
    private val navigationHandler: DebugMenuNavigationHandler
) : ViewModel(), DebugMenuCallbacks {

    /**
     * Starts at LOADING so the first combined UiState shows an initial load. onClose and
     * onOpenShowkase set it to REFRESHING or LOADING before a refresh, and each emitted model sets
     * it back to NONE.
     */
    private val loadingState = MutableStateFlow(LoadState.LOADING)
    /**
     * emitRefresh fires this trigger, and observeRefreshState builds one new model for each
     * emission it collects.
     */
    private val refreshTrigger = mutableRefreshFlow(Unit)

    private fun observeRefreshState() = flow {
        refreshTrigger.collect {
            // One toggle per RemoteFeatureFlag entry. The stored three-state override is mapped
            // one to one onto the menu's DebugOverride, and the label shows the store's default
            // value for that key.
            val featureToggleFields = RemoteFeatureFlag.entries.map { remoteFeatureFlag ->
                DebugMenuField.ToggleField(
                    remoteFeatureFlag.isEnabledByDefault,
                    remoteFeatureFlag.key,
                    featureFlagChecker.getOverride(remoteFeatureFlag).let { override ->
                        when (override) {
                            FirebaseRemoteConfigOverride.NO_OVERRIDE -> app.debugmenu.DebugOverride.NO_OVERRIDE
                            FirebaseRemoteConfigOverride.TRUE -> app.debugmenu.DebugOverride.TRUE
                            FirebaseRemoteConfigOverride.FALSE -> app.debugmenu.DebugOverride.FALSE
                        }
                    },
                    "default (${featureConfigRepository.getDefaultValue(remoteFeatureFlag.key)})"
                )
            }

            // Multi-variant flags carry their raw override string and option list instead of a
            // three-state toggle. hasOverride tells the field whether a value is currently set.
            val multivariantFields = RemoteMultiVariantFlag.entries.map { multiFlag ->
                DebugMenuField.MultiVariantField(
                    multiFlag.isReleasable,
                    multiFlag.key,
                    featureConfigRepository.hasOverride(multiFlag.key),
                    "default (${featureConfigRepository.getDefaultValue(multiFlag.key)})",
                    featureConfigRepository.getOverride(multiFlag.key),
                    multiFlag.options
                )
            }

            val localeConfigFields = LocaleConfigFeature.entries.map { localeKey ->
                val isEnabled = localeConfig.isFeatureEnabled(localeKey)
                // Locale features are keyed by enum name, which onEventLogged later matches to
                // send the override to the locale store. The live isFeatureEnabled result serves
                // as both the toggle's value and the default label.
                DebugMenuField.ToggleField(
                    isEnabled,
                    localeKey.name,
                    localeConfigRepository.getOverride(localeKey).let { override ->
                        when (override) {
                            LocaleConfigOverride.NO_OVERRIDE -> app.debugmenu.DebugOverride.NO_OVERRIDE
                            LocaleConfigOverride.TRUE -> app.debugmenu.DebugOverride.TRUE
                            LocaleConfigOverride.FALSE -> app.debugmenu.DebugOverride.FALSE
                        }
                    },
                    "default ($isEnabled)"
                )
            }
            val environment = environmentRepository.getDefaultOverride()
            val draftModeEnabled = cmsContextRepository.getDraftMode()
            val branch = cmsContextRepository.getCmsBranch()

            // Always emits a success result. Remote flags and multi-variant flags are merged into
            // one list, while locale fields stay separate so that onEventLogged can tell which
            // store owns a key.
            emit(
                Result.success(
                    DebugMenuUiModel(
                        environment,
                        draftModeEnabled,
                        branch,
                        featureToggleFields + multivariantFields,
                        localeConfigFields
                    )
                )
            )
        }
    }
        .onEach {
            // Each emitted model clears a LOADING or REFRESHING state, so the indicator set by
            // onClose or onOpenShowkase ends once the rebuilt model arrives.
            loadingState.value = LoadState.NONE
        }

    /**
     * Return the combined UiState flow for the UI.
     */
    val uiState: StateFlow<UiState<DebugMenuUiModel>> = buildUiStateFlow().stateIn(
        scope = viewModelScope,
        started = kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5_000),
        initialValue = UiState.Loading
    )

    /**
     * combine emits when either source changes, once both have a value. A loadingState change
     * alone is therefore shown at once with the previous model, before the rebuild finishes.
     */
    private fun buildUiStateFlow(): Flow<UiState<DebugMenuUiModel>> {
        return combine(observeRefreshState(), loadingState) { result, loadState ->
            result.toUiState(loadState)
        }
    }

    private fun emitRefresh() {
        refreshTrigger.refresh()
    }

    // -------------------------
    // callbacks
    // -------------------------
    override fun onSubmitEmail(remoteConfigName: String, override: String) {
        // Stores the text as a raw string override for the key, then refreshes so the field shows
        // it.
        featureConfigRepository.setOverride(remoteConfigName, override)
        emitRefresh()
    }

    override fun onPathSelected(cmsBranch: String) {
        // Trimmed before storing, so spaces around the typed branch are not saved.
        cmsContextRepository.setCmsBranch(cmsBranch.trim())
        emitRefresh()
    }

    override fun onRefresh() {
        // Only navigates to this fixed route; no store is changed and no refresh happens.
        val route = "/nl-nl/moment/kerst-manual/"
        navigationHandler.onMomentSelected(route)
    }

    override fun onDismiss() {
        navigationHandler.onOpenAnalytics()
    }

    override fun onTextChanged(remoteConfigName: String) {
        // Removing the override makes the key fall back to its default on the next rebuild.
        featureConfigRepository.removeOverride(remoteConfigName)
        emitRefresh()
    }

    override fun onEventLogged(remoteConfigName: String, override: app.debugmenu.DebugOverride) {
        // The target store is chosen from the model on screen: a key listed among the locale
        // fields goes to the locale store, and any other key goes to the remote config store. If
        // uiState is not Loaded, the check is false and the override goes to the remote config
        // store.
        @Suppress("UNCHECKED_CAST")
        val currentUi = uiState.value as? UiState.Loaded<DebugMenuUiModel>
        val currentModel = currentUi?.content
        val isLocaleConfigFeature = currentModel?.localConfigFields?.any { (it as DebugMenuField).remoteConfigKey == remoteConfigName } == true

        if (isLocaleConfigFeature) {
            val localeConfigOverride = when (override) {
                app.debugmenu.DebugOverride.NO_OVERRIDE -> LocaleConfigOverride.NO_OVERRIDE
                app.debugmenu.DebugOverride.TRUE -> LocaleConfigOverride.TRUE
                app.debugmenu.DebugOverride.FALSE -> LocaleConfigOverride.FALSE
            }
            localeConfigRepository.setOverride(remoteConfigName, localeConfigOverride)
        } else {
            val firebaseOverride = when (override) {
                app.debugmenu.DebugOverride.NO_OVERRIDE -> FirebaseRemoteConfigOverride.NO_OVERRIDE
                app.debugmenu.DebugOverride.TRUE -> FirebaseRemoteConfigOverride.TRUE
                app.debugmenu.DebugOverride.FALSE -> FirebaseRemoteConfigOverride.FALSE
            }
            // For the remote config store, NO_OVERRIDE deletes the entry, while TRUE or FALSE is
            // stored as the enum's name string, for example "TRUE".
            if (override == app.debugmenu.DebugOverride.NO_OVERRIDE) {
                featureConfigRepository.removeOverride(remoteConfigName)
            } else {
                featureConfigRepository.setOverride(remoteConfigName, firebaseOverride.name)
            }
        }
        emitRefresh()

        // A change to the dark mode key restarts the app after a 50 ms delay in viewModelScope.
        // The store write and the refresh above have already been issued by then.
        if (remoteConfigName == RemoteFeatureFlag.DARK_MODE.key) {
            viewModelScope.launch {
                delay(50)
                restartAppUseCase.restart()
            }
        }
    }

    override fun onReset() {
        navigationHandler.onOpenShowkase()
    }

    override fun onToggleFlag(environment: Environment, clearOverrides: Boolean) {
        // Steps run in order: log out, reset preferences, store the new environment, optionally
        // clear remote config overrides, then restart. Restart comes last so every write is done
        // before the app starts again.
        viewModelScope.launch {
            apiClient.logOut()
            preferenceStorage.resetPreferences(clearOverrides)
            // Stored before restart, so the restarted app reads this environment through
            // getDefaultOverride.
            environmentRepository.setOverride(environment)
            if (clearOverrides) {
                featureConfigRepository.clearOverrides()
            }
            restartAppUseCase.restart()
        }
    }

    override fun onBack() {
        navigationHandler.onBack()
    }

    override fun onClose() {
        // REFRESHING, rather than LOADING as in onOpenShowkase, lets the UI keep the current
        // content while the rebuilt model is produced.
        loadingState.value = LoadState.REFRESHING
        emitRefresh()
    }

    override fun onOpenShowkase() {
        loadingState.value = LoadState.LOADING
        emitRefresh()

    }

    override fun onSetEnabled(enabled: Boolean) {
        // Draft mode is read back by getDraftMode in the next rebuild, so the refresh is what
        // updates the switch.
        cmsContextRepository.setDraftMode(enabled)
        emitRefresh()
    }

    override fun onOpenBrowser(context: Context) {
        // Deletes the app's whole cache directory, including subfolders, then shows a success
        // snackbar with a text from resources and empty action and dismiss handlers.
        val cacheDir = context.cacheDir
        cacheDir.deleteRecursively()
        snackbarHandler.show(SnackbarVisuals.SuccessVisuals(resourceProvider.getString(ResourceIds.cache_cleared_snackbar_message), null), {}, {})
    }
}
