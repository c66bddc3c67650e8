/*
 * Backs a secondary menu screen for one MenuScreenType, either legal or feedback. The item list
 * lives in a Compose MutableState that starts empty and is filled once, on the first read of
 * getLazyItemsState, with items chosen by screen type. The other public methods log the screen
 * view to analytics and fire a feedback survey event. For any screen type other than LEGAL or
 * FEEDBACK, both the item build and logScreenView throw NoWhenBranchMatchedException.
 */
package menu;

import app.analytics.FirebaseAnalyticsLogger;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModel;

import app.localeconfig.LocaleConfigFeature;
import app.localeconfig.LocaleConfigFeatureChecker;
import app.localeconfig.Urls;

import app.res2.ResourceIds;
import app.url.RelativeUrlResolver;

import com.action.consumerapp.feature.account.settings.MenuScreenType;
import com.action.consumerapp.mopinion.MopinionEventTracker;

import feedback.MopinionEventType;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MenuViewModel extends ViewModel {
    private final RelativeUrlResolver externalUrlUseCase;
    private final LocaleConfigFeatureChecker localeConfigChecker;
    private final MopinionEventTracker userFeedbackLogger;
    private final FirebaseAnalyticsLogger firebaseAnalyticsLogger;
    private final MenuScreenType screenType;
    /**
     * Holds an empty list until the lazy initializer below writes to it; no other code in this
     * class sets it.
     */
    private final MutableState itemsState = SnapshotStateKt.mutableStateOf$default(CollectionsKt.emptyList(), null, 2, null);
    // The item list is filled for the screen type on first access.
    private final Lazy lazyItemsState = LazyKt.lazy(() -> {
        // The lazy block fills itemsState and then returns it, so getLazyItemsState always hands
        // out this same state object.
        return lazyItemsState$lambda$5(MenuViewModel.this);
    });

    public MenuViewModel(RelativeUrlResolver getExternalUrlUseCase, LocaleConfigFeatureChecker localeConfigChecker, MopinionEventTracker userFeedbackLogger, FirebaseAnalyticsLogger firebaseAnalyticsLogger, MenuScreenType screenType) {
        Intrinsics.checkNotNullParameter(getExternalUrlUseCase, "getExternalUrlUseCase");
        Intrinsics.checkNotNullParameter(localeConfigChecker, "localeConfigChecker");
        Intrinsics.checkNotNullParameter(userFeedbackLogger, "userFeedbackLogger");
        Intrinsics.checkNotNullParameter(firebaseAnalyticsLogger, "firebaseAnalyticsLogger");
        Intrinsics.checkNotNullParameter(screenType, "screenType");
        this.externalUrlUseCase = getExternalUrlUseCase;
        this.localeConfigChecker = localeConfigChecker;
        this.userFeedbackLogger = userFeedbackLogger;
        this.firebaseAnalyticsLogger = firebaseAnalyticsLogger;
        this.screenType = screenType;
    }

    /**
     * Selector that returns the customer-service address from Urls.
     */
    private static final String titleOf$lambda$0(Urls it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getCustomerService();
    }

    /**
     * Selector that returns the terms-and-conditions address.
     */
    private static final String urlOf$lambda$1(Urls it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getTermsAndConditions();
    }

    /**
     * Selector that returns the privacy-statement address.
     */
    private static final String subtitleOf$lambda$2(Urls it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getPrivacyStatement();
    }

    /**
     * Selector that returns the cookie-statement address.
     */
    private static final String labelOf$lambda$3(Urls it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getCookieStatement();
    }

    /**
     * Selector that returns the disclaimer address.
     */
    private static final String iconOf$lambda$4(Urls it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getDisclaimer();
    }

    /**
     * Builds the items for the screen type, stores them in itemsState and returns that state.
     * Because it is wrapped in a lazy, this runs at most once per view model.
     */
    private static final MutableState lazyItemsState$lambda$5(MenuViewModel this$0) {
        MutableState<List<SettingsItem>> mutableState = this$0.itemsState;
        List<SettingsItem> items;
        switch (this$0.screenType) {
            case LEGAL:
                items = this$0.buildLegalItems();
                break;
            case FEEDBACK:
                items = this$0.buildFeedbackItems();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        mutableState.setValue(items);
        return this$0.itemsState;
    }

    /**
     * The customer-service link always comes first. When the locale enables MOPINION, a survey
     * entry is appended whose id is the event name the tracker gives for APP_USAGE, so the list
     * has 1 or 2 items.
     */
    private final List<SettingsItem> buildFeedbackItems() {
        List<SettingsItem> items = CollectionsKt.listOf(new SettingsItem.TextItem.ExternalUrlItem(ResourceIds.customer_service, this.externalUrlUseCase.buildUrl((urls) -> {
            return MenuViewModel.titleOf$lambda$0((Urls) urls);
        })));
        return this.localeConfigChecker.isEnabled(LocaleConfigFeature.MOPINION) ?
            CollectionsKt.plus(items, new SettingsItem.TextItem.MopinionSurveyItem(ResourceIds.app_feedback_survey, this.userFeedbackLogger.getEventName(MopinionEventType.APP_USAGE))) : items;
    }

    /**
     * Returns four external links in a fixed order: terms, privacy, cookies, disclaimer. Each URL
     * is resolved while the list is built.
     */
    private final List<SettingsItem> buildLegalItems() {
        return CollectionsKt.listOf(
            new SettingsItem.TextItem.ExternalUrlItem(ResourceIds.terms_and_conditions, this.externalUrlUseCase.buildUrl((urls) -> {
                return MenuViewModel.urlOf$lambda$1((Urls) urls);
            })),
            new SettingsItem.TextItem.ExternalUrlItem(ResourceIds.privacy_statement, this.externalUrlUseCase.buildUrl((urls) -> {
                return MenuViewModel.subtitleOf$lambda$2((Urls) urls);
            })),
            new SettingsItem.TextItem.ExternalUrlItem(ResourceIds.cookie_statement, this.externalUrlUseCase.buildUrl((urls) -> {
                return MenuViewModel.labelOf$lambda$3((Urls) urls);
            })),
            new SettingsItem.TextItem.ExternalUrlItem(ResourceIds.disclaimer, this.externalUrlUseCase.buildUrl((urls) -> {
                return MenuViewModel.iconOf$lambda$4((Urls) urls);
            }))
        );
    }

    /**
     * The first call triggers the lazy build; later calls return the same State without building
     * again.
     */
    public final State getLazyItemsState() {
        return (State) this.lazyItemsState.getValue();
    }

    /**
     * Passes the survey's id on to the tracker's triggerEvent; the view model itself keeps
     * nothing.
     */
    public final void sendFeedbackSurvey(SettingsItem.TextItem.MopinionSurvey mopinionSurvey) {
        Intrinsics.checkNotNullParameter(mopinionSurvey, "mopinionSurvey");
        this.userFeedbackLogger.triggerEvent(mopinionSurvey.getSurveyId());
    }

    /**
     * Logs a fixed screen name, "Legal" or "Feedback", chosen by screen type.
     */
    public final void logScreenView() {
        String screenName;
        switch (this.screenType) {
            case LEGAL:
                screenName = "Legal";
                break;
            case FEEDBACK:
                screenName = "Feedback";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.firebaseAnalyticsLogger.logScreen(screenName);
    }
}
