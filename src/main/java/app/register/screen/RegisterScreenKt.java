/*
 * Composes the registration screen. RegisterScaffold puts a top bar with navigation and login
 * buttons around RegisterForm, which stacks a header box, a title, an optional ErrorView banner,
 * InputFields and a filled button in one column. InputFields renders name, birthdate, email and
 * password inputs, then one of three checkbox sections chosen by the model's personalisation
 * variant. All displayed values come from RegisterScreenUiModel, and all user events leave through
 * LoginActions methods. Each composable opens a restart group and, when the composer returns a
 * scope, registers a lambda that calls the same function again so it can recompose by itself.
 */
package app.register.screen;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;

import ui.register.model.RegisterError;
import ui.register.model.RegisterScreenUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

import Kg.FunctionReferenceImpl;
import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import P0.AutofillType;

import androidx.compose.ui.focus.FocusManager;

import app.ui.screen.TopBarScaffoldKt;

import app.featureflags.CheckboxExperiment;

import app.ui.ContentBox;
import app.ui.button.TextButtonKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import app.res2.ResourceIds;

import app.input.CheckboxKt;
import app.input.PasswordFieldKt2;
import app.input.TextFieldKt;

import app.email.ValueNode;

import quabero.QuabeRoInput;

import app.alert.AlertBannerKt;
import app.alert.StatusMessage;

import app.togglebuttons.FilledButtonKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import f0.ScrollKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;

import app.modifier.ComposeUiNode;

import app.drawable.StringResources_androidKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.UrlAnnotation;

import s0.ClickableTextKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import v1.ImeAction;
import v1.KeyboardCapitalization;
import v1.KeyboardType;

import w0.TextKt;

import kotlin.Unit;

import ui.datepicker.DatePickerDialogKt;

import xg.CollectionsKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import android.app.DatePickerDialog;
import androidx.compose.foundation.layout.BoxScope;

/**
 * Holds only static composables and helper lambdas; being abstract, it cannot be instantiated.
 */
public abstract class RegisterScreenKt {
    /**
     * Builds the top-bar scaffold around the form. In the last flag argument, $changed is shifted
     * left by 3 and masked with 0x380, which moves the caller's bits for navigationButton (0x70,
     * the second parameter) into the scaffold's third-parameter slot; for example 0x10 becomes
     * 0x80. The fixed 0x180000 is ORed in.
     */
    public static final void RegisterScaffold(LoginActions loginActions, TopBarNavigationButton navigationButton, RegisterScreenUiModel screen, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1173302595);
        // Function reference with a fixed receiver, so the scaffold can invoke
        // loginActions.onNavigationButtonClick as a plain Function0 and receive Unit.
        final class OnNavigationButtonClick extends FunctionReferenceImpl implements Function0 {
            OnNavigationButtonClick(Object receiver) {
                super(0, receiver, LoginActions.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
            }

            public final void onClick() {
                ((LoginActions) this.receiver).onNavigationButtonClick();
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        OnNavigationButtonClick onNavigationClick = new OnNavigationButtonClick(loginActions);
        // Both colors are read from the theme during this composition, before the scaffold call,
        // and passed as long values.
        long contentColor = ActionColorsKt.topBarContentColor(composer, 0);
        long containerColor = ActionColorsKt.topBarContainerColor(composer, 0);
        // Handed straight to the scaffold; this function itself never branches on it.
        boolean registering = screen.isRegistering();
        // Top-bar action slot: a remembered composable lambda under a fixed key that draws the
        // login text button, whose click reaches loginActions.onLoginClick through OnLoginClick.
        TopBarScaffoldKt.TopBarScaffold(null, null, navigationButton, onNavigationClick, containerColor, contentColor, ComposableLambdaKt.b(composer, 278214895, true, new Function3() {
            public final void content(RowScope $this$ScreenContent, Composer composer, int $changed) {
                // The body is skipped only when the change bits masked with 0x51 equal 16 and the
                // composer reports it may skip; otherwise the button is drawn again.
                if (($changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextButtonKt.TopBarTextButton(StringResources_androidKt.b(ResourceIds.loginAction, composer, 0),
                            PaddingKt.k(Modifier.Companion, Dp.l(16), 0.0F, 2, null), 0, 0L, new OnLoginClick(loginActions), composer, 48, 12);
                }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }), 0L, 0L, registering, null, null, ComposableLambdaKt.b(composer, -192139741, true, new Function3() {
            public final void content(BoxScope $this$ScreenContent, Composer composer, int $changed) {
                if (($changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RegisterForm(loginActions, screen, composer, 64);
                }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                content((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }), composer, $changed << 3 & 0x380 | 0x180000, 384, 3459);
        // The restart lambda is registered only when a scope comes back; it reruns
        // RegisterScaffold with the captured arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> RegisterContent$lambda$1(loginActions, navigationButton, screen, $changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry: ORs the low bit into $changed, passes the result through
     * RecomposeScopeImplKt.a and calls RegisterScaffold again; the force argument is not used.
     */
    private static final Unit RegisterContent$lambda$1(LoginActions loginActions, TopBarNavigationButton topBarNavigationButton, RegisterScreenUiModel registerScreenUiModel, int $changed, Composer $composer, int $force) {
        RegisterScaffold(loginActions, topBarNavigationButton, registerScreenUiModel, $composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out the form as one column, children centred horizontally and arranged from the top.
     * The column modifier starts from a fill-max-size modifier, which is passed through ScrollKt.f
     * together with the result of ScrollKt.c.
     */
    public static final void RegisterForm(LoginActions loginActions, RegisterScreenUiModel screen, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(919156056);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = ScrollKt.f(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), ScrollKt.c(0, composer, 0, 1), false, null, false, 14, null);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // Inlined Column: measure policy, node creation and content
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.s;
        Function0 nodeConstructor = nodeCompanion.a();
        Function3 materializer = LayoutKt.a(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        // On first insertion a new layout node is built from the node constructor; on later passes
        // the existing node is reused. Every start call here needs its matching end call further
        // down, in reverse order.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, nodeCompanion.c());
        Updater.b(updater, localMap, nodeCompanion.e());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        // Runs on insertion, or when Intrinsics.b returns false for the remembered value and the
        // new hash; the hash is then remembered and applied through setCompositeKeyHash.
        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        // Group for the column's children; it is the first of the groups closed after the button.
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        float zero = Dp.l(0);
        // Header box built from the values 126 and zero; the remaining arguments are passed as
        // null or 0.
        ContentBox.PaintedContentBox(null, 0L, null, Dp.g(Dp.l(126)), Dp.g(zero), composer, 27648, 7);
        // Register title text, styled with the theme's buttonLargeText.
        TextKt.b(StringResources_androidKt.b(ResourceIds.registerTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.buttonLargeText(composer, 0), composer, 0, 0, 65534);
        RegisterError error = screen.getError();
        // This group is opened whether or not an error exists, so the children after it keep the
        // same positions in the composer when an error appears or clears.
        composer.startReplaceableGroup(-1736501643);
        if (error != null) {
            float padding = 16;
            // The error banner gets the padding value 16 twice. Its flags keep only the
            // loginActions bits (0xe) of $changed and add 0x180 in the modifier slot, so ErrorView
            // skips comparing the modifier; the registerError slot stays zero, so ErrorView checks
            // it with composer.changed.
            ErrorView(loginActions, error, PaddingKt.m(PaddingKt.k(companion, Dp.l(padding), 0.0F, 2, null), 0.0F, Dp.l(padding), 0.0F, 0.0F, 13, null), composer, $changed & 0xe | 0x180, 0);
        }
        composer.endReplaceableGroup();
        // InputFields receives the same loginActions bits plus the fixed 0x40 flag.
        InputFields(loginActions, screen, composer, $changed & 0xe | 0x40);
        Modifier buttonModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
        float f2 = 34;
        float fL = Dp.l(f2);
        float fR = Dp.l(f2);
        // Full-width filled button padded with the values 34, 16, 34 and 40; its click goes to the
        // lambda below, which calls loginActions.onBackClick.
        FilledButtonKt.FilledButton(PaddingKt.l(buttonModifier, fL, Dp.l(16), fR, Dp.l(40)), false, () -> RegisterForm$lambda$11$lambda$5$lambda$4(loginActions), null, ButtonDefaults.INSTANCE.registerButtonContent(), composer, 24576, 10);
        // Closing runs in reverse order of opening: content group, node, then the -1323940314
        // group and finally the -483455358 group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> RegisterForm$lambda$12(loginActions, screen, $changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Click handler for the filled button; it only forwards to onBackClick and returns Unit.
     */
    private static final Unit RegisterForm$lambda$11$lambda$5$lambda$4(LoginActions loginActions) {
        loginActions.onBackClick();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for RegisterForm, with the same low-bit handling as the scaffold's.
     */
    private static final Unit RegisterForm$lambda$12(LoginActions loginActions, RegisterScreenUiModel registerScreenUiModel, int $changed, Composer $composer, int $force) {
        RegisterForm(loginActions, registerScreenUiModel, $composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Default checkbox variant: a terms title, the terms checkbox with a clickable label, then the
     * newsletter checkbox. Unlike the slot lambdas, it makes no skip check, so every call redraws
     * all three.
     */
    public static final void TermsSection(RegisterScreenUiModel screen, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(868276173);
        TextKt.b(StringResources_androidKt.b(ResourceIds.termsTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.subtitleBase(composer, 0), composer, 0, 0, 65534);
        // The checkbox state comes from the acceptedTerms input; its label is a remembered
        // composable lambda under a fixed key.
        CheckboxKt.InputCheckbox(screen.getAcceptedTerms(), null, ComposableLambdaKt.b(composer, 1640269452, true, new Function2() {
            // Turns a tap offset into a link: asks the terms text for URL annotations spanning
            // exactly that offset, applies CollectionsKt.d0 to the list and opens the resulting
            // item's URL through the URI handler. When that result is null, nothing is opened.
            private static final Unit openTermsLink(RegisterScreenUiModel screen, UriHandler uriHandler, int offset) {
                AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.d0(screen.getTermsAnnotatedString().getUrlAnnotations(offset, offset));
                if (range != null) {
                    uriHandler.openUri(((UrlAnnotation) range.getItem()).getUrl());
                }
                return Unit.INSTANCE;
            }

            public final void content(Composer composer, int $changed) {
                // Skipped only when the change bits masked with 0xb equal 2 and the composer
                // allows skipping.
                if (($changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The URI handler is read from the composition locals here, so the tap
                    // callback captures the handler that is current in this composition.
                    UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
                    ClickableTextKt.a(screen.getTermsAnnotatedString(), null, TypographyKt.subtitleBase(composer, 0), false, 0, 0, null,
                            offset -> openTermsLink(screen, uriHandler, (Integer) offset), composer, 0, 122);
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }), composer, 392, 1);
        // Newsletter opt-in checkbox bound to the model's subscribeToNewsletter input.
        CheckboxKt.InputCheckboxLabeled(screen.getSubscribeToNewsletter(), StringResources_androidKt.b(ResourceIds.newsletterLabel, composer, 0), null, composer, 8, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> TermsSection$lambda$3(screen, $changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry for TermsSection.
     */
    private static final Unit TermsSection$lambda$3(RegisterScreenUiModel registerScreenUiModel, int $changed, Composer $composer, int $force) {
        TermsSection(registerScreenUiModel, $composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the register error as an alert banner. $dirty gathers per-parameter change bits: 0xe
     * for loginActions (4 changed, 2 unchanged), 0x70 for registerError (32 or 16) and 0x380 for
     * modifier (256 or 128). A slot the caller already filled is kept as given.
     */
    public static final void ErrorView(LoginActions loginActions, RegisterError registerError, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(846094173);
        // A set high bit in $default fills the loginActions slot with 6 instead of comparing the
        // value.
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(loginActions) ? 4 : 2) | $changed;
        }
        // $default & 1 marks registerError as defaulted; 0x30 goes into its slot and no comparison
        // is made.
        if (($default & 1) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(registerError) ? 32 : 16;
        }
        // $default & 2 means the caller left the modifier out. It is replaced with
        // Modifier.Companion, but only when the body actually runs.
        int modifierDefault = $default & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            resolvedModifier = modifier;
        } else if (($changed & 0x380) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 146 is 2 + 16 + 128, the unchanged value of each of the three slots under the 0x2db
        // mask. The banner is skipped only when none of the three arguments changed and the
        // composer allows skipping.
        if (($dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // UserAlreadyExists shows its message and a login button title; the callback handed to
            // AlertBanner calls onTextChanged with the error's email.
            if (registerError instanceof RegisterError.UserAlreadyExists) {
                composer.startReplaceableGroup(-812622012);
                RegisterError.UserAlreadyExists userAlreadyExists = (RegisterError.UserAlreadyExists) registerError;
                // Shifting $dirty right by 3 moves the modifier slot (0x380) into AlertBanner's
                // second slot (0x70); for example 256 becomes 32.
                AlertBannerKt.AlertBanner(new StatusMessage.Message(StringResources_androidKt.b(userAlreadyExists.getMessage(), composer, 0), StringResources_androidKt.b(userAlreadyExists.getLoginButtonTitle(), composer, 0), 0, 4, null),
                        resolvedModifier, () -> ErrorView$lambda$7(loginActions, registerError), null, composer, StatusMessage.Message.stable | $dirty >> 3 & 0x70, 8);
                composer.endReplaceableGroup();
            } else {
                // Any RegisterError other than the two handled subtypes opens an empty group and
                // then throws NoWhenBranchMatchedException during composition.
                if (!(registerError instanceof RegisterError.CallFailed)) {
                    composer.startReplaceableGroup(-718952454);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-718934945);
                // CallFailed shows only its message: no button title and no callback.
                AlertBannerKt.AlertBanner(new StatusMessage.Message(StringResources_androidKt.b(((RegisterError.CallFailed) registerError).getMessage(), composer, 0), null, 0, 6, null), resolvedModifier, null, null, composer,
                        StatusMessage.Message.stable | $dirty >> 3 & 0x70, 12);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // resolvedModifier is copied into an effectively final local so that the restart
            // lambda can capture it; $default is passed to the rerun unchanged.
            Modifier finalModifier = resolvedModifier;
            scope.updateScope((nextComposer, force) -> ErrorView$lambda$8(loginActions, registerError, finalModifier, $changed, $default, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Reached only from the UserAlreadyExists branch, so the cast holds; it hands the stored email
     * to onTextChanged.
     */
    private static final Unit ErrorView$lambda$7(LoginActions loginActions, RegisterError registerError) {
        loginActions.onTextChanged(((RegisterError.UserAlreadyExists) registerError).getEmail());
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ErrorView; it keeps $default as received.
     */
    private static final Unit ErrorView$lambda$8(LoginActions loginActions, RegisterError registerError, Modifier modifier, int $changed, int $default, Composer $composer, int $force) {
        ErrorView(loginActions, registerError, modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the input column with start-aligned children and a spacing value of 16 between
     * them. The children come in this order: first name, last name, birthdate, email, password,
     * then one checkbox section.
     */
    public static final void InputFields(LoginActions loginActions, RegisterScreenUiModel screen, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(699465382);
        Modifier.Companion companion = Modifier.Companion;
        float spacing = 16;
        Modifier modifier = PaddingKt.m(PaddingKt.k(companion, Dp.l(spacing), 0.0F, 2, null), 0.0F, Dp.l(spacing), 0.0F, 0.0F, 13, null);
        Arrangement.Vertical verticalArrangement = d_2.a.m(Dp.l(spacing));
        // Inlined Column: measure policy, node creation and content
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.s;
        Function0 nodeConstructor = nodeCompanion.a();
        Function3 materializer = LayoutKt.a(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, nodeCompanion.c());
        Updater.b(updater, localMap, nodeCompanion.e());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        ValueNode firstName = screen.getFirstName();
        String firstNameLabel = StringResources_androidKt.b(ResourceIds.firstNameLabel, composer, 0);
        KeyboardCapitalization.Companion capitalization = KeyboardCapitalization.a;
        ImeAction.Companion imeAction = ImeAction.b;
        // First-name field: options built from capitalization and IME companion values and a
        // one-entry autofill list for PersonFirstName; no keyboard actions are passed.
        KeyboardOptions keyboardOptions = new KeyboardOptions(capitalization.d(), false, 0, imeAction.d(), null, 22, null);
        List list = CollectionsKt.e(AutofillType.PersonFirstName);
        TextFieldKt.ConfiguredInputField(firstName, firstNameLabel, null, false, false, keyboardOptions, null, 40, true, list, null, null, null, null, composer, 918749192, 0, 7726);
        // The focus manager and the date picker dialog are obtained once here. The last-name
        // action, the birthdate callback and the email action all capture them, and each clears
        // focus and then shows the same dialog.
        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
        // The dialog is built from the birthdate input during composition, before any field that
        // opens it.
        DatePickerDialog datePickerDialog = DatePickerDialogKt.createDatePickerDialog(screen.getBirthdate(), composer, 0);
        ValueNode lastName = screen.getLastName();
        String lastNameLabel = StringResources_androidKt.b(ResourceIds.lastNameLabel, composer, 0);
        KeyboardOptions keyboardOptions2 = new KeyboardOptions(capitalization.d(), false, 0, imeAction.d(), null, 22, null);
        // Last-name keyboard action, given as the third KeyboardActions argument; it clears focus
        // and opens the date picker.
        KeyboardActions keyboardActions = new KeyboardActions(null, null, actionScope -> InputFields$lambda$19$lambda$18$lambda$15(focusManager, datePickerDialog, (KeyboardActionScope) actionScope), null, null, null, 59, null);
        List list2 = CollectionsKt.e(AutofillType.PersonLastName);
        TextFieldKt.ConfiguredInputField(lastName, lastNameLabel, null, false, false, keyboardOptions2, keyboardActions, 40, true, list2, null, null, null, null, composer, 918749192, 0, 7694);
        QuabeRoInput birthdate = screen.getBirthdate();
        boolean showParentalConsentInfo = screen.isShowParentalConsentInfo();
        final class OnBirthDateInfoClick extends FunctionReferenceImpl implements Function0 {
            OnBirthDateInfoClick(Object receiver) {
                super(0, receiver, LoginActions.class, "onBirthDateInfoClick", "onBirthDateInfoClick()V", 0);
            }

            public final void onClick() {
                ((LoginActions) this.receiver).onBirthDateInfoClick();
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        // Bound receiver, so the birthdate info click reaches loginActions.onBirthDateInfoClick.
        OnBirthDateInfoClick onBirthDateInfoClick = new OnBirthDateInfoClick(loginActions);
        // Birthdate field; showParentalConsentInfo comes straight from the model, and its last
        // callback opens the date picker.
        BirthdateFieldKt.BirthdateField(birthdate, showParentalConsentInfo, null, onBirthDateInfoClick, () -> InputFields$lambda$19$lambda$18$lambda$17(focusManager, datePickerDialog), composer, 0, 2);
        // Email field with the KeyboardType.a.c() keyboard and autofill for EmailAddress; its
        // action, the fourth KeyboardActions argument, also clears focus and opens the date
        // picker.
        TextFieldKt.ConfiguredInputField(screen.getEmail(), StringResources_androidKt.b(ResourceIds.emailLabel, composer, 0), null, false, false,
                new KeyboardOptions(0, false, KeyboardType.a.c(), imeAction.d(), null, 19, null),
                new KeyboardActions(null, null, null, actionScope -> InputFields$lambda$19$lambda$18$lambda$14(focusManager, datePickerDialog, (KeyboardActionScope) actionScope), null, null, 55, null),
                null, true, CollectionsKt.e(AutofillType.EmailAddress), null, null, null, null, composer, 906166280, 0, 7758);
        // Password field bound to the model's password input.
        PasswordFieldKt2.CreatePasswordField(screen.getPassword(), null, null, composer, 8, 3);
        CheckboxExperiment personalisationVariant = screen.getPersonalisationVariant();
        // Chooses the checkbox section. A null variant gives -1, and an ordinal that WhenMappings
        // left unset gives 0; both lead to TermsSection. FIRST_CHECKBOX maps to 1
        // (FirstCheckboxSection) and SECOND_CHECKBOX to 2 (SecondCheckboxSection). Each branch
        // opens its own keyed group, so a change of variant replaces the section instead of
        // reusing its slots.
        int i3 = personalisationVariant == null ? -1 : WhenMappings.$EnumSwitchMapping$0[personalisationVariant.ordinal()];
        if (i3 == 1) {
            composer.startReplaceableGroup(-1630572530);
            FirstCheckboxSection(screen, composer, 8);
            composer.endReplaceableGroup();
        } else if (i3 != 2) {
            composer.startReplaceableGroup(-1630567654);
            TermsSection(screen, composer, 8);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1630569489);
            SecondCheckboxSection(screen, composer, 8);
            composer.endReplaceableGroup();
        }
        // Same reverse closing order as in RegisterForm: content group, node, then the two outer
        // groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> InputFields$lambda$20(loginActions, screen, $changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Last-name keyboard action: focus is cleared before the dialog is shown; the action scope is
     * not used.
     */
    private static final Unit InputFields$lambda$19$lambda$18$lambda$15(FocusManager focusManager, DatePickerDialog datePickerDialog, KeyboardActionScope keyboardActionScope) {
        FocusManager.clearFocus$default(focusManager, false, 1, null);
        datePickerDialog.show();
        return Unit.INSTANCE;
    }

    /**
     * Birthdate field callback; it does the same as the keyboard actions.
     */
    private static final Unit InputFields$lambda$19$lambda$18$lambda$17(FocusManager focusManager, DatePickerDialog datePickerDialog) {
        FocusManager.clearFocus$default(focusManager, false, 1, null);
        datePickerDialog.show();
        return Unit.INSTANCE;
    }

    /**
     * Email keyboard action; it clears focus and shows the same date picker.
     */
    private static final Unit InputFields$lambda$19$lambda$18$lambda$14(FocusManager focusManager, DatePickerDialog datePickerDialog, KeyboardActionScope keyboardActionScope) {
        FocusManager.clearFocus$default(focusManager, false, 1, null);
        datePickerDialog.show();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for InputFields.
     */
    private static final Unit InputFields$lambda$20(LoginActions loginActions, RegisterScreenUiModel registerScreenUiModel, int $changed, Composer $composer, int $force) {
        InputFields(loginActions, registerScreenUiModel, $composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Variant FIRST_CHECKBOX: personalisation consent first, then the terms checkbox with its
     * clickable label, then the newsletter checkbox; there is no terms title.
     */
    public static final void FirstCheckboxSection(RegisterScreenUiModel screen, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1695237104);
        CheckboxKt.InputCheckboxLabeled(screen.getPersonalisationConsent(), StringResources_androidKt.b(ResourceIds.personalisationConsentLabel, composer, 0), null, composer, 8, 2);
        CheckboxKt.InputCheckbox(screen.getAcceptedTerms(), null, ComposableLambdaKt.b(composer, -1259964936, true, new Function2() {
            // Same tap-to-link lookup as in TermsSection, kept inside this section's label lambda.
            private static final Unit openTermsLink(RegisterScreenUiModel screen, UriHandler uriHandler, int offset) {
                AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.d0(screen.getTermsAnnotatedString().getUrlAnnotations(offset, offset));
                if (range != null) {
                    uriHandler.openUri(((UrlAnnotation) range.getItem()).getUrl());
                }
                return Unit.INSTANCE;
            }

            public final void content(Composer composer, int $changed) {
                // Same skip test as the other label lambdas.
                if (($changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
                    ClickableTextKt.a(screen.getTermsAnnotatedString(), null, TypographyKt.subtitleBase(composer, 0), false, 0, 0, null,
                            offset -> openTermsLink(screen, uriHandler, (Integer) offset), composer, 0, 122);
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }), composer, 392, 1);
        CheckboxKt.InputCheckboxLabeled(screen.getSubscribeToNewsletter(), StringResources_androidKt.b(ResourceIds.newsletterLabel, composer, 0), null, composer, 8, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> FirstCheckboxSection$lambda$22(screen, $changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry for FirstCheckboxSection.
     */
    private static final Unit FirstCheckboxSection$lambda$22(RegisterScreenUiModel registerScreenUiModel, int $changed, Composer $composer, int $force) {
        FirstCheckboxSection(registerScreenUiModel, $composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Maps CheckboxExperiment ordinals to the case numbers that InputFields switches on; slots
     * left at 0 fall through to TermsSection.
     */
    public abstract static class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized to every enum constant. Each assignment is wrapped, so a constant that is
            // missing at runtime throws NoSuchFieldError, which is caught, and its slot stays 0
            // instead of class initialization failing.
            int[] iArr = new int[CheckboxExperiment.values().length];
            try {
                iArr[CheckboxExperiment.FIRST_CHECKBOX.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[CheckboxExperiment.SECOND_CHECKBOX.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }

    /**
     * Variant SECOND_CHECKBOX: newsletter, then personalisation consent, with the terms checkbox
     * last; like FirstCheckboxSection it has no terms title.
     */
    public static final void SecondCheckboxSection(RegisterScreenUiModel screen, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1370996974);
        CheckboxKt.InputCheckboxLabeled(screen.getSubscribeToNewsletter(), StringResources_androidKt.b(ResourceIds.newsletterLabel, composer, 0), null, composer, 8, 2);
        CheckboxKt.InputCheckboxLabeled(screen.getPersonalisationConsent(), StringResources_androidKt.b(ResourceIds.personalisationConsentLabel, composer, 0), null, composer, 8, 2);
        CheckboxKt.InputCheckbox(screen.getAcceptedTerms(), null, ComposableLambdaKt.b(composer, 1094796487, true, new Function2() {
            // Tap-to-link lookup, the same as in the other two sections.
            private static final Unit openTermsLink(RegisterScreenUiModel screen, UriHandler uriHandler, int offset) {
                AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.d0(screen.getTermsAnnotatedString().getUrlAnnotations(offset, offset));
                if (range != null) {
                    uriHandler.openUri(((UrlAnnotation) range.getItem()).getUrl());
                }
                return Unit.INSTANCE;
            }

            public final void content(Composer composer, int $changed) {
                // Same skip test as the other label lambdas.
                if (($changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
                    ClickableTextKt.a(screen.getTermsAnnotatedString(), null, TypographyKt.subtitleBase(composer, 0), false, 0, 0, null,
                            offset -> openTermsLink(screen, uriHandler, (Integer) offset), composer, 0, 122);
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }), composer, 392, 1);
        // When the composer returns a scope, it gets a lambda that reruns this section.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> SecondCheckboxSection$lambda$24(screen, $changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry for SecondCheckboxSection, with the same low-bit handling as the others.
     */
    private static final Unit SecondCheckboxSection$lambda$24(RegisterScreenUiModel registerScreenUiModel, int $changed, Composer $composer, int $force) {
        SecondCheckboxSection(registerScreenUiModel, $composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }
}
