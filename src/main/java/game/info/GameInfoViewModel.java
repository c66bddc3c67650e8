/*
 * Builds the text for a game info screen from a GameType, using the mode resources returned by
 * GameModeMapper.toState. The title resource is picked once in the constructor. The info lines and
 * the external URL sit in Lazy fields that their getters read through getValue. showFullInfo
 * chooses between a single header line and a full set of rules lines with optional extras.
 * trackOpen sends the mode's analytics event to the Firebase logger each time it is called.
 */
package game.info;

import app.localeconfig.Urls;
import app.loyalty3.GameModeMapper;
import app.loyalty3.GameResources;
import app.resources.ResourceProvider;
import app.ticket3.GameType;
import app.url.RelativeUrlResolver;

import Kg.Intrinsics;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.analytics.FirebaseAnalyticsLogger;

import wg.Lazy;
import wg.LazyKt;

import xg.CollectionsKt;

public final class GameInfoViewModel extends ViewModel {

    private final ResourceProvider resourceProvider;
    private final FirebaseAnalyticsLogger firebaseLogger;
    private final String primaryExtra;
    private final String secondaryExtra;
    private final boolean showFullInfo;
    private final GameType gameType;

    /**
     * Both Lazy fields wrap lambdas set in the constructor, and only getExternalUrl and
     * getInfoLines read their values.
     */
    private final Lazy externalUrl;
    private final Lazy infoLines;
    private final int titleRes;

    public GameInfoViewModel(
            RelativeUrlResolver getExternalUrlUseCase,
            ResourceProvider resourceProvider,
            FirebaseAnalyticsLogger firebaseAnalyticsLogger,
            String primaryExtra,
            String secondaryExtra,
            boolean showFullInfo,
            GameType gameType
    ) {
        Intrinsics.g(getExternalUrlUseCase, "getExternalUrlUseCase");
        Intrinsics.g(resourceProvider, "resourceProvider");
        Intrinsics.g(firebaseAnalyticsLogger, "firebaseAnalyticsLogger");
        Intrinsics.g(gameType, "gameType");

        this.resourceProvider = resourceProvider;
        this.firebaseLogger = firebaseAnalyticsLogger;
        this.primaryExtra = primaryExtra;
        this.secondaryExtra = secondaryExtra;
        this.showFullInfo = showFullInfo;
        this.gameType = gameType;

        this.externalUrl = LazyKt.a(() -> fetchExternalUrl(getExternalUrlUseCase));
        GameInfoViewModel self = this;
        this.infoLines = LazyKt.a(() -> buildInfoLines(self));
        GameResources mode = GameModeMapper.toState(gameType);
        // The title is chosen when the object is built, unlike the lines: showFullInfo true gives
        // the full title resource and false gives the short one.
        this.titleRes = showFullInfo ? mode.getFullTitleRes() : mode.getShortTitleRes();
    }

    /**
     * Returns one line when showFullInfo is false. Otherwise it returns the four rules strings in
     * order, then each extra that is non-null, then the legal notice and the header. For example,
     * with primaryExtra set and secondaryExtra null the full list has 7 entries; it always has
     * from 6 to 8.
     */
    private static final List buildInfoLines(GameInfoViewModel viewModel) {
        Intrinsics.g(viewModel, "this$0");

        GameResources mode = GameModeMapper.toState(viewModel.gameType);
        List list;

        if (!viewModel.showFullInfo) {
            list = CollectionsKt.s(new String[]{viewModel.resourceProvider.getString(mode.getInfoHeaderRes())});
        } else {
            Iterable iterable = (Iterable) CollectionsKt.s(new Integer[]{
                    mode.getRulesIntroRes(),
                    mode.getRulesBodyRes(),
                    mode.getRulesDetailRes(),
                    mode.getRulesFooterRes()
            });

            Collection collection = new ArrayList<>(CollectionsKt.x(iterable, 10));

            for (Number number : (Iterable<Number>) iterable) {
                int resId = number.intValue();
                collection.add(viewModel.resourceProvider.getString(resId));
            }

            // The list kept here must accept the add calls below, which append to the rules lines
            // in place.
            list = CollectionsKt.N0(collection);

            // Each extra is passed as the argument of its own format resource, and a null extra
            // adds no line at all.
            if (viewModel.primaryExtra != null) {
                list.add(viewModel.resourceProvider.getFormattedString(
                        mode.getPrimaryExtraFormatRes(), viewModel.primaryExtra));
            }

            if (viewModel.secondaryExtra != null) {
                list.add(viewModel.resourceProvider.getFormattedString(
                        mode.getSecondaryExtraFormatRes(), viewModel.secondaryExtra));
            }

            list.add(viewModel.resourceProvider.getString(mode.getLegalNoticeRes()));
            // The header resource ends the full list, and it is also the only line in the short
            // one.
            list.add(viewModel.resourceProvider.getString(mode.getInfoHeaderRes()));
        }

        return list;
    }

    /**
     * The resolver gets a selector that picks getBrivaToTerms from its Urls, and buildUrl's result
     * is returned unchanged.
     */
    private static final String fetchExternalUrl(RelativeUrlResolver $getExternalUrlUseCase) {
        Intrinsics.g($getExternalUrlUseCase, "$getExternalUrlUseCase");
        return $getExternalUrlUseCase.buildUrl(it -> extractUrl((Urls) it));
    }

    private static final String extractUrl(Urls it) {
        Intrinsics.g(it, "it");
        return it.getBrivaToTerms();
    }

    public final List getInfoLines() {
        return (List) infoLines.getValue();
    }

    public final int getTitleRes() {
        return titleRes;
    }

    public final String getExternalUrl() {
        return (String) externalUrl.getValue();
    }

    /**
     * Logs on each call, using the event from the same mode mapping as the title and the lines.
     */
    public final void trackOpen() {
        firebaseLogger.logEvent(GameModeMapper.toState(gameType).getAnalyticsEvent());
    }
}
