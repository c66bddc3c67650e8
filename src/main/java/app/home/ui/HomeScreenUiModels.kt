/*
 * Builder with named arguments for HomeScreenUiModel; it passes its six values to the constructor
 * in order.
 */
package app.home.ui

import app.componentspage.HomeSection
import app.notice.InformationLint
import app.notice.WarningLint
import survey.SurveyDialogState

/**
 * The function's body calls the class through this alias, because the function itself has the
 * class's name.
 */
private typealias HomeScreenUiModelClass = HomeScreenUiModel

// HomeScreenUiModel under the argument names the home view model passes.
fun HomeScreenUiModel(
    state: List<HomeSection>,
    bundle: InformationLint?,
    pribevik: WarningLint?,
    action: SurveyDialogState?,
    loyaltyGameResult: HomeAction?,
    showShortcuts: Boolean,
): HomeScreenUiModel = HomeScreenUiModelClass(state, bundle, pribevik, action, loyaltyGameResult, showShortcuts)
