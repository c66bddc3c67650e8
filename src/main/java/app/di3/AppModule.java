/*
 * Wires the loyalty game screens into one Koin module: view models are registered as factories
 * built from parameters the caller passes at lookup, and the GameType among those parameters is
 * handed on as a lookup parameter to use cases and helpers. Those definitions turn the GameType
 * into a named qualifier that selects one of two TicketViewModel singletons, one for SPIN and one
 * for SCRATCH, so everything built for one game type shares that game's ticket state.
 * LoyaltyTicketRepository is the third singleton, and every other definition here is a factory.
 * LoggedInState, the analytics loggers, AccountRepository, GraphqlClient and the formatters are
 * looked up but not defined in this module, so they must be resolvable from the root scope.
 */
package app.di3;

import account.profile.AccountRepository;

import app.analytics.FacebookEventLogger;
import app.analytics.FirebaseAnalyticsLogger;
import app.loyalty3.GameOverviewViewModel;
import app.prize.GetTicketDetailsUseCase;
import app.prize.ScratchUiMapper;
import app.prize.mapping.PrizeUiMapper;
import app.redeem.RedeemTicketUseCase;
import app.resources.ResourceProvider;
import app.scratch.model.GameViewModel;
import app.scratchcard.ui.TicketNavigationHandler;
import app.telvorio.GetOtherTicketsUseCase;
import app.telvorio.OtherTicketsViewModel;
import app.telvorio.TelvorioOverviewMapper;
import app.session.LoggedInState;
import app.snackbar.SnackbarController;
import app.spin.wheel.PrizeAngleResolver;
import app.spin.wheel.WheelLegendBuilder;
import app.ticket.TicketValidator;
import app.ticket.ui.PrizeUiModelMapper;
import app.ticket.ui.TicketUiMapper;
import app.ticket2.TicketUiModelProvider;
import app.ticket3.GameType;
import app.ticket3.TicketCampaignMapper;
import app.ticket3.TicketMapper;
import app.tickets.LoyaltyTicketRepository;
import app.tickets.TicketViewModel;
import app.url.RelativeUrlResolver;
import com.action.consumerapp.mopinion.MopinionEventTracker;
import game.info.GameInfoViewModel;
import quiz.model.TicketQuestionViewModel;
import ticket.ui.GetLoyaltyGameOverviewFlowUseCase;
import ticket.ui.TicketStateMapper;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

import java.util.List;

/**
 * Has only static members. createModule is the entry point and defineModule registers every
 * definition. The provide methods are the bodies Koin runs on lookup, and the small helpers build
 * parameter holders that carry a GameType into nested lookups.
 */
public abstract class AppModule {
    /**
     * Factory body for TicketValidator. It reads a GameType at parameter index 0 and pairs the
     * repository singleton with the TicketViewModel singleton registered under named(gameType). A
     * lookup must therefore pass that GameType, as provideResultViewModel does through
     * historyQualifier.
     */
    private static final TicketValidator provideSessionService(
            Scope factory,
            ParametersHolder parameters
    ) {

        // Rejects a null scope or parameter holder with an exception; the quoted text only labels
        // the argument in the message.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "<destruct>");
        // elementAt reads by position, so the caller must put the GameType first; any other value
        // there fails the cast.
        GameType gameType = (GameType) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(GameType.class));
        // The qualifier must equal one used at registration, named(GameType.SPIN) or
        // named(GameType.SCRATCH); a GameType with no TicketViewModel definition here cannot be
        // resolved. Example: parametersOf(GameType.SPIN) yields the same spin instance that
        // GameViewModel's use cases see.
        return new TicketValidator((LoyaltyTicketRepository) factory.get(Reflection.getOrCreateKotlinClass(LoyaltyTicketRepository.class), (Qualifier) null, (Function0) null), (TicketViewModel) factory.get(Reflection.getOrCreateKotlinClass(TicketViewModel.class), QualifierKt.named(gameType), (Function0) null));
    }

    /**
     * Factory body for TicketUiModelProvider, keyed by the GameType at parameter index 0 like
     * provideSessionService. The TicketUiMapper it gets is a factory product, so each provider has
     * its own mapper, while the TicketViewModel is shared with everything else of the same game
     * type.
     */
    private static final TicketUiModelProvider provideTicketUiModelProvider(
            Scope factory,
            ParametersHolder parameters) {

        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "<destruct>");
        GameType gameType = (GameType) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(GameType.class));
        return new TicketUiModelProvider((TicketViewModel) factory.get(Reflection.getOrCreateKotlinClass(TicketViewModel.class), QualifierKt.named(gameType), (Function0) null), (TicketUiMapper) factory.get(Reflection.getOrCreateKotlinClass(TicketUiMapper.class), (Qualifier) null, (Function0) null));
    }

    /**
     * Singleton body for the spin TicketViewModel. It ignores lookup parameters and fixes the game
     * type to SPIN, so the instance depends only on LoggedInState and the repository singleton. It
     * runs once, and every later lookup with named(GameType.SPIN) gets the same object.
     */
    private static final TicketViewModel provideSpinGameEngine(
            Scope single,
            ParametersHolder it
    ) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggedInState loggedInState = (LoggedInState) single.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), (Qualifier) null, (Function0) null);
        return new TicketViewModel(
                loggedInState,
                (LoyaltyTicketRepository) single.get(Reflection.getOrCreateKotlinClass(LoyaltyTicketRepository.class), (Qualifier) null, (Function0) null),
                GameType.SPIN,
                null,
                8,
                null
        );
    }

    /**
     * Same construction as provideSpinGameEngine with SCRATCH as the game type. Registered under
     * named(GameType.SCRATCH), it is the instance that provideScratchOverviewFlowUseCase always
     * uses.
     */
    private static final TicketViewModel provideScratchGameEngine(
            Scope single,
            ParametersHolder it
    ) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TicketViewModel(
                (LoggedInState) single.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), (Qualifier) null, (Function0) null),
                (LoyaltyTicketRepository) single.get(Reflection.getOrCreateKotlinClass(LoyaltyTicketRepository.class), (Qualifier) null, (Function0) null),
                GameType.SCRATCH,
                null,
                8,
                null
        );
    }

    /**
     * Factory body for GameViewModel. The caller must pass three parameters in this order: a
     * TicketNavigationHandler, a String, then a GameType. The GameType goes into the view model
     * and is also forwarded to the ticket-details and redeem use cases, so all three work on the
     * same TicketViewModel singleton. For example, GameType.SCRATCH makes both use cases resolve
     * named(GameType.SCRATCH).
     */
    private static final GameViewModel provideGameViewModel(
            Scope viewModel,
            ParametersHolder parameters
    ) {

        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "<destruct>");
        TicketNavigationHandler ticketNavigationHandler = (TicketNavigationHandler) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(TicketNavigationHandler.class));
        String s = (String) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        GameType gameType = (GameType) parameters.elementAt(2, Reflection.getOrCreateKotlinClass(GameType.class));
        // The third argument of get supplies parameters for the nested lookup. Koin calls it
        // during this lookup, and it hands gameType over as index 0, which
        // provideTicketDetailsUseCase and provideRedeemTicketUseCase read.
        return new GameViewModel((GetTicketDetailsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetTicketDetailsUseCase.class), (Qualifier) null, () -> gameLoaderQualifier(gameType)),
                (RedeemTicketUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(RedeemTicketUseCase.class), (Qualifier) null, () -> gameQualifier(gameType)),
                (LoggedInState) viewModel.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), (Qualifier) null, (Function0) null),
                (FirebaseAnalyticsLogger) viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), (Qualifier) null, (Function0) null),
                (FacebookEventLogger) viewModel.get(Reflection.getOrCreateKotlinClass(FacebookEventLogger.class), (Qualifier) null, (Function0) null),
                (MopinionEventTracker) viewModel.get(Reflection.getOrCreateKotlinClass(MopinionEventTracker.class), (Qualifier) null, (Function0) null),
                (SnackbarController) viewModel.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), (Qualifier) null, (Function0) null),
                (ResourceProvider) viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), (Qualifier) null, (Function0) null),
                ticketNavigationHandler,
                (WheelLegendBuilder) viewModel.get(Reflection.getOrCreateKotlinClass(WheelLegendBuilder.class), (Qualifier) null, (Function0) null),
                s,
                gameType
        );
    }

    /**
     * Wraps gameType as the single parameter of the GetTicketDetailsUseCase lookup in
     * provideGameViewModel; the receiving definition reads it at index 0.
     */
    private static final ParametersHolder gameLoaderQualifier(GameType gameType) {
        Intrinsics.checkNotNullParameter(gameType, "$gameType");
        return ParametersHolderKt.parametersOf(new Object[]{gameType});
    }

    /**
     * Wraps gameType as the single parameter of the RedeemTicketUseCase lookup in
     * provideGameViewModel; provideRedeemTicketUseCase reads it at index 0.
     */
    private static final ParametersHolder gameQualifier(GameType gameType) {
        Intrinsics.checkNotNullParameter(gameType, "$gameType");
        return ParametersHolderKt.parametersOf(new Object[]{gameType});
    }

    /**
     * Factory body for TicketQuestionViewModel. It expects a String at index 0 and a GameType at
     * index 1, an order that differs from provideGameViewModel, so a parameter list built for one
     * does not fit the other. The GameType is forwarded to both TicketUiModelProvider and
     * TicketValidator, which then read the same TicketViewModel singleton the view model is
     * labelled with.
     */
    private static final TicketQuestionViewModel provideResultViewModel(
            Scope viewModel,
            ParametersHolder parameters
    ) {

        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "<destruct>");
        String s = (String) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
        GameType gameType = (GameType) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(GameType.class));
        // Dependencies resolve in the order written. Each factory lookup here builds a new
        // TicketUiModelProvider and, inside it, a new TicketUiMapper.
        TicketUiModelProvider ticketUiModelProvider = (TicketUiModelProvider) viewModel.get(Reflection.getOrCreateKotlinClass(TicketUiModelProvider.class), (Qualifier) null, () -> resultQualifier(gameType));
        SnackbarController snackbarController = (SnackbarController) viewModel.get(Reflection.getOrCreateKotlinClass(SnackbarController.class), (Qualifier) null, (Function0) null);
        FirebaseAnalyticsLogger firebaseAnalyticsLogger = (FirebaseAnalyticsLogger) viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), (Qualifier) null, (Function0) null);
        ResourceProvider resourceProvider = (ResourceProvider) viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), (Qualifier) null, (Function0) null);
        TicketValidator ticketValidator = (TicketValidator) viewModel.get(Reflection.getOrCreateKotlinClass(TicketValidator.class), (Qualifier) null, () -> historyQualifier(gameType));
        return new TicketQuestionViewModel(ticketUiModelProvider,
                firebaseAnalyticsLogger,
                s,
                gameType,
                ticketValidator,
                snackbarController,
                resourceProvider
        );
    }

    /**
     * Parameter holder for the TicketUiModelProvider lookup in provideResultViewModel, read at
     * index 0 by provideTicketUiModelProvider.
     */
    private static final ParametersHolder resultQualifier(GameType gameType) {
        Intrinsics.checkNotNullParameter(gameType, "$gameType");
        return ParametersHolderKt.parametersOf(new Object[]{gameType});
    }

    /**
     * Parameter holder for the TicketValidator lookup in provideResultViewModel, read at index 0
     * by provideSessionService.
     */
    private static final ParametersHolder historyQualifier(GameType gameType) {
        Intrinsics.checkNotNullParameter(gameType, "$gameType");
        return ParametersHolderKt.parametersOf(new Object[]{gameType});
    }

    /**
     * Factory body for GameInfoViewModel. It expects four parameters: two Strings, a Boolean, then
     * a GameType. Unlike the other view models, the GameType only goes to the constructor and is
     * not used to resolve any qualified dependency, so this definition builds for any GameType
     * value.
     */
    private static final GameInfoViewModel provideStatsViewModel
            (Scope viewModel,
             ParametersHolder parameters
            ) {

        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "<destruct>");
        String s = (String) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
        String s1 = (String) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        // The Boolean is unboxed, so a null at index 2 throws NullPointerException before the view
        // model is built.
        boolean bool1 = ((Boolean) parameters.elementAt(2, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
        GameType gameType = (GameType) parameters.elementAt(3, Reflection.getOrCreateKotlinClass(GameType.class));

        return new GameInfoViewModel((RelativeUrlResolver) viewModel.get(Reflection.getOrCreateKotlinClass(RelativeUrlResolver.class), (Qualifier) null, (Function0) null),
                (ResourceProvider) viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), (Qualifier) null, (Function0) null),
                (FirebaseAnalyticsLogger) viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), (Qualifier) null, (Function0) null),
                s,
                s1,
                bool1,
                gameType
        );
    }

    /**
     * Entry point for loading this module. Passing false as the created-at-start flag leaves
     * get_createdAtStart false in defineModule, so the three singletons are built on first lookup
     * and not when Koin starts. Each call returns a new Module holding a fresh set of definitions.
     */
    public static final Module createModule() {
        return ModuleDSLKt.module(false, module -> defineModule(module));
    }

    // Registers the game screens' view models, use cases, mappers and the ticket repository.
    private static final Unit defineModule(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Every registration below repeats one pattern. It creates a definition function, either a
        // lambda to a provide method or one of the Factory classes, and a BeanDefinition keyed by
        // root scope, class and qualifier. It then creates an instance factory that decides reuse,
        // calls indexPrimaryType so lookups by that key find it, and creates a KoinDefinition
        // handle bound to the module.
        Function2 gameOverviewDefinition = (scope, parameters) -> provideGameOverviewViewModel((Scope) scope, (ParametersHolder) parameters);
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
        // All definitions are placed under the root scope qualifier, so they are found from the
        // root scope.
        StringQualifier gameOverviewScope = scopeRegistry.getRootScopeQualifier();
        // Kind.Factory together with FactoryInstanceFactory means no caching: two lookups of
        // GameOverviewViewModel produce two separate objects. This kind is reused for every
        // definition up to the singletons.
        Kind factoryKind = Kind.Factory;
        // No secondary types, so each definition is found only by its own class and not by a
        // supertype or interface.
        List gameOverviewTypes = CollectionsKt.emptyList();
        // A null qualifier means lookups by class alone reach this definition.
        BeanDefinition gameOverviewBean = new BeanDefinition(gameOverviewScope, Reflection.getOrCreateKotlinClass(GameOverviewViewModel.class), (Qualifier) null, gameOverviewDefinition, factoryKind, gameOverviewTypes);
        FactoryInstanceFactory gameOverviewFactory = new FactoryInstanceFactory(gameOverviewBean);
        $this$module.indexPrimaryType(gameOverviewFactory);
        new KoinDefinition($this$module, gameOverviewFactory);

        // A named Function2 class takes the place of the lambda; registration is otherwise
        // identical. OtherTicketsViewModel needs no lookup parameters.
        ViewModelFactory otherTicketsDefinition = new ViewModelFactory();
        StringQualifier otherTicketsScope = scopeRegistry.getRootScopeQualifier();
        List otherTicketsTypes = CollectionsKt.emptyList();
        BeanDefinition otherTicketsBean = new BeanDefinition(otherTicketsScope, Reflection.getOrCreateKotlinClass(OtherTicketsViewModel.class), (Qualifier) null, otherTicketsDefinition, factoryKind, otherTicketsTypes);
        FactoryInstanceFactory otherTicketsFactory = new FactoryInstanceFactory(otherTicketsBean);
        $this$module.indexPrimaryType(otherTicketsFactory);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, otherTicketsFactory), null);

        // GameViewModel lookups must supply the navigation handler, the String and the GameType
        // that provideGameViewModel reads.
        Function2 gameDefinition = (scope, parameters) -> provideGameViewModel((Scope) scope, (ParametersHolder) parameters);
        StringQualifier gameScope = scopeRegistry.getRootScopeQualifier();
        List gameTypes = CollectionsKt.emptyList();
        BeanDefinition gameBean = new BeanDefinition(gameScope, Reflection.getOrCreateKotlinClass(GameViewModel.class), (Qualifier) null, gameDefinition, factoryKind, gameTypes);
        FactoryInstanceFactory gameFactory = new FactoryInstanceFactory(gameBean);
        $this$module.indexPrimaryType(gameFactory);
        new KoinDefinition($this$module, gameFactory);

        // TicketQuestionViewModel lookups must supply a String and a GameType, in that order.
        Function2 ticketQuestionDefinition = (scope, parameters) -> provideResultViewModel((Scope) scope, (ParametersHolder) parameters);
        StringQualifier ticketQuestionScope = scopeRegistry.getRootScopeQualifier();
        List ticketQuestionTypes = CollectionsKt.emptyList();
        BeanDefinition ticketQuestionBean = new BeanDefinition(ticketQuestionScope, Reflection.getOrCreateKotlinClass(TicketQuestionViewModel.class), (Qualifier) null, ticketQuestionDefinition, factoryKind, ticketQuestionTypes);
        FactoryInstanceFactory ticketQuestionFactory = new FactoryInstanceFactory(ticketQuestionBean);
        $this$module.indexPrimaryType(ticketQuestionFactory);
        new KoinDefinition($this$module, ticketQuestionFactory);

        // GameInfoViewModel lookups must supply two Strings, a Boolean and a GameType.
        Function2 gameInfoDefinition = (scope, parameters) -> provideStatsViewModel((Scope) scope, (ParametersHolder) parameters);
        StringQualifier gameInfoScope = scopeRegistry.getRootScopeQualifier();
        List gameInfoTypes = CollectionsKt.emptyList();
        BeanDefinition gameInfoBean = new BeanDefinition(gameInfoScope, Reflection.getOrCreateKotlinClass(GameInfoViewModel.class), (Qualifier) null, gameInfoDefinition, factoryKind, gameInfoTypes);
        FactoryInstanceFactory gameInfoFactory = new FactoryInstanceFactory(gameInfoBean);
        $this$module.indexPrimaryType(gameInfoFactory);
        new KoinDefinition($this$module, gameInfoFactory);

        // GetOtherTicketsUseCase is built from the overview mapper and the repository singleton;
        // OtherTicketsViewModel pulls a new one for each view model.
        ConfigFactory otherTicketsUseCaseDefinition = new ConfigFactory();
        StringQualifier otherTicketsUseCaseScope = scopeRegistry.getRootScopeQualifier();
        List otherTicketsUseCaseTypes = CollectionsKt.emptyList();
        BeanDefinition otherTicketsUseCaseBean = new BeanDefinition(otherTicketsUseCaseScope, Reflection.getOrCreateKotlinClass(GetOtherTicketsUseCase.class), (Qualifier) null, otherTicketsUseCaseDefinition, factoryKind, otherTicketsUseCaseTypes);
        FactoryInstanceFactory otherTicketsUseCaseFactory = new FactoryInstanceFactory(otherTicketsUseCaseBean);
        $this$module.indexPrimaryType(otherTicketsUseCaseFactory);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, otherTicketsUseCaseFactory), null);

        // WheelLegendBuilder is consumed by GameViewModel, so each game view model gets its own
        // builder.
        ServiceFactory wheelLegendDefinition = new ServiceFactory();
        StringQualifier wheelLegendScope = scopeRegistry.getRootScopeQualifier();
        List wheelLegendTypes = CollectionsKt.emptyList();
        BeanDefinition wheelLegendBean = new BeanDefinition(wheelLegendScope, Reflection.getOrCreateKotlinClass(WheelLegendBuilder.class), (Qualifier) null, wheelLegendDefinition, factoryKind, wheelLegendTypes);
        FactoryInstanceFactory wheelLegendFactory = new FactoryInstanceFactory(wheelLegendBean);
        $this$module.indexPrimaryType(wheelLegendFactory);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, wheelLegendFactory), null);

        // This overview use case definition always binds the scratch TicketViewModel and ignores
        // parameters.
        Function2 scratchOverviewDefinition = (scope, parameters) -> provideScratchOverviewFlowUseCase((Scope) scope, (ParametersHolder) parameters);
        StringQualifier scratchOverviewScope = scopeRegistry.getRootScopeQualifier();
        List scratchOverviewTypes = CollectionsKt.emptyList();
        BeanDefinition scratchOverviewBean = new BeanDefinition(scratchOverviewScope, Reflection.getOrCreateKotlinClass(GetLoyaltyGameOverviewFlowUseCase.class), (Qualifier) null, scratchOverviewDefinition, factoryKind, scratchOverviewTypes);
        FactoryInstanceFactory scratchOverviewFactory = new FactoryInstanceFactory(scratchOverviewBean);
        $this$module.indexPrimaryType(scratchOverviewFactory);
        new KoinDefinition($this$module, scratchOverviewFactory);

        // Registered under the same class, null qualifier and root scope as the scratch overview
        // definition just above, so both share one lookup key. This body is the one that reads a
        // GameType at index 0.
        Function2 overviewDefinition = (scope, parameters) -> provideOverviewFlowUseCase((Scope) scope, (ParametersHolder) parameters);
        StringQualifier overviewScope = scopeRegistry.getRootScopeQualifier();
        List overviewTypes = CollectionsKt.emptyList();
        BeanDefinition overviewBean = new BeanDefinition(overviewScope, Reflection.getOrCreateKotlinClass(GetLoyaltyGameOverviewFlowUseCase.class), (Qualifier) null, overviewDefinition, factoryKind, overviewTypes);
        FactoryInstanceFactory overviewFactory = new FactoryInstanceFactory(overviewBean);
        $this$module.indexPrimaryType(overviewFactory);
        new KoinDefinition($this$module, overviewFactory);

        // The next four definitions each need a GameType at index 0 and pick their TicketViewModel
        // singleton with it.
        Function2 ticketDetailsDefinition = (scope, parameters) -> provideTicketDetailsUseCase((Scope) scope, (ParametersHolder) parameters);
        StringQualifier ticketDetailsScope = scopeRegistry.getRootScopeQualifier();
        List ticketDetailsTypes = CollectionsKt.emptyList();
        BeanDefinition ticketDetailsBean = new BeanDefinition(ticketDetailsScope, Reflection.getOrCreateKotlinClass(GetTicketDetailsUseCase.class), (Qualifier) null, ticketDetailsDefinition, factoryKind, ticketDetailsTypes);
        FactoryInstanceFactory ticketDetailsFactory = new FactoryInstanceFactory(ticketDetailsBean);
        $this$module.indexPrimaryType(ticketDetailsFactory);
        new KoinDefinition($this$module, ticketDetailsFactory);

        Function2 redeemDefinition = (scope, parameters) -> provideRedeemTicketUseCase((Scope) scope, (ParametersHolder) parameters);
        StringQualifier redeemScope = scopeRegistry.getRootScopeQualifier();
        List redeemTypes = CollectionsKt.emptyList();
        BeanDefinition redeemBean = new BeanDefinition(redeemScope, Reflection.getOrCreateKotlinClass(RedeemTicketUseCase.class), (Qualifier) null, redeemDefinition, factoryKind, redeemTypes);
        FactoryInstanceFactory redeemFactory = new FactoryInstanceFactory(redeemBean);
        $this$module.indexPrimaryType(redeemFactory);
        new KoinDefinition($this$module, redeemFactory);

        Function2 validatorDefinition = (scope, parameters) -> provideSessionService((Scope) scope, (ParametersHolder) parameters);
        StringQualifier validatorScope = scopeRegistry.getRootScopeQualifier();
        List validatorTypes = CollectionsKt.emptyList();
        BeanDefinition validatorBean = new BeanDefinition(validatorScope, Reflection.getOrCreateKotlinClass(TicketValidator.class), (Qualifier) null, validatorDefinition, factoryKind, validatorTypes);
        FactoryInstanceFactory validatorFactory = new FactoryInstanceFactory(validatorBean);
        $this$module.indexPrimaryType(validatorFactory);
        new KoinDefinition($this$module, validatorFactory);

        Function2 uiModelProviderDefinition = (scope, parameters) -> provideTicketUiModelProvider((Scope) scope, (ParametersHolder) parameters);
        StringQualifier uiModelProviderScope = scopeRegistry.getRootScopeQualifier();
        List uiModelProviderTypes = CollectionsKt.emptyList();
        BeanDefinition uiModelProviderBean = new BeanDefinition(uiModelProviderScope, Reflection.getOrCreateKotlinClass(TicketUiModelProvider.class), (Qualifier) null, uiModelProviderDefinition, factoryKind, uiModelProviderTypes);
        FactoryInstanceFactory uiModelProviderFactory = new FactoryInstanceFactory(uiModelProviderBean);
        $this$module.indexPrimaryType(uiModelProviderFactory);
        new KoinDefinition($this$module, uiModelProviderFactory);

        // The mappers and helpers follow. The order in which they are registered does not matter
        // for their dependencies on one another, because nothing is resolved until a lookup runs.
        // ScratchUiMapper, for example, is registered before PrizeUiModelMapper and PrizeUiMapper,
        // which it needs.
        ListFactory prizeAngleDefinition = new ListFactory();
        StringQualifier prizeAngleScope = scopeRegistry.getRootScopeQualifier();
        List prizeAngleTypes = CollectionsKt.emptyList();
        BeanDefinition prizeAngleBean = new BeanDefinition(prizeAngleScope, Reflection.getOrCreateKotlinClass(PrizeAngleResolver.class), (Qualifier) null, prizeAngleDefinition, factoryKind, prizeAngleTypes);
        FactoryInstanceFactory prizeAngleFactory = new FactoryInstanceFactory(prizeAngleBean);
        $this$module.indexPrimaryType(prizeAngleFactory);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, prizeAngleFactory), null);

        // Both overview flow use case definitions use TicketStateMapper, and each lookup of it
        // also builds a TicketUiMapper and a PrizeUiModelMapper.
        NumberFormatFactory ticketStateDefinition = new NumberFormatFactory();
        StringQualifier ticketStateScope = scopeRegistry.getRootScopeQualifier();
        List ticketStateTypes = CollectionsKt.emptyList();
        BeanDefinition ticketStateBean = new BeanDefinition(ticketStateScope, Reflection.getOrCreateKotlinClass(TicketStateMapper.class), (Qualifier) null, ticketStateDefinition, factoryKind, ticketStateTypes);
        FactoryInstanceFactory ticketStateFactory = new FactoryInstanceFactory(ticketStateBean);
        $this$module.indexPrimaryType(ticketStateFactory);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, ticketStateFactory), null);

        LocaleFactory ticketUiDefinition = new LocaleFactory();
        StringQualifier ticketUiScope = scopeRegistry.getRootScopeQualifier();
        List ticketUiTypes = CollectionsKt.emptyList();
        BeanDefinition ticketUiBean = new BeanDefinition(ticketUiScope, Reflection.getOrCreateKotlinClass(TicketUiMapper.class), (Qualifier) null, ticketUiDefinition, factoryKind, ticketUiTypes);
        FactoryInstanceFactory ticketUiFactory = new FactoryInstanceFactory(ticketUiBean);
        $this$module.indexPrimaryType(ticketUiFactory);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, ticketUiFactory), null);

        StatsFactory scratchUiDefinition = new StatsFactory();
        StringQualifier scratchUiScope = scopeRegistry.getRootScopeQualifier();
        List scratchUiTypes = CollectionsKt.emptyList();
        BeanDefinition scratchUiBean = new BeanDefinition(scratchUiScope, Reflection.getOrCreateKotlinClass(ScratchUiMapper.class), (Qualifier) null, scratchUiDefinition, factoryKind, scratchUiTypes);
        FactoryInstanceFactory scratchUiFactory = new FactoryInstanceFactory(scratchUiBean);
        $this$module.indexPrimaryType(scratchUiFactory);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, scratchUiFactory), null);

        ReportFactory prizeUiModelDefinition = new ReportFactory();
        StringQualifier prizeUiModelScope = scopeRegistry.getRootScopeQualifier();
        List prizeUiModelTypes = CollectionsKt.emptyList();
        BeanDefinition prizeUiModelBean = new BeanDefinition(prizeUiModelScope, Reflection.getOrCreateKotlinClass(PrizeUiModelMapper.class), (Qualifier) null, prizeUiModelDefinition, factoryKind, prizeUiModelTypes);
        FactoryInstanceFactory prizeUiModelFactory = new FactoryInstanceFactory(prizeUiModelBean);
        $this$module.indexPrimaryType(prizeUiModelFactory);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, prizeUiModelFactory), null);

        HistoryFactory prizeUiDefinition = new HistoryFactory();
        StringQualifier prizeUiScope = scopeRegistry.getRootScopeQualifier();
        List prizeUiTypes = CollectionsKt.emptyList();
        BeanDefinition prizeUiBean = new BeanDefinition(prizeUiScope, Reflection.getOrCreateKotlinClass(PrizeUiMapper.class), (Qualifier) null, prizeUiDefinition, factoryKind, prizeUiTypes);
        FactoryInstanceFactory prizeUiFactory = new FactoryInstanceFactory(prizeUiBean);
        $this$module.indexPrimaryType(prizeUiFactory);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, prizeUiFactory), null);

        WrapperFactory overviewMapperDefinition = new WrapperFactory();
        StringQualifier overviewMapperScope = scopeRegistry.getRootScopeQualifier();
        List overviewMapperTypes = CollectionsKt.emptyList();
        BeanDefinition overviewMapperBean = new BeanDefinition(overviewMapperScope, Reflection.getOrCreateKotlinClass(TelvorioOverviewMapper.class), (Qualifier) null, overviewMapperDefinition, factoryKind, overviewMapperTypes);
        FactoryInstanceFactory overviewMapperFactory = new FactoryInstanceFactory(overviewMapperBean);
        $this$module.indexPrimaryType(overviewMapperFactory);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, overviewMapperFactory), null);

        // TicketMapper and TicketCampaignMapper are factories, but their only consumer here is the
        // repository singleton, so each is built once, when the repository is.
        CoreFactory ticketMapperDefinition = new CoreFactory();
        StringQualifier ticketMapperScope = scopeRegistry.getRootScopeQualifier();
        List ticketMapperTypes = CollectionsKt.emptyList();
        BeanDefinition ticketMapperBean = new BeanDefinition(ticketMapperScope, Reflection.getOrCreateKotlinClass(TicketMapper.class), (Qualifier) null, ticketMapperDefinition, factoryKind, ticketMapperTypes);
        FactoryInstanceFactory ticketMapperFactory = new FactoryInstanceFactory(ticketMapperBean);
        $this$module.indexPrimaryType(ticketMapperFactory);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, ticketMapperFactory), null);

        EngineFactory campaignMapperDefinition = new EngineFactory();
        StringQualifier campaignMapperScope = scopeRegistry.getRootScopeQualifier();
        List campaignMapperTypes = CollectionsKt.emptyList();
        BeanDefinition campaignMapperBean = new BeanDefinition(campaignMapperScope, Reflection.getOrCreateKotlinClass(TicketCampaignMapper.class), (Qualifier) null, campaignMapperDefinition, factoryKind, campaignMapperTypes);
        FactoryInstanceFactory campaignMapperFactory = new FactoryInstanceFactory(campaignMapperBean);
        $this$module.indexPrimaryType(campaignMapperFactory);
        OptionDSLKt.onOptions(new KoinDefinition($this$module, campaignMapperFactory), null);

        // One ticket view model singleton per game type, told apart by its qualifier.
        Qualifier spinQualifier = QualifierKt.named(GameType.SPIN);
        Function2 spinDefinition = (scope, parameters) -> provideSpinGameEngine((Scope) scope, (ParametersHolder) parameters);
        StringQualifier spinScope = scopeRegistry.getRootScopeQualifier();
        // Singleton kind with SingleInstanceFactory: the body runs on the first lookup and the
        // result is returned to every later one. This is how GameViewModel, validators, use cases
        // and providers of the same game type come to share one TicketViewModel.
        Kind singletonKind = Kind.Singleton;
        List spinTypes = CollectionsKt.emptyList();
        // spinQualifier is the key that the provide methods rebuild with named(gameType); with
        // GameType.SPIN the two are the same qualifier.
        BeanDefinition spinBean = new BeanDefinition(spinScope, Reflection.getOrCreateKotlinClass(TicketViewModel.class), spinQualifier, spinDefinition, singletonKind, spinTypes);
        SingleInstanceFactory spinFactory = new SingleInstanceFactory(spinBean);
        $this$module.indexPrimaryType(spinFactory);
        // For the module made by createModule this is false, so prepareForCreationAtStart is not
        // called. If it were true, Koin would build the singleton when the application starts.
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(spinFactory);
        }
        new KoinDefinition($this$module, spinFactory);

        // Same registration as the spin view model with named(GameType.SCRATCH) as its key, so the
        // two TicketViewModel singletons coexist under one class.
        Qualifier scratchQualifier = QualifierKt.named(GameType.SCRATCH);
        Function2 scratchDefinition = (scope, parameters) -> provideScratchGameEngine((Scope) scope, (ParametersHolder) parameters);
        StringQualifier scratchScope = scopeRegistry.getRootScopeQualifier();
        List scratchTypes = CollectionsKt.emptyList();
        BeanDefinition scratchBean = new BeanDefinition(scratchScope, Reflection.getOrCreateKotlinClass(TicketViewModel.class), scratchQualifier, scratchDefinition, singletonKind, scratchTypes);
        SingleInstanceFactory scratchFactory = new SingleInstanceFactory(scratchBean);
        $this$module.indexPrimaryType(scratchFactory);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(scratchFactory);
        }
        new KoinDefinition($this$module, scratchFactory);

        // LoyaltyTicketRepository is a singleton shared by both TicketViewModels, TicketValidator,
        // RedeemTicketUseCase and GetOtherTicketsUseCase, so they all see the same repository
        // object.
        TableFactory repositoryDefinition = new TableFactory();
        StringQualifier repositoryScope = scopeRegistry.getRootScopeQualifier();
        List repositoryTypes = CollectionsKt.emptyList();
        BeanDefinition repositoryBean = new BeanDefinition(repositoryScope, Reflection.getOrCreateKotlinClass(LoyaltyTicketRepository.class), (Qualifier) null, repositoryDefinition, singletonKind, repositoryTypes);
        SingleInstanceFactory repositoryFactory = new SingleInstanceFactory(repositoryBean);
        $this$module.indexPrimaryType(repositoryFactory);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(repositoryFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition($this$module, repositoryFactory), null);

        return Unit.INSTANCE;
    }

    /**
     * Factory body for GameOverviewViewModel. It reads a GameType at index 0 and passes it on to
     * the GetLoyaltyGameOverviewFlowUseCase lookup through overviewQualifier.
     */
    private static final GameOverviewViewModel provideGameOverviewViewModel(
            Scope viewModel,
            ParametersHolder parameters
    ) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "<destruct>");
        GameType gameType = (GameType) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(GameType.class));
        // Two definitions share the GetLoyaltyGameOverviewFlowUseCase key. Whichever one answers
        // decides whether the forwarded GameType is read (provideOverviewFlowUseCase) or ignored
        // in favour of SCRATCH (provideScratchOverviewFlowUseCase).
        GetLoyaltyGameOverviewFlowUseCase overviewFlowUseCase = (GetLoyaltyGameOverviewFlowUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetLoyaltyGameOverviewFlowUseCase.class), (Qualifier) null, () -> overviewQualifier(gameType));
        LoggedInState loggedInState = (LoggedInState) viewModel.get(Reflection.getOrCreateKotlinClass(LoggedInState.class), (Qualifier) null, (Function0) null);
        FirebaseAnalyticsLogger firebaseAnalyticsLogger = (FirebaseAnalyticsLogger) viewModel.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsLogger.class), (Qualifier) null, (Function0) null);
        return new GameOverviewViewModel(overviewFlowUseCase, loggedInState, firebaseAnalyticsLogger, gameType);
    }

    /**
     * Parameter holder for the overview use case lookup in provideGameOverviewViewModel;
     * provideOverviewFlowUseCase reads it at index 0.
     */
    private static final ParametersHolder overviewQualifier(GameType gameType) {
        Intrinsics.checkNotNullParameter(gameType, "$gameType");
        return ParametersHolderKt.parametersOf(new Object[]{gameType});
    }

    /**
     * Factory body that builds the overview use case on the scratch TicketViewModel whatever the
     * lookup parameters are.
     */
    private static final GetLoyaltyGameOverviewFlowUseCase provideScratchOverviewFlowUseCase(
            Scope factory,
            ParametersHolder it
    ) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Qualifier qualifier = QualifierKt.named(GameType.SCRATCH);
        TicketViewModel ticketViewModel = (TicketViewModel) factory.get(Reflection.getOrCreateKotlinClass(TicketViewModel.class), qualifier, (Function0) null);
        AccountRepository accountRepository = (AccountRepository) factory.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), (Qualifier) null, (Function0) null);
        TicketStateMapper ticketStateMapper = (TicketStateMapper) factory.get(Reflection.getOrCreateKotlinClass(TicketStateMapper.class), (Qualifier) null, (Function0) null);
        return new GetLoyaltyGameOverviewFlowUseCase(ticketViewModel, accountRepository, ticketStateMapper);
    }

    /**
     * Factory body that builds the overview use case on the TicketViewModel named by the GameType
     * at index 0. For example, parametersOf(GameType.SPIN) resolves named(GameType.SPIN) and so
     * the spin singleton. The TicketStateMapper is new on each call.
     */
    private static final GetLoyaltyGameOverviewFlowUseCase provideOverviewFlowUseCase(
            Scope factory,
            ParametersHolder parameters
    ) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "<destruct>");
        Qualifier qualifier = QualifierKt.named((GameType) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(GameType.class)));
        TicketViewModel ticketViewModel = (TicketViewModel) factory.get(Reflection.getOrCreateKotlinClass(TicketViewModel.class), qualifier, (Function0) null);
        AccountRepository accountRepository = (AccountRepository) factory.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), (Qualifier) null, (Function0) null);
        TicketStateMapper ticketStateMapper = (TicketStateMapper) factory.get(Reflection.getOrCreateKotlinClass(TicketStateMapper.class), (Qualifier) null, (Function0) null);
        return new GetLoyaltyGameOverviewFlowUseCase(ticketViewModel, accountRepository, ticketStateMapper);
    }

    /**
     * Factory body for GetTicketDetailsUseCase, reached from provideGameViewModel through
     * gameLoaderQualifier. It combines the TicketViewModel named by the GameType at index 0 with a
     * new ScratchUiMapper and the URL resolver.
     */
    private static final GetTicketDetailsUseCase provideTicketDetailsUseCase(
            Scope factory,
            ParametersHolder parameters
    ) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "<destruct>");
        Qualifier qualifier = QualifierKt.named((GameType) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(GameType.class)));
        TicketViewModel ticketViewModel = (TicketViewModel) factory.get(Reflection.getOrCreateKotlinClass(TicketViewModel.class), qualifier, (Function0) null);
        RelativeUrlResolver relativeUrlResolver = (RelativeUrlResolver) factory.get(Reflection.getOrCreateKotlinClass(RelativeUrlResolver.class), (Qualifier) null, (Function0) null);
        ScratchUiMapper scratchUiMapper = (ScratchUiMapper) factory.get(Reflection.getOrCreateKotlinClass(ScratchUiMapper.class), (Qualifier) null, (Function0) null);
        return new GetTicketDetailsUseCase(ticketViewModel, relativeUrlResolver, scratchUiMapper);
    }

    /**
     * Factory body for RedeemTicketUseCase, reached from provideGameViewModel through
     * gameQualifier. It pairs the TicketViewModel named by the GameType at index 0 with the
     * repository singleton, the same repository that TicketViewModel was built with.
     */
    private static final RedeemTicketUseCase provideRedeemTicketUseCase(
            Scope factory,
            ParametersHolder parameters
    ) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "<destruct>");
        Qualifier qualifier = QualifierKt.named((GameType) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(GameType.class)));
        TicketViewModel ticketViewModel = (TicketViewModel) factory.get(Reflection.getOrCreateKotlinClass(TicketViewModel.class), qualifier, (Function0) null);
        LoyaltyTicketRepository loyaltyTicketRepository = (LoyaltyTicketRepository) factory.get(Reflection.getOrCreateKotlinClass(LoyaltyTicketRepository.class), (Qualifier) null, (Function0) null);
        return new RedeemTicketUseCase(ticketViewModel, loyaltyTicketRepository);
    }
}
