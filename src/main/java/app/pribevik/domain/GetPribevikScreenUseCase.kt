/*
 * Builds the deals screen model synchronously from string resources, a locale feature check and a
 * remote feature flag, without loading any deals.
 */
package app.pribevik.domain

import app.featureflags.FeatureFlagOverrideProvider
import app.featureflags.RemoteFeatureFlag
import app.localeconfig.LocaleConfigFeature
import app.localeconfig.LocaleConfigFeatureChecker
import app.pribevik.PribevikScreenUiModel
import app.pribevik.PribevikTab
import app.pribevik.TabStyle
import app.res2.ResourceIds
import app.resources.ResourceProvider

/**
 * The deals screen frame: its tabs (next week's tab only where early updates are on) and the
 * notification bell.
 */
class GetPribevikScreenUseCase(
    private val resourceProvider: ResourceProvider,
    private val localeConfigFeatureChecker: LocaleConfigFeatureChecker,
    private val featureFlagChecker: FeatureFlagOverrideProvider,
) {
    operator fun invoke(): PribevikScreenUiModel {
        val thisWeek = PribevikTab.ThisWeekTab(resourceProvider.getString(ResourceIds.pribevik_title), TabStyle.SELECT_BUTTONS)
        // With EARLY_UPDATES on there are two tabs, this week and then next week, both in the
        // select-buttons style; otherwise there is only this week's tab.
        val tabs = if (localeConfigFeatureChecker.isEnabled(LocaleConfigFeature.EARLY_UPDATES)) {
            listOf(thisWeek, PribevikTab.NextWeekTab(resourceProvider.getString(ResourceIds.NEXT_WEEKDEAL_LABEL), TabStyle.SELECT_BUTTONS))
        } else {
            listOf(thisWeek)
        }
        val notificationBellOn = featureFlagChecker.isEnabled(RemoteFeatureFlag.PUSH_PERMISSION_ON_PRIBEVIK)
        // Index 0 always selects this week's tab, since it comes first in both lists.
        return PribevikScreenUiModel(notificationBellOn, tabs, 0)
    }
}
