/*
 * Backs a locale picker screen. The locale list comes from getLocalesUseCase once, at
 * construction. Selecting an entry marks it and remembers the entry that was marked before.
 * switchLocale applies the chosen locale and then restarts the app, while refreshSelection and
 * onRestartingAppDismissed put the remembered choice back. Analytics records screen views and each
 * switch, with the old and new language tags.
 */
package app.locale2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.locale.AppInitializer
import app.locale.LocaleListMapper
import app.restart.RestartHelper
import app.state.initOnce
import analytics.ParamsBuilder
import kotlinx.coroutines.launch

class LocaleSelectorViewModel(
    getLocalesUseCase: LocaleListMapper,
    private val changeLocaleUseCase: AppInitializer,
    private val restartAppUseCase: RestartHelper,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
) : ViewModel() {
    var state by initOnce(
        LocaleSelectorUiModel(
            getLocalesUseCase.getLocaleItems(),
            null,
        ),
    ) {}
        private set

    /**
     * Each call overwrites the remembered locale with whatever is selected right now, or with null
     * if nothing is. Example: with en selected, picking fr marks fr as selected and remembers en.
     */
    fun onLocaleSelected(newLocale: LocaleUiModel) {
        //reassign locales with update
        val prevSelected = state.locales.firstOrNull { it.isSelected }
        applyLocaleSelection(newLocale, prevPrevious = prevSelected)
    }

    private fun applyLocaleSelection(
        newSelected: LocaleUiModel,
        prevPrevious: LocaleUiModel?,
    ) {
        // Rebuilds every item with its selection flag set only where its actionLocale equals the
        // new one's, so all other entries end up cleared.
        val updatedList = state.locales.map {
            it.copy(it.flagResId, it.countryName, it.languageName, it.actionLocale == newSelected.actionLocale, it.actionLocale)
        }
        state = state.copy(updatedList, prevPrevious)
    }

    fun refreshSelection() {
        // Restores the remembered choice and clears the memory, so a second call does nothing.
        // With en remembered and fr selected, en becomes selected again.
        state.previousLocale?.let { previous -> applyLocaleSelection(previous, prevPrevious = null) }
    }

    fun switchLocale() {
        // Nothing happens unless a locale is selected and an earlier one is remembered, and only
        // onLocaleSelected stores that earlier one.
        val selected = state.locales.firstOrNull { it.isSelected } ?: return
        val previousLocale = state.previousLocale ?: return
        firebaseAnalyticsLogger.logEvent("locale_switched") {
            logLocaleChangeEvent(previousLocale, selected, this)
        }
        // Apply the new locale, then restart the app
        viewModelScope.launch {
            // Both calls run in order inside the coroutine, so the restart starts only after the
            // startup tasks for the new locale have returned.
            changeLocaleUseCase.runStartupTasks(selected.actionLocale)
            restartAppUseCase.restart()
        }
    }

    /** The state under the name the screen reads it by. */
    fun getState2(): LocaleSelectorUiModel = state

    /** Dismissing the restart dialog puts the earlier selection back. */
    fun onRestartingAppDismissed() = refreshSelection()

    fun logScreenView() {
        firebaseAnalyticsLogger.logScreen("Locale-Selector")
    }

    private fun logLocaleChangeEvent(
        previousLocale: LocaleUiModel,
        selectedLocale: LocaleUiModel,
        logEvent: ParamsBuilder,
    ) {
        logEvent.putString("previous_locale", previousLocale.actionLocale.locale.toLanguageTag())
        logEvent.putString("new_locale", selectedLocale.actionLocale.locale.toLanguageTag())
    }
}
