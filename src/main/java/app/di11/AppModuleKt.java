/*
 * Builds the Koin module that wires the account, profile, password, menu and
 * notification-preference view models together with their helpers. createModule hands
 * declareDefinitions to the module builder, which registers thirty-four definitions in the root
 * scope. Only AccountRepository is a singleton; the other thirty-three are factories, so every
 * request for them builds a new object through the matching creator class in this package.
 * Creators call Scope.get only when Koin asks for their type, so the order of the blocks does not
 * limit what can be resolved, and a type with no loaded definition fails at that moment rather
 * than when the module is built.
 */
package app.di11;

import account.profile.AccountRepository;

import changeemail.ChangeEmailRequestViewModel;
import app.changeemail2.ChangeEmailViewModel;

import app.account.password.ChangePasswordViewModel;

import emailconfirmation.EmailConfirmationViewModel;

import deleteaccount.DeleteAccountViewModel;

import app.profile3.EditProfileViewModel;

import forgotpassword.ForgotPasswordViewModel;

import app.home2.GreetingMapper;
import app.home2.MenuBuilder;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.login.ui.LoginViewModel;

import menu.MenuItemsBuilder;
import menu.MenuViewModel;

import jallelio.myaction.MyActionViewModel;

import app.onboarding2.OnboardingViewModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import koindsl.ModuleDSLKt;

import password.rules.PasswordRules;
import password.rules.PasswordValidator;
import password.rules.SymbolsRule;
import password.rules.TrueRule;

import app.notifications.preferences.PreferenceCenterSource;
import app.notifications.preferences.PreferenceCenterViewModel;

import consent.PreferencesViewModel;

import privacy.PrivacyViewModel;

import app.profile.mapping.CurrentUserMapper;
import app.profile.mapping.LocalProfileMapper;
import app.profile.mapping.LoyaltyCardDtoMapper;
import app.profile.mapping.LoyaltyCardUiMapper;
import app.profile.mapping.ProfileStateMapper;
import app.profile.mapping.ProfileUiMapper;

import app.promo.options.PromoOptionsProvider;

import app.registration.RegistrationViewModel;

import app.resources.ResourceProvider;

import app.account.ChangePasswordUseCase;
import app.account.LoginUseCase;
import app.account.ProfileConsentObserver;

/**
 * Carries no state; both of its members are static, and being abstract it cannot be instantiated
 * itself.
 */
public abstract class AppModuleKt {
    /**
     * versionName must be non-null and is checked at once, while versionCode passes through
     * unchecked. Both are bound into the declaration lambda and reach MenuBuilder only when a
     * MenuBuilder is later resolved.
     */
    public static final Module createModule(String versionName, int versionCode) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        // The lambda receives the new Module and fills it through declareDefinitions. The module
        // is returned with definitions only, and no object in it exists until Koin resolves a
        // type, or until start when the singleton is flagged for eager creation.
        return ModuleDSLKt.module$default(false, module -> declareDefinitions(versionName, versionCode, (Module) module), 1, null);
    }

    /**
     * Every block follows the same order: make the creator, take the root scope qualifier, build a
     * BeanDefinition for the primary type with no qualifier and no secondary types, wrap it in an
     * instance factory, index it in the module, then wrap the factory in a KoinDefinition. A
     * definition that is never indexed cannot be found by any get.
     */
    private static final Unit declareDefinitions(String $versionName, int $versionCode, Module $this$module) {
        Intrinsics.checkNotNullParameter($versionName, "$versionName");
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Creator for AccountRepository. Its dependencies, CurrentUserMapper among them, are
        // resolved once, on the first request.
        AppRepositoryFactory accountRepositoryCreator = new AppRepositoryFactory();
        // The same companion is reused to fetch the root qualifier for every block below.
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
        // The root qualifier places the definition in the root scope rather than in a named scope.
        StringQualifier accountRepositoryScope = scopeRegistry.getRootScopeQualifier();
        // Singleton is used only for AccountRepository, so every view model, use case and observer
        // that asks for it shares one instance.
        Kind singletonKind = Kind.Singleton;
        // An empty secondary-type list means lookups must name AccountRepository itself; no
        // supertype or interface resolves to it.
        List accountRepositoryTypes = CollectionsKt.emptyList();
        // The null third argument means no qualifier, which is what the unqualified get calls in
        // the creator classes match.
        BeanDefinition accountRepositoryDefinition = new BeanDefinition(accountRepositoryScope, Reflection.getOrCreateKotlinClass(AccountRepository.class), null, accountRepositoryCreator, singletonKind, accountRepositoryTypes);
        // SingleInstanceFactory keeps the first instance it creates and returns it on later
        // requests.
        SingleInstanceFactory accountRepositoryFactory = new SingleInstanceFactory(accountRepositoryDefinition);
        $this$module.indexPrimaryType(accountRepositoryFactory);
        // Only the singleton gets this check. When the module is flagged createdAtStart, the
        // repository is built at Koin start instead of on first use; factory definitions have no
        // such step because they create a new instance per request.
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(accountRepositoryFactory);
        }
        ei.a_2.a(new KoinDefinition($this$module, accountRepositoryFactory), null);
        // LoginUseCase, built by LocalStoreFactory from a GraphqlClient and a
        // NotificationSubscriptionManager.
        LocalStoreFactory loginUseCaseCreator = new LocalStoreFactory();
        StringQualifier loginUseCaseScope = scopeRegistry.getRootScopeQualifier();
        // The factory kind set here is reused by every remaining definition in this method.
        Kind factoryKind = Kind.Factory;
        List loginUseCaseTypes = CollectionsKt.emptyList();
        BeanDefinition loginUseCaseDefinition = new BeanDefinition(loginUseCaseScope, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, loginUseCaseCreator, factoryKind, loginUseCaseTypes);
        // FactoryInstanceFactory runs the creator on every request and keeps nothing between
        // calls.
        FactoryInstanceFactory loginUseCaseFactory = new FactoryInstanceFactory(loginUseCaseDefinition);
        $this$module.indexPrimaryType(loginUseCaseFactory);
        ei.a_2.a(new KoinDefinition($this$module, loginUseCaseFactory), null);
        // ProfileConsentObserver: each request gets a new observer, but the AccountRepository
        // inside it is the shared singleton.
        RemoteStoreFactory consentObserverCreator = new RemoteStoreFactory();
        StringQualifier consentObserverScope = scopeRegistry.getRootScopeQualifier();
        List consentObserverTypes = CollectionsKt.emptyList();
        BeanDefinition consentObserverDefinition = new BeanDefinition(consentObserverScope, Reflection.getOrCreateKotlinClass(ProfileConsentObserver.class), null, consentObserverCreator, factoryKind, consentObserverTypes);
        FactoryInstanceFactory consentObserverFactory = new FactoryInstanceFactory(consentObserverDefinition);
        $this$module.indexPrimaryType(consentObserverFactory);
        ei.a_2.a(new KoinDefinition($this$module, consentObserverFactory), null);
        // ChangePasswordUseCase, consumed by ChangePasswordViewModel through
        // AccountDetailsFactory.
        StoreFactory changePasswordUseCaseCreator = new StoreFactory();
        StringQualifier changePasswordUseCaseScope = scopeRegistry.getRootScopeQualifier();
        List changePasswordUseCaseTypes = CollectionsKt.emptyList();
        BeanDefinition changePasswordUseCaseDefinition = new BeanDefinition(changePasswordUseCaseScope, Reflection.getOrCreateKotlinClass(ChangePasswordUseCase.class), null, changePasswordUseCaseCreator, factoryKind, changePasswordUseCaseTypes);
        FactoryInstanceFactory changePasswordUseCaseFactory = new FactoryInstanceFactory(changePasswordUseCaseDefinition);
        $this$module.indexPrimaryType(changePasswordUseCaseFactory);
        ei.a_2.a(new KoinDefinition($this$module, changePasswordUseCaseFactory), null);
        // PreferenceCenterSource, consumed by PreferenceCenterViewModel through
        // OrderViewModelFactory.
        ProductRepositoryFactory preferenceSourceCreator = new ProductRepositoryFactory();
        StringQualifier preferenceSourceScope = scopeRegistry.getRootScopeQualifier();
        List preferenceSourceTypes = CollectionsKt.emptyList();
        BeanDefinition preferenceSourceDefinition = new BeanDefinition(preferenceSourceScope, Reflection.getOrCreateKotlinClass(PreferenceCenterSource.class), null, preferenceSourceCreator, factoryKind, preferenceSourceTypes);
        FactoryInstanceFactory preferenceSourceFactory = new FactoryInstanceFactory(preferenceSourceDefinition);
        $this$module.indexPrimaryType(preferenceSourceFactory);
        ei.a_2.a(new KoinDefinition($this$module, preferenceSourceFactory), null);
        // CurrentUserMapper is a factory, yet the singleton AccountRepository asks for it only
        // once, so the repository keeps the mapper it got first while any other caller receives a
        // new one.
        CartFactory currentUserMapperCreator = new CartFactory();
        StringQualifier currentUserMapperScope = scopeRegistry.getRootScopeQualifier();
        List currentUserMapperTypes = CollectionsKt.emptyList();
        BeanDefinition currentUserMapperDefinition = new BeanDefinition(currentUserMapperScope, Reflection.getOrCreateKotlinClass(CurrentUserMapper.class), null, currentUserMapperCreator, factoryKind, currentUserMapperTypes);
        FactoryInstanceFactory currentUserMapperFactory = new FactoryInstanceFactory(currentUserMapperDefinition);
        $this$module.indexPrimaryType(currentUserMapperFactory);
        ei.a_2.a(new KoinDefinition($this$module, currentUserMapperFactory), null);
        // LoyaltyCardDtoMapper takes nothing from the scope; each CurrentUserMapper receives its
        // own.
        CartStoreFactory cardDtoMapperCreator = new CartStoreFactory();
        StringQualifier cardDtoMapperScope = scopeRegistry.getRootScopeQualifier();
        List cardDtoMapperTypes = CollectionsKt.emptyList();
        BeanDefinition cardDtoMapperDefinition = new BeanDefinition(cardDtoMapperScope, Reflection.getOrCreateKotlinClass(LoyaltyCardDtoMapper.class), null, cardDtoMapperCreator, factoryKind, cardDtoMapperTypes);
        FactoryInstanceFactory cardDtoMapperFactory = new FactoryInstanceFactory(cardDtoMapperDefinition);
        $this$module.indexPrimaryType(cardDtoMapperFactory);
        ei.a_2.a(new KoinDefinition($this$module, cardDtoMapperFactory), null);
        // ProfileUiMapper and, further down, LocalProfileMapper each request their own
        // LoyaltyCardUiMapper.
        WishlistFactory profileUiMapperCreator = new WishlistFactory();
        StringQualifier profileUiMapperScope = scopeRegistry.getRootScopeQualifier();
        List profileUiMapperTypes = CollectionsKt.emptyList();
        BeanDefinition profileUiMapperDefinition = new BeanDefinition(profileUiMapperScope, Reflection.getOrCreateKotlinClass(ProfileUiMapper.class), null, profileUiMapperCreator, factoryKind, profileUiMapperTypes);
        FactoryInstanceFactory profileUiMapperFactory = new FactoryInstanceFactory(profileUiMapperDefinition);
        $this$module.indexPrimaryType(profileUiMapperFactory);
        ei.a_2.a(new KoinDefinition($this$module, profileUiMapperFactory), null);
        // Example: one ProfileStateMapper request creates five objects, namely the state mapper, a
        // ProfileUiMapper, a LocalProfileMapper and two separate LoyaltyCardUiMapper instances,
        // one under each of the other two mappers.
        CheckoutStoreFactory profileStateMapperCreator = new CheckoutStoreFactory();
        StringQualifier profileStateMapperScope = scopeRegistry.getRootScopeQualifier();
        List profileStateMapperTypes = CollectionsKt.emptyList();
        BeanDefinition profileStateMapperDefinition = new BeanDefinition(profileStateMapperScope, Reflection.getOrCreateKotlinClass(ProfileStateMapper.class), null, profileStateMapperCreator, factoryKind, profileStateMapperTypes);
        FactoryInstanceFactory profileStateMapperFactory = new FactoryInstanceFactory(profileStateMapperDefinition);
        $this$module.indexPrimaryType(profileStateMapperFactory);
        ei.a_2.a(new KoinDefinition($this$module, profileStateMapperFactory), null);
        OrderStoreFactory localProfileMapperCreator = new OrderStoreFactory();
        StringQualifier localProfileMapperScope = scopeRegistry.getRootScopeQualifier();
        List localProfileMapperTypes = CollectionsKt.emptyList();
        BeanDefinition localProfileMapperDefinition = new BeanDefinition(localProfileMapperScope, Reflection.getOrCreateKotlinClass(LocalProfileMapper.class), null, localProfileMapperCreator, factoryKind, localProfileMapperTypes);
        FactoryInstanceFactory localProfileMapperFactory = new FactoryInstanceFactory(localProfileMapperDefinition);
        $this$module.indexPrimaryType(localProfileMapperFactory);
        ei.a_2.a(new KoinDefinition($this$module, localProfileMapperFactory), null);
        // LoyaltyCardUiMapper is the leaf of the profile mapper chain and depends only on types
        // declared outside this module.
        CartRepositoryFactory cardUiMapperCreator = new CartRepositoryFactory();
        StringQualifier cardUiMapperScope = scopeRegistry.getRootScopeQualifier();
        List cardUiMapperTypes = CollectionsKt.emptyList();
        BeanDefinition cardUiMapperDefinition = new BeanDefinition(cardUiMapperScope, Reflection.getOrCreateKotlinClass(LoyaltyCardUiMapper.class), null, cardUiMapperCreator, factoryKind, cardUiMapperTypes);
        FactoryInstanceFactory cardUiMapperFactory = new FactoryInstanceFactory(cardUiMapperDefinition);
        $this$module.indexPrimaryType(cardUiMapperFactory);
        ei.a_2.a(new KoinDefinition($this$module, cardUiMapperFactory), null);
        // The creator is a lambda rather than a class in this package because it needs the two
        // createModule arguments. With versionCode 42, every MenuBuilder resolved later gets 42,
        // whichever scope asks.
        Function2 menuBuilderCreator = (scope, parameters) -> createVersionInfo($versionName, $versionCode, (Scope) scope, (ParametersHolder) parameters);
        StringQualifier menuBuilderScope = scopeRegistry.getRootScopeQualifier();
        List menuBuilderTypes = CollectionsKt.emptyList();
        BeanDefinition menuBuilderDefinition = new BeanDefinition(menuBuilderScope, Reflection.getOrCreateKotlinClass(MenuBuilder.class), null, menuBuilderCreator, factoryKind, menuBuilderTypes);
        FactoryInstanceFactory menuBuilderFactory = new FactoryInstanceFactory(menuBuilderDefinition);
        $this$module.indexPrimaryType(menuBuilderFactory);
        // no definition options are applied to this one
        new KoinDefinition($this$module, menuBuilderFactory);
        // GreetingMapper, which the MenuBuilder creator also resolves.
        VersionInfoFactory greetingMapperCreator = new VersionInfoFactory();
        StringQualifier greetingMapperScope = scopeRegistry.getRootScopeQualifier();
        List greetingMapperTypes = CollectionsKt.emptyList();
        BeanDefinition greetingMapperDefinition = new BeanDefinition(greetingMapperScope, Reflection.getOrCreateKotlinClass(GreetingMapper.class), null, greetingMapperCreator, factoryKind, greetingMapperTypes);
        FactoryInstanceFactory greetingMapperFactory = new FactoryInstanceFactory(greetingMapperDefinition);
        $this$module.indexPrimaryType(greetingMapperFactory);
        ei.a_2.a(new KoinDefinition($this$module, greetingMapperFactory), null);
        // PasswordRules, SymbolsRule, PasswordValidator and TrueRule need no dependencies. Because
        // they are factories, each view model that asks gets its own rule objects.
        SessionFactory passwordRulesCreator = new SessionFactory();
        StringQualifier passwordRulesScope = scopeRegistry.getRootScopeQualifier();
        List passwordRulesTypes = CollectionsKt.emptyList();
        BeanDefinition passwordRulesDefinition = new BeanDefinition(passwordRulesScope, Reflection.getOrCreateKotlinClass(PasswordRules.class), null, passwordRulesCreator, factoryKind, passwordRulesTypes);
        FactoryInstanceFactory passwordRulesFactory = new FactoryInstanceFactory(passwordRulesDefinition);
        $this$module.indexPrimaryType(passwordRulesFactory);
        ei.a_2.a(new KoinDefinition($this$module, passwordRulesFactory), null);
        UserFactory symbolsRuleCreator = new UserFactory();
        StringQualifier symbolsRuleScope = scopeRegistry.getRootScopeQualifier();
        List symbolsRuleTypes = CollectionsKt.emptyList();
        BeanDefinition symbolsRuleDefinition = new BeanDefinition(symbolsRuleScope, Reflection.getOrCreateKotlinClass(SymbolsRule.class), null, symbolsRuleCreator, factoryKind, symbolsRuleTypes);
        FactoryInstanceFactory symbolsRuleFactory = new FactoryInstanceFactory(symbolsRuleDefinition);
        $this$module.indexPrimaryType(symbolsRuleFactory);
        ei.a_2.a(new KoinDefinition($this$module, symbolsRuleFactory), null);
        TokenFactory passwordValidatorCreator = new TokenFactory();
        StringQualifier passwordValidatorScope = scopeRegistry.getRootScopeQualifier();
        List passwordValidatorTypes = CollectionsKt.emptyList();
        BeanDefinition passwordValidatorDefinition = new BeanDefinition(passwordValidatorScope, Reflection.getOrCreateKotlinClass(PasswordValidator.class), null, passwordValidatorCreator, factoryKind, passwordValidatorTypes);
        FactoryInstanceFactory passwordValidatorFactory = new FactoryInstanceFactory(passwordValidatorDefinition);
        $this$module.indexPrimaryType(passwordValidatorFactory);
        ei.a_2.a(new KoinDefinition($this$module, passwordValidatorFactory), null);
        DeviceFactory trueRuleCreator = new DeviceFactory();
        StringQualifier trueRuleScope = scopeRegistry.getRootScopeQualifier();
        List trueRuleTypes = CollectionsKt.emptyList();
        BeanDefinition trueRuleDefinition = new BeanDefinition(trueRuleScope, Reflection.getOrCreateKotlinClass(TrueRule.class), null, trueRuleCreator, factoryKind, trueRuleTypes);
        FactoryInstanceFactory trueRuleFactory = new FactoryInstanceFactory(trueRuleDefinition);
        $this$module.indexPrimaryType(trueRuleFactory);
        ei.a_2.a(new KoinDefinition($this$module, trueRuleFactory), null);
        // MenuItemsBuilder, built by ApiServiceFactory and requested by MyActionViewModel.
        ApiServiceFactory menuItemsBuilderCreator = new ApiServiceFactory();
        StringQualifier menuItemsBuilderScope = scopeRegistry.getRootScopeQualifier();
        List menuItemsBuilderTypes = CollectionsKt.emptyList();
        BeanDefinition menuItemsBuilderDefinition = new BeanDefinition(menuItemsBuilderScope, Reflection.getOrCreateKotlinClass(MenuItemsBuilder.class), null, menuItemsBuilderCreator, factoryKind, menuItemsBuilderTypes);
        FactoryInstanceFactory menuItemsBuilderFactory = new FactoryInstanceFactory(menuItemsBuilderDefinition);
        $this$module.indexPrimaryType(menuItemsBuilderFactory);
        ei.a_2.a(new KoinDefinition($this$module, menuItemsBuilderFactory), null);
        // PromoOptionsProvider, built by SyncFactory and requested by OnboardingViewModel.
        SyncFactory promoOptionsCreator = new SyncFactory();
        StringQualifier promoOptionsScope = scopeRegistry.getRootScopeQualifier();
        List promoOptionsTypes = CollectionsKt.emptyList();
        BeanDefinition promoOptionsDefinition = new BeanDefinition(promoOptionsScope, Reflection.getOrCreateKotlinClass(PromoOptionsProvider.class), null, promoOptionsCreator, factoryKind, promoOptionsTypes);
        FactoryInstanceFactory promoOptionsFactory = new FactoryInstanceFactory(promoOptionsDefinition);
        $this$module.indexPrimaryType(promoOptionsFactory);
        ei.a_2.a(new KoinDefinition($this$module, promoOptionsFactory), null);
        // From here on the definitions are view models, still registered with the plain factory
        // kind, so every resolution builds a new instance. PrivacyViewModel comes from
        // NotificationsViewModelFactory.
        NotificationsViewModelFactory privacyCreator = new NotificationsViewModelFactory();
        StringQualifier privacyScope = scopeRegistry.getRootScopeQualifier();
        List privacyTypes = CollectionsKt.emptyList();
        BeanDefinition privacyDefinition = new BeanDefinition(privacyScope, Reflection.getOrCreateKotlinClass(PrivacyViewModel.class), null, privacyCreator, factoryKind, privacyTypes);
        FactoryInstanceFactory privacyFactory = new FactoryInstanceFactory(privacyDefinition);
        $this$module.indexPrimaryType(privacyFactory);
        ei.a_2.a(new KoinDefinition($this$module, privacyFactory), null);
        // The creator for each view model is the class instantiated on the first line of its
        // block; here ProductViewModelFactory builds ForgotPasswordViewModel.
        ProductViewModelFactory forgotPasswordCreator = new ProductViewModelFactory();
        StringQualifier forgotPasswordScope = scopeRegistry.getRootScopeQualifier();
        List forgotPasswordTypes = CollectionsKt.emptyList();
        BeanDefinition forgotPasswordDefinition = new BeanDefinition(forgotPasswordScope, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), null, forgotPasswordCreator, factoryKind, forgotPasswordTypes);
        FactoryInstanceFactory forgotPasswordFactory = new FactoryInstanceFactory(forgotPasswordDefinition);
        $this$module.indexPrimaryType(forgotPasswordFactory);
        ei.a_2.a(new KoinDefinition($this$module, forgotPasswordFactory), null);
        // ChangePasswordViewModel, created by AccountDetailsFactory.
        AccountDetailsFactory changePasswordCreator = new AccountDetailsFactory();
        StringQualifier changePasswordScope = scopeRegistry.getRootScopeQualifier();
        List changePasswordTypes = CollectionsKt.emptyList();
        BeanDefinition changePasswordDefinition = new BeanDefinition(changePasswordScope, Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), null, changePasswordCreator, factoryKind, changePasswordTypes);
        FactoryInstanceFactory changePasswordFactory = new FactoryInstanceFactory(changePasswordDefinition);
        $this$module.indexPrimaryType(changePasswordFactory);
        ei.a_2.a(new KoinDefinition($this$module, changePasswordFactory), null);
        // ChangeEmailRequestViewModel via ProfileFactory; ChangeEmailViewModel follows via
        // ChangeEmailViewModelFactory.
        ProfileFactory changeEmailRequestCreator = new ProfileFactory();
        StringQualifier changeEmailRequestScope = scopeRegistry.getRootScopeQualifier();
        List changeEmailRequestTypes = CollectionsKt.emptyList();
        BeanDefinition changeEmailRequestDefinition = new BeanDefinition(changeEmailRequestScope, Reflection.getOrCreateKotlinClass(ChangeEmailRequestViewModel.class), null, changeEmailRequestCreator, factoryKind, changeEmailRequestTypes);
        FactoryInstanceFactory changeEmailRequestFactory = new FactoryInstanceFactory(changeEmailRequestDefinition);
        $this$module.indexPrimaryType(changeEmailRequestFactory);
        ei.a_2.a(new KoinDefinition($this$module, changeEmailRequestFactory), null);
        ChangeEmailViewModelFactory changeEmailCreator = new ChangeEmailViewModelFactory();
        StringQualifier changeEmailScope = scopeRegistry.getRootScopeQualifier();
        List changeEmailTypes = CollectionsKt.emptyList();
        BeanDefinition changeEmailDefinition = new BeanDefinition(changeEmailScope, Reflection.getOrCreateKotlinClass(ChangeEmailViewModel.class), null, changeEmailCreator, factoryKind, changeEmailTypes);
        FactoryInstanceFactory changeEmailFactory = new FactoryInstanceFactory(changeEmailDefinition);
        $this$module.indexPrimaryType(changeEmailFactory);
        ei.a_2.a(new KoinDefinition($this$module, changeEmailFactory), null);
        // DeleteAccountViewModel via TransactionsFactory.
        TransactionsFactory deleteAccountCreator = new TransactionsFactory();
        StringQualifier deleteAccountScope = scopeRegistry.getRootScopeQualifier();
        List deleteAccountTypes = CollectionsKt.emptyList();
        BeanDefinition deleteAccountDefinition = new BeanDefinition(deleteAccountScope, Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), null, deleteAccountCreator, factoryKind, deleteAccountTypes);
        FactoryInstanceFactory deleteAccountFactory = new FactoryInstanceFactory(deleteAccountDefinition);
        $this$module.indexPrimaryType(deleteAccountFactory);
        ei.a_2.a(new KoinDefinition($this$module, deleteAccountFactory), null);
        // PreferencesViewModel via PaymentViewModelFactory.
        PaymentViewModelFactory preferencesCreator = new PaymentViewModelFactory();
        StringQualifier preferencesScope = scopeRegistry.getRootScopeQualifier();
        List preferencesTypes = CollectionsKt.emptyList();
        BeanDefinition preferencesDefinition = new BeanDefinition(preferencesScope, Reflection.getOrCreateKotlinClass(PreferencesViewModel.class), null, preferencesCreator, factoryKind, preferencesTypes);
        FactoryInstanceFactory preferencesFactory = new FactoryInstanceFactory(preferencesDefinition);
        $this$module.indexPrimaryType(preferencesFactory);
        ei.a_2.a(new KoinDefinition($this$module, preferencesFactory), null);
        // EditProfileViewModel via CheckoutFactory.
        CheckoutFactory editProfileCreator = new CheckoutFactory();
        StringQualifier editProfileScope = scopeRegistry.getRootScopeQualifier();
        List editProfileTypes = CollectionsKt.emptyList();
        BeanDefinition editProfileDefinition = new BeanDefinition(editProfileScope, Reflection.getOrCreateKotlinClass(EditProfileViewModel.class), null, editProfileCreator, factoryKind, editProfileTypes);
        FactoryInstanceFactory editProfileFactory = new FactoryInstanceFactory(editProfileDefinition);
        $this$module.indexPrimaryType(editProfileFactory);
        ei.a_2.a(new KoinDefinition($this$module, editProfileFactory), null);
        // PreferenceCenterViewModel via OrderViewModelFactory; each one also builds a new
        // PreferenceCenterSource.
        OrderViewModelFactory preferenceCenterCreator = new OrderViewModelFactory();
        StringQualifier preferenceCenterScope = scopeRegistry.getRootScopeQualifier();
        List preferenceCenterTypes = CollectionsKt.emptyList();
        BeanDefinition preferenceCenterDefinition = new BeanDefinition(preferenceCenterScope, Reflection.getOrCreateKotlinClass(PreferenceCenterViewModel.class), null, preferenceCenterCreator, factoryKind, preferenceCenterTypes);
        FactoryInstanceFactory preferenceCenterFactory = new FactoryInstanceFactory(preferenceCenterDefinition);
        $this$module.indexPrimaryType(preferenceCenterFactory);
        ei.a_2.a(new KoinDefinition($this$module, preferenceCenterFactory), null);
        // MyActionViewModel via CartViewModelFactory, whose creator also pulls in
        // ProfileConsentObserver, MenuItemsBuilder and MenuBuilder from this module.
        CartViewModelFactory myActionCreator = new CartViewModelFactory();
        StringQualifier myActionScope = scopeRegistry.getRootScopeQualifier();
        List myActionTypes = CollectionsKt.emptyList();
        BeanDefinition myActionDefinition = new BeanDefinition(myActionScope, Reflection.getOrCreateKotlinClass(MyActionViewModel.class), null, myActionCreator, factoryKind, myActionTypes);
        FactoryInstanceFactory myActionFactory = new FactoryInstanceFactory(myActionDefinition);
        $this$module.indexPrimaryType(myActionFactory);
        ei.a_2.a(new KoinDefinition($this$module, myActionFactory), null);
        // MenuViewModel via MenuViewModelFactory.
        MenuViewModelFactory menuCreator = new MenuViewModelFactory();
        StringQualifier menuScope = scopeRegistry.getRootScopeQualifier();
        List menuTypes = CollectionsKt.emptyList();
        BeanDefinition menuDefinition = new BeanDefinition(menuScope, Reflection.getOrCreateKotlinClass(MenuViewModel.class), null, menuCreator, factoryKind, menuTypes);
        FactoryInstanceFactory menuFactory = new FactoryInstanceFactory(menuDefinition);
        $this$module.indexPrimaryType(menuFactory);
        ei.a_2.a(new KoinDefinition($this$module, menuFactory), null);
        // RegistrationViewModel is built by LoginViewModelFactory, and LoginViewModel in the next
        // block by RegisterViewModelFactory, so check this pairing before editing either creator.
        LoginViewModelFactory registrationCreator = new LoginViewModelFactory();
        StringQualifier registrationScope = scopeRegistry.getRootScopeQualifier();
        List registrationTypes = CollectionsKt.emptyList();
        BeanDefinition registrationDefinition = new BeanDefinition(registrationScope, Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), null, registrationCreator, factoryKind, registrationTypes);
        FactoryInstanceFactory registrationFactory = new FactoryInstanceFactory(registrationDefinition);
        $this$module.indexPrimaryType(registrationFactory);
        ei.a_2.a(new KoinDefinition($this$module, registrationFactory), null);
        RegisterViewModelFactory loginCreator = new RegisterViewModelFactory();
        StringQualifier loginScope = scopeRegistry.getRootScopeQualifier();
        List loginTypes = CollectionsKt.emptyList();
        BeanDefinition loginDefinition = new BeanDefinition(loginScope, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, loginCreator, factoryKind, loginTypes);
        FactoryInstanceFactory loginFactory = new FactoryInstanceFactory(loginDefinition);
        $this$module.indexPrimaryType(loginFactory);
        ei.a_2.a(new KoinDefinition($this$module, loginFactory), null);
        // EmailConfirmationViewModel via EmailConfirmationViewModelFactory.
        EmailConfirmationViewModelFactory emailConfirmationCreator = new EmailConfirmationViewModelFactory();
        StringQualifier emailConfirmationScope = scopeRegistry.getRootScopeQualifier();
        List emailConfirmationTypes = CollectionsKt.emptyList();
        BeanDefinition emailConfirmationDefinition = new BeanDefinition(emailConfirmationScope, Reflection.getOrCreateKotlinClass(EmailConfirmationViewModel.class), null, emailConfirmationCreator, factoryKind, emailConfirmationTypes);
        FactoryInstanceFactory emailConfirmationFactory = new FactoryInstanceFactory(emailConfirmationDefinition);
        $this$module.indexPrimaryType(emailConfirmationFactory);
        ei.a_2.a(new KoinDefinition($this$module, emailConfirmationFactory), null);
        // OnboardingViewModel via FeedbackViewModelFactory.
        FeedbackViewModelFactory onboardingCreator = new FeedbackViewModelFactory();
        StringQualifier onboardingScope = scopeRegistry.getRootScopeQualifier();
        List onboardingTypes = CollectionsKt.emptyList();
        BeanDefinition onboardingDefinition = new BeanDefinition(onboardingScope, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, onboardingCreator, factoryKind, onboardingTypes);
        FactoryInstanceFactory onboardingFactory = new FactoryInstanceFactory(onboardingDefinition);
        $this$module.indexPrimaryType(onboardingFactory);
        ei.a_2.a(new KoinDefinition($this$module, onboardingFactory), null);
        // Unit is returned because the module builder's lambda is typed to return Unit.
        return Unit.INSTANCE;
    }

    /**
     * Creator body for MenuBuilder. ResourceProvider and GreetingMapper come from the scope, and
     * the version name and code are the values captured from createModule. A null versionName
     * would already have failed in createModule; the check is repeated here on every resolution.
     */
    private static final MenuBuilder createVersionInfo(String $versionName, int $versionCode, Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($versionName, "$versionName");
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MenuBuilder((ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null),
                (GreetingMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(GreetingMapper.class), null, null), $versionName, $versionCode);
    }
}
