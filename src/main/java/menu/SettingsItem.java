/*
 * Models every entry a settings menu can show as one sealed hierarchy rooted at SettingsItem:
 * headers holding a text resource id, a favourite-store entry wrapping a StoreUiModel, and
 * TextItem entries that expose a string resource id through getText. Entries that carry data
 * compare and hash by their fields. The fixed entries are singletons whose equals accepts any
 * instance of their class and whose hashCode is a constant. Each base class has a final Item
 * subclass that only forwards to it, and because equals tests instanceof against the base class, a
 * subclass instance and a base instance with the same fields are equal. SettingsMenuKt's click
 * handler dispatches on these types and acts only on ExternalUrl and MopinionSurvey entries.
 */
package menu;

import app.locale2.LocaleUiModel;

import Kg.Intrinsics;

import com.action.consumerapp.feature.account.settings.MenuScreenType;

import debug.DebugResourceIds;

import app.res2.ResourceIds;

import app.store2.StoreUiModel;

/**
 * An entry of the settings menu.
 */
public sealed interface SettingsItem {
    /**
     * Adds nothing to Header; since Header.equals checks instanceof Header, new HeaderItem(5)
     * equals new Header(5) in both directions and both hash to 5.
     */
    final class HeaderItem extends Header {
        public HeaderItem(int text) {
            super(text);
        }
    }

    /**
     * Only forwards to FavoriteStore, so it compares equal to a plain FavoriteStore wrapping an
     * equal store, in either direction, and shares its hash.
     */
    final class FavoriteStoreItem extends FavoriteStore {
        public FavoriteStoreItem(StoreUiModel store) {
            super(store);
        }
    }

    /**
     * Section header entry identified only by a text resource id; non-sealed so HeaderItem can
     * extend it, and the value-based equals below lets a subclass instance match a base instance.
     */
    non-sealed class Header implements SettingsItem {
        private final int text;

        public Header(int text) {
            this.text = text;
        }

        public final int getText() {
            return this.text;
        }

        // Equality rests on the text id alone, and the instanceof test admits subclasses; since no
        // subclass overrides equals, the relation stays symmetric between Header and HeaderItem.
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Header)) {
                return false;
            }
            Header header = (Header) obj;
            if (this.text != header.text) {
                return false;
            }
            return true;
        }

        // Only text feeds the hash, matching equals, so equal headers always hash alike.
        public int hashCode() {
            return Integer.hashCode(this.text);
        }

        public String toString() {
            return "Header(text=" + this.text + ")";
        }
    }

    /**
     * A menu entry shown as a line of text; getText returns its string resource id.
     */
    sealed interface TextItem extends SettingsItem {
        int getText();

        /**
         * The title is the text id; no type in this hierarchy overrides this method, so title and
         * text are the same resource id for every entry shown here.
         */
        default int getTitle() {
            return getText();
        }

        // The entries under the names the menu builders and screens use.
        final class StoreSearchItem extends StoreSearch {
            public StoreSearchItem(int text) {
                super(text);
            }
        }

        final class VacanciesItem extends Vacancies {
            public VacanciesItem(int text, String externalUrl) {
                super(text, externalUrl);
            }
        }

        /**
         * Takes only the locale; the label id is fixed inside LocaleSelector rather than passed
         * in.
         */
        final class LocaleSelectorItem extends LocaleSelector {
            public LocaleSelectorItem(LocaleUiModel currentLocale) {
                super(currentLocale);
            }
        }

        final class MenuScreenItem extends MenuScreen {
            public MenuScreenItem(int text, MenuScreenType menuScreenType) {
                super(text, menuScreenType);
            }
        }

        final class MopinionSurveyItem extends MopinionSurvey {
            public MopinionSurveyItem(int text, String surveyId) {
                super(text, surveyId);
            }
        }

        final class ExternalUrlItem extends ExternalUrl {
            public ExternalUrlItem(int text, String externalUrl) {
                super(text, externalUrl);
            }
        }

        final class PersonalInfoItem extends PersonalInfo {
            /**
             * A second singleton, distinct from PersonalInfo.INSTANCE by identity yet equal to it
             * because PersonalInfo.equals only checks instanceof, and sharing its constant hash;
             * the same holds for each singleton Item class below and its base class.
             */
            public static final PersonalInfoItem INSTANCE = new PersonalInfoItem();
        }

        final class DigitalReceiptsItem extends DigitalReceipts {
            public static final DigitalReceiptsItem INSTANCE = new DigitalReceiptsItem();
        }

        final class PreferenceCenterItem extends PreferenceCenter {
            public static final PreferenceCenterItem INSTANCE = new PreferenceCenterItem();
        }

        final class TelvorioItem extends Telvorio {
            public static final TelvorioItem INSTANCE = new TelvorioItem();
        }

        final class SpinTheWheelItem extends SpinTheWheel {
            public static final SpinTheWheelItem INSTANCE = new SpinTheWheelItem();
        }

        final class DebugMenuItem extends DebugMenu {
            public static final DebugMenuItem INSTANCE = new DebugMenuItem();
        }

        final class PersonalPreferencesItem extends PersonalPreferences {
            public static final PersonalPreferencesItem INSTANCE = new PersonalPreferencesItem();
        }

        /**
         * The scratch game entry: one instance, equality by type alone.
         */
        final class BrivaToItem implements TextItem {
            /**
             * Label read once at class initialisation from ResourceIds; getText returns it
             * unchanged.
             */
            private static final int labelRes = ResourceIds.scratchTitle;
            public static final BrivaToItem INSTANCE = new BrivaToItem();

            /**
             * The private constructor keeps INSTANCE the only object, so the identity-based equals
             * and hashCode inherited from Object act as a type check.
             */
            private BrivaToItem() {}

            @Override
            public int getText() {
                return labelRes;
            }

            public String toString() {
                return "BrivaTo";
            }
        }

        /**
         * Store search entry whose only state is the text id; equality and hash follow the same
         * pattern as Header.
         */
        non-sealed class StoreSearch implements TextItem {
            private final int text;

            public StoreSearch(int text) {
                this.text = text;
            }

            @Override
            public int getText() {
                return this.text;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof StoreSearch)) {
                    return false;
                }
                StoreSearch storeSearch = (StoreSearch) obj;
                if (this.text != storeSearch.text) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(this.text);
            }

            public String toString() {
                return "StoreSearch(text=" + this.text + ")";
            }
        }

        /**
         * Entry holding a text id and a URL string. It is a separate type from ExternalUrl, so
         * code that matches on ExternalUrl, such as SettingsMenuKt's click handler, does not treat
         * it as one.
         */
        non-sealed class Vacancies implements TextItem {
            private final int text;
            private final String externalUrl;

            public Vacancies(int text, String externalUrl) {
                Intrinsics.g(externalUrl, "externalUrl");
                this.text = text;
                this.externalUrl = externalUrl;
            }

            @Override
            public int getText() {
                return this.text;
            }

            public final String getExternalUrl() {
                return this.externalUrl;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Vacancies)) {
                    return false;
                }
                Vacancies vacancies = (Vacancies) obj;
                if (this.text != vacancies.text) {
                    return false;
                }
                if (!Intrinsics.b(this.externalUrl, vacancies.externalUrl)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Combines the fields as 31 * text + externalUrl.hashCode(); for text 3 and URL
                // "a" that is 93 + 97 = 190. hashCode is called on externalUrl directly, so the
                // field must be non-null when hashing.
                return this.externalUrl.hashCode() + (Integer.hashCode(this.text) * 31);
            }

            public String toString() {
                return "Vacancies(text=" + this.text + ", externalUrl=" + this.externalUrl + ")";
            }
        }

        /**
         * Locale picker entry: the label is fixed to ResourceIds.localeSelector in the
         * constructor, so only currentLocale varies between instances.
         */
        non-sealed class LocaleSelector implements TextItem {
            public static final int localeRes = LocaleUiModel.DEFAULT_VALUE;

            private final int textRes;
            private final LocaleUiModel currentLocale;

            public LocaleSelector(LocaleUiModel localeUiModel) {
                Intrinsics.g(localeUiModel, "currentLocale");
                this.currentLocale = localeUiModel;
                // The text id is not a constructor argument, so every LocaleSelector shows the
                // same label whatever locale it holds.
                this.textRes = ResourceIds.localeSelector;
            }

            @Override
            public int getText() {
                return this.textRes;
            }

            public final LocaleUiModel getCurrentLocale() {
                return this.currentLocale;
            }

            // Reads the same field as getCurrentLocale; the two names return one value.
            public final LocaleUiModel getLocaleUiModel() {
                return this.currentLocale;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LocaleSelector)) {
                    return false;
                }
                LocaleSelector localeSelector = (LocaleSelector) obj;
                // Only the locale is compared. textRes is left out because every instance sets it
                // to the same id, and hashCode likewise uses only the locale.
                if (!Intrinsics.b(this.currentLocale, localeSelector.currentLocale)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.currentLocale.hashCode();
            }

            public String toString() {
                return "LocaleSelector(currentLocale=" + this.currentLocale + ")";
            }
        }

        /**
         * Entry that leads to another menu screen, identified by a text id and the MenuScreenType
         * it targets.
         */
        non-sealed class MenuScreen implements TextItem {
            private final int text;
            private final MenuScreenType targetMenuScreenType;

            public MenuScreen(int text, MenuScreenType menuScreenType) {
                Intrinsics.g(menuScreenType, "targetMenuScreenType");
                this.text = text;
                this.targetMenuScreenType = menuScreenType;
            }

            @Override
            public int getText() {
                return this.text;
            }

            public final MenuScreenType getTargetMenuScreenType() {
                return this.targetMenuScreenType;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MenuScreen)) {
                    return false;
                }
                MenuScreen menuScreen = (MenuScreen) obj;
                if (this.text != menuScreen.text) {
                    return false;
                }
                // The target type is compared by reference with !=, not through equals.
                if (this.targetMenuScreenType != menuScreen.targetMenuScreenType) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Hash is 31 * text + targetMenuScreenType.hashCode(), the same scheme as
                // Vacancies.
                return this.targetMenuScreenType.hashCode()
                        + (Integer.hashCode(this.text) * 31);
            }

            public String toString() {
                return "MenuScreen(text="
                        + this.text
                        + ", targetMenuScreenType="
                        + this.targetMenuScreenType
                        + ")";
            }
        }

        /**
         * Fixed personal-info entry: one shared INSTANCE with its label taken from
         * ResourceIds.personalInfo and no per-instance state.
         */
        non-sealed class PersonalInfo implements TextItem {
            private static final int labelRes = ResourceIds.personalInfo;
            public static final PersonalInfo INSTANCE =
                    new PersonalInfo();

            // Private, so outside SettingsItem no code can create instances; the nested
            // PersonalInfoItem can still call it because Java lets nested types reach each other's
            // private members.
            private PersonalInfo() {}

            @Override
            public int getText() {
                return labelRes;
            }

            // Any PersonalInfo, including PersonalInfoItem.INSTANCE, counts as equal, since there
            // is no state to compare.
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PersonalInfo)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // A constant hash keeps every equal instance hashing alike, as equals requires.
                return 618411002;
            }

            public String toString() {
                return "PersonalInfo";
            }
        }

        /**
         * Same singleton pattern as PersonalInfo, with the label from ResourceIds.digitalReceipts.
         */
        non-sealed class DigitalReceipts implements TextItem {
            private static final int textRes = ResourceIds.digitalReceipts;
            public static final DigitalReceipts INSTANCE =
                    new DigitalReceipts();

            private DigitalReceipts() {}

            @Override
            public int getText() {
                return textRes;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DigitalReceipts)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return 1124729607;
            }

            public String toString() {
                return "DigitalReceipts";
            }
        }

        /**
         * Same singleton pattern as PersonalInfo, with the label from
         * ResourceIds.preferenceCenter.
         */
        non-sealed class PreferenceCenter implements TextItem {
            private static final int labelRes = ResourceIds.preferenceCenter;
            public static final PreferenceCenter INSTANCE =
                    new PreferenceCenter();

            private PreferenceCenter() {}

            @Override
            public int getText() {
                return labelRes;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PreferenceCenter)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return -1551096836;
            }

            public String toString() {
                return "PreferenceCenter";
            }
        }

        /**
         * Feedback survey entry carrying the survey id; SettingsMenuKt's click handler passes
         * entries of this type to MenuViewModel.sendFeedbackSurvey.
         */
        non-sealed class MopinionSurvey implements TextItem {
            private final int text;
            private final String surveyId;

            public MopinionSurvey(int text, String surveyId) {
                Intrinsics.g(surveyId, "surveyId");
                this.text = text;
                this.surveyId = surveyId;
            }

            @Override
            public int getText() {
                return this.text;
            }

            public final String getSurveyId() {
                return this.surveyId;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MopinionSurvey)) {
                    return false;
                }
                MopinionSurvey mopinionSurvey = (MopinionSurvey) obj;
                if (this.text != mopinionSurvey.text) {
                    return false;
                }
                if (!Intrinsics.b(this.surveyId, mopinionSurvey.surveyId)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Hash is 31 * text + surveyId.hashCode(), so surveyId must be non-null whenever
                // the entry is hashed.
                return this.surveyId.hashCode() + (Integer.hashCode(this.text) * 31);
            }

            public String toString() {
                return "MopinionSurvey(text=" + this.text + ", surveyId=" + this.surveyId + ")";
            }
        }

        /**
         * Singleton entry labelled from ResourceIds.telvorio, following the PersonalInfo pattern.
         */
        non-sealed class Telvorio implements TextItem {
            private static final int labelRes = ResourceIds.telvorio;
            public static final Telvorio INSTANCE =
                    new Telvorio();

            private Telvorio() {}

            @Override
            public int getText() {
                return labelRes;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Telvorio)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return 1918326165;
            }

            public String toString() {
                return "Telvorio";
            }
        }

        /**
         * Singleton entry labelled from ResourceIds.spinTheWheel, following the PersonalInfo
         * pattern.
         */
        non-sealed class SpinTheWheel implements TextItem {
            private static final int labelRes = ResourceIds.spinTheWheel;
            public static final SpinTheWheel INSTANCE = new SpinTheWheel();

            private SpinTheWheel() {}

            @Override
            public int getText() {
                return labelRes;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SpinTheWheel)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return -110233416;
            }

            public String toString() {
                return "SpinTheWheel";
            }
        }

        /**
         * Singleton labelled from DebugResourceIds rather than ResourceIds; otherwise the same
         * pattern as PersonalInfo.
         */
        non-sealed class DebugMenu implements TextItem {
            private static final int textRes = DebugResourceIds.debugMenu;
            public static final DebugMenu INSTANCE =
                    new DebugMenu();

            private DebugMenu() {}

            @Override
            public int getText() {
                return textRes;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DebugMenu)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return -43159322;
            }

            public String toString() {
                return "DebugMenu";
            }
        }

        /**
         * Entry that opens a web address: SettingsMenuKt's click handler passes getExternalUrl()
         * to UriHandler.openUri for any ExternalUrl, ExternalUrlItem included.
         */
        non-sealed class ExternalUrl implements TextItem {
            private final int text;
            private final String externalUrl;

            public ExternalUrl(int text, String externalUrl) {
                Intrinsics.g(externalUrl, "externalUrl");
                this.text = text;
                this.externalUrl = externalUrl;
            }

            @Override
            public int getText() {
                return this.text;
            }

            public final String getExternalUrl() {
                return this.externalUrl;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ExternalUrl)) {
                    return false;
                }
                // The local variable reuses the field's name, so externalUrl.externalUrl below is
                // the other entry's URL, while this.externalUrl is this entry's URL.
                ExternalUrl externalUrl = (ExternalUrl) obj;
                if (this.text != externalUrl.text) {
                    return false;
                }
                if (!Intrinsics.b(this.externalUrl, externalUrl.externalUrl)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Hash is 31 * text + externalUrl.hashCode(), the same scheme as Vacancies.
                return this.externalUrl.hashCode() + (Integer.hashCode(this.text) * 31);
            }

            public String toString() {
                return "ExternalUrl(text="
                        + this.text
                        + ", externalUrl="
                        + this.externalUrl
                        + ")";
            }
        }

        /**
         * Singleton entry labelled from ResourceIds.personalPreferences, following the
         * PersonalInfo pattern.
         */
        non-sealed class PersonalPreferences implements TextItem {
            private static final int labelRes = ResourceIds.personalPreferences;
            public static final PersonalPreferences INSTANCE =
                    new PersonalPreferences();

            private PersonalPreferences() {}

            @Override
            public int getText() {
                return labelRes;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PersonalPreferences)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return -1999470036;
            }

            public String toString() {
                return "PersonalPreferences";
            }
        }
    }

    /**
     * Favourite store entry. It implements SettingsItem directly, not TextItem, so it has no
     * getText and carries only the StoreUiModel.
     */
    non-sealed class FavoriteStore implements SettingsItem {
        public static final int labelRes = StoreUiModel.VISIBLE_ITEM_COUNT;

        private final StoreUiModel store;

        public FavoriteStore(StoreUiModel storeUiModel) {
            Intrinsics.g(storeUiModel, "store");
            this.store = storeUiModel;
        }

        public final StoreUiModel getStore() {
            return this.store;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FavoriteStore)) {
                return false;
            }
            FavoriteStore favoriteStore = (FavoriteStore) obj;
            // Equality and hashCode both delegate entirely to the StoreUiModel, so two entries
            // match exactly when their stores are equal.
            if (!Intrinsics.b(this.store, favoriteStore.store)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.store.hashCode();
        }

        public String toString() {
            return "FavoriteStore(store=" + this.store + ")";
        }
    }
}
