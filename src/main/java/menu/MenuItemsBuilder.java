/*
 * Assembles the ordered list of SettingsItem entries for the account menu from sign-in state, the
 * favourite store, locale feature switches, one remote flag and locale-derived URLs.
 * buildMenuItems is the only public entry point: it calls three private builders and joins their
 * lists, so the order of that join is the on-screen order. The builder keeps no mutable state of
 * its own and reads its injected collaborators each time a list is built. URLs are resolved while
 * the list is built and are stored in the items.
 */
package menu;

import app.featureflags.FeatureFlagOverrideProvider;
import app.featureflags.RemoteFeatureFlag;

import app.locale2.LocaleUiModelMapper;

import app.localeconfig.LocaleConfigFeature;
import app.localeconfig.LocaleConfigFeatureChecker;
import app.localeconfig.LocaleRepository;
import app.localeconfig.SupportedLocale;
import app.localeconfig.Urls;

import app.res2.ResourceIds;

import app.store2.StoreUiModel;

import app.url.RelativeUrlResolver;

import com.action.consumerapp.feature.account.settings.MenuScreenType;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemsBuilder {
    /**
     * Turns a selector over the locale's Urls into a link via buildUrl, and also exposes the
     * locale that the vacancies link is read from.
     */
    private final RelativeUrlResolver externalUrlUseCase;
    /**
     * Decides which premium entries appear, one locale feature per entry.
     */
    private final LocaleConfigFeatureChecker localeConfigChecker;
    private final LocaleRepository localeProvider;
    private final LocaleUiModelMapper localeUiModelMapper;
    /**
     * Read only for the spin-the-wheel remote flag.
     */
    private final FeatureFlagOverrideProvider featureFlagChecker;

    public MenuItemsBuilder(RelativeUrlResolver getExternalUrlUseCase, LocaleConfigFeatureChecker localeConfigChecker, LocaleRepository localeProvider, LocaleUiModelMapper localeUiModelMapper, FeatureFlagOverrideProvider featureFlagChecker) {
        Intrinsics.checkNotNullParameter(getExternalUrlUseCase, "getExternalUrlUseCase");
        Intrinsics.checkNotNullParameter(localeConfigChecker, "localeConfigChecker");
        Intrinsics.checkNotNullParameter(localeProvider, "localeProvider");
        Intrinsics.checkNotNullParameter(localeUiModelMapper, "localeUiModelMapper");
        Intrinsics.checkNotNullParameter(featureFlagChecker, "featureFlagChecker");
        this.externalUrlUseCase = getExternalUrlUseCase;
        this.localeConfigChecker = localeConfigChecker;
        this.localeProvider = localeProvider;
        this.localeUiModelMapper = localeUiModelMapper;
        this.featureFlagChecker = featureFlagChecker;
    }

    /**
     * Selector handed to buildUrl that picks the newsletter address from the locale's Urls.
     */
    private static final String buildLinkItems$lambda$0(Urls it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getNewsletter();
    }

    /**
     * Signed-in users get no newsletter link. Signed-out users get exactly one external entry,
     * whose URL is built here rather than on tap.
     */
    private final List<SettingsItem> buildLinkItems(boolean isSignedIn) {
        return isSignedIn ? CollectionsKt.emptyList() :
                CollectionsKt.listOf(new SettingsItem.TextItem.ExternalUrlItem(ResourceIds.newsletter, externalUrlUseCase.buildUrl((urls) ->
                        MenuItemsBuilder.buildLinkItems$lambda$0((Urls) urls))));
    }

    /**
     * Selector handed to buildUrl that picks the FAQ address from the locale's Urls.
     */
    private static final String buildSettingsItems$lambda$1(Urls it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getFaq();
    }

    /**
     * A null store means there is no favourite. The store section then has 2 items (a generic
     * header and a find-store entry) instead of 3 (a favourite header, the store card and a change
     * entry). The settings and help sections after it are always added, in a fixed order.
     */
    private final List<SettingsItem> buildSettingsItems(StoreUiModel storeUiModel) {
        List<SettingsItem> destinationList = CollectionsKt.createListBuilder();
        if (storeUiModel != null) {
            destinationList.add(new SettingsItem.HeaderItem(ResourceIds.favorite_store_header));
            destinationList.add(new SettingsItem.FavoriteStoreItem(storeUiModel));
            destinationList.add(new SettingsItem.TextItem.StoreSearchItem(ResourceIds.change_favorite_store));
        } else {
            destinationList.add(new SettingsItem.HeaderItem(ResourceIds.store_header));
            destinationList.add(new SettingsItem.TextItem.StoreSearchItem(ResourceIds.find_store));
        }
        destinationList.add(new SettingsItem.HeaderItem(ResourceIds.settings_header));
        destinationList.add(SettingsItem.TextItem.PreferenceCenterItem.INSTANCE);
        destinationList.add(SettingsItem.TextItem.PersonalPreferencesItem.INSTANCE);
        // The locale is read once, and the same value is passed as both arguments of
        // buildLocaleUiModel, so the two arguments always match.
        SupportedLocale currentLocale = localeProvider.getCurrentLocale();
        destinationList.add(new SettingsItem.TextItem.LocaleSelectorItem(localeUiModelMapper.buildLocaleUiModel(currentLocale, currentLocale)));
        destinationList.add(new SettingsItem.HeaderItem(ResourceIds.help_header));
        destinationList.add(new SettingsItem.TextItem.MenuScreenItem(ResourceIds.feedback, MenuScreenType.FEEDBACK));
        // The FAQ goes through buildUrl with a selector, like the newsletter link.
        destinationList.add(new SettingsItem.TextItem.ExternalUrlItem(ResourceIds.faq, externalUrlUseCase.buildUrl((urls) ->
                MenuItemsBuilder.buildSettingsItems$lambda$1((Urls) urls))));
        // The vacancies link is read directly from the locale object rather than through buildUrl.
        // It has its own item type, which MenuItemRow also gives the external-link icon.
        destinationList.add(new SettingsItem.TextItem.VacanciesItem(ResourceIds.vacancies, externalUrlUseCase.getLocale().getVacancies()));
        destinationList.add(new SettingsItem.TextItem.MenuScreenItem(ResourceIds.legal, MenuScreenType.LEGAL));
        // build turns the builder into the read-only list that is returned; nothing is added after
        // this point.
        return CollectionsKt.build(destinationList);
    }

    /**
     * Signed-out users get no premium items. Signed-in users always get telvorio first, then
     * each other entry only if its locale feature is on. Spin-the-wheel also needs the remote
     * flag.
     * Personal info, which opens the profile, comes last.
     */
    private final List<SettingsItem> buildPremiumItems(boolean isSignedIn) {
        List<SettingsItem> list;
        if (isSignedIn) {
            List<SettingsItem> destinationList = CollectionsKt.createListBuilder();
            destinationList.add(SettingsItem.TextItem.TelvorioItem.INSTANCE);
            if (this.localeConfigChecker.isEnabled(LocaleConfigFeature.SCRATCH_AND_WIN)) {
                destinationList.add(SettingsItem.TextItem.BrivaToItem.INSTANCE);
            }
            // The locale check comes first with a short-circuit and, so the remote flag is only
            // read when the locale enables spin-the-wheel.
            if (this.localeConfigChecker.isEnabled(LocaleConfigFeature.SPIN_THE_WHEEL) && FeatureFlagOverrideProvider.FeatureFlagOverrideDefaults.isEnabled$default(this.featureFlagChecker, RemoteFeatureFlag.ENABLE_SPIN_AND_WIN, false, 2, null)) {
                destinationList.add(SettingsItem.TextItem.SpinTheWheelItem.INSTANCE);
            }
            if (this.localeConfigChecker.isEnabled(LocaleConfigFeature.DIGITAL_RECEIPTS)) {
                destinationList.add(SettingsItem.TextItem.DigitalReceiptsItem.INSTANCE);
            }
            // Personal info is added unconditionally, so a signed-in list has at least 2 items:
            // telvorio and personal info.
            destinationList.add(SettingsItem.TextItem.PersonalInfoItem.INSTANCE);
            list = CollectionsKt.build(destinationList);
        } else {
            list = CollectionsKt.emptyList();
        }
        return list;
    }

    /**
     * Order is premium, then links, then store and settings. Signed in, with no favourite store
     * and all features on, this gives 5 + 0 + 11 = 16 items. Signed out with a favourite store
     * gives 0 + 1 + 12 = 13.
     */
    public final List<SettingsItem> buildMenuItems(boolean isSignedIn, StoreUiModel currentStore) {
        // Each builder runs on its own; none depends on another's result.
        List premiumItems = buildPremiumItems(isSignedIn);
        List linkItems = buildLinkItems(isSignedIn);
        List settingsItems = buildSettingsItems(currentStore);
        // Kotlin's plus returns new lists: first premium plus links, then that result plus
        // settings. The three source lists are left as they were.
        return CollectionsKt.plus((Collection) CollectionsKt.plus((Collection) premiumItems, (Iterable) linkItems), (Iterable) settingsItems);
    }
}
