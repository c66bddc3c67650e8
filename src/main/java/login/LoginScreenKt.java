/*
 * Builds the login screen in Compose. LoginScaffold gives TopBarScaffold the navigation button
 * with a click bound to onNavigationButtonClick, a register text for the top bar, the isLoggingIn
 * flag and a LoginFormContent body that calls LoginForm. LoginForm emits a layout node holding a
 * painted box, the title, an error banner when the model has an error, the email and password
 * fields, a forgot-password link and the log-in button. Every user action goes to the
 * LoginScreenActions receiver, and each composable registers a restart lambda that calls it again
 * with its captured arguments.
 */
package login;

import C0.Q0_2;
import C0.u1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.alert.AlertBannerKt;
import app.alert.StatusMessage;
import app.email.ValueNode;
import app.input.PasswordFieldKt;
import app.input.TextFieldKt;
import app.login.model.LoginErrorUiModel;
import app.login.model.LoginScreenUiModel;
import app.res2.ResourceIds;
import ui.label.TextLabel;
import app.togglebuttons.FilledButtonKt;
import app.ui.ContentBox;
import app.ui.screen.TopBarScaffoldKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import P0.B_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import f0.Q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

import w0.h1_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.autofill.AutofillType;

public abstract class LoginScreenKt {
    public static final void LoginScaffold(final LoginScreenActions loginScreenActions, final LoginScreenUiModel loginScreenUiModel, final TopBarNavigationButton topBarNavigationButton, Composer $composer, final int $changed) {
        // A null argument fails here with NullPointerException before any group is opened, so no
        // start call is left without its matching end.
        Intrinsics.checkNotNullParameter(loginScreenActions, "<this>");
        Intrinsics.checkNotNullParameter(loginScreenUiModel, "screen");
        Intrinsics.checkNotNullParameter(topBarNavigationButton, "navigationButton");
        // Key 1930919423 identifies this call's restart group. It must be closed by the
        // endRestartGroup below, whose scope receives the restart lambda.
        Composer restartComposer = $composer.startRestartGroup(1930919423);
        // Binds onNavigationButtonClick to the actions instance as a zero-argument Kotlin function
        // reference. Such references compare equal when receiver and target match, so the new
        // instance built on each composition still equals the previous one.
        final class NavigationClickReference extends FunctionReferenceImpl implements Function0 {
            NavigationClickReference(Object receiver) {
                super(
                    0,
                    receiver,
                    LoginScreenActions.class,
                    "onNavigationButtonClick",
                    "onNavigationButtonClick()V",
                    0
                );
            }

            public final void invokeAction() {
                ((LoginScreenActions) this.receiver).onNavigationButtonClick();
            }

            /**
             * invoke delegates to invokeAction and returns Unit, which lets the reference serve as
             * a Function0.
             */
            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }
        }
        // 3475 is binary 110110010011, setting bits 0, 1, 4, 7, 8, 10 and 11: exactly the
        // positions passed as null or 0L, which marks them as defaulted. $changed & 0x380 keeps
        // the navigation button's flags, which sit in the third slot in both calls. 0x180000 puts
        // value 3 into the seventh slot (bits 19-21), the register lambda, and 384 puts 3 into
        // slot 2 of the second flag word, the thirteenth argument, which is the form lambda.
        TopBarScaffoldKt.TopBarScaffold(
            null,
            null,
            topBarNavigationButton,
            new NavigationClickReference(loginScreenActions),
            0L,
            ActionColorsKt.themeSwatch47(restartComposer, 0),
            ComposableLambdaKt.composableLambda(
                restartComposer,
                2076774355,
                true,
                new Function3() {
                    public final void render(RowScope contentScope, Composer composer, int changed) {
                        Intrinsics.checkNotNullParameter(contentScope, "$this$ScreenContent");
                        // Skips when the flags masked by 81 (bits 0, 4 and 6) equal 16 and the
                        // composer reports skipping; otherwise it draws the register string as
                        // clickable text bound to onRegisterClick.
                        if ((changed & 81) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            String text = StringResources_androidKt.stringResource(ResourceIds.register, composer, 0);
                            Modifier registerModifier = v_2.k(
                                Modifier.Companion,
                                C1.h_2.l(16),
                                0.0f,
                                2,
                                null
                            );
                            final LoginScreenActions loginScreenActions2 = loginScreenActions;
                            // Flags 48 put 3 into the modifier's slot, and mask 12 (bits 2 and 3)
                            // marks the 0 and 0L arguments as defaulted.
                            TextLabel.Text(text, registerModifier, 0, 0L, new RegisterClickReference(loginScreenActions2), composer, 48, 12);
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2, Object p3) {
                        // p3 arrives as a boxed Number holding the change flags.
                        render(
                            (RowScope) p1,
                            (Composer) p2,
                            ((Number) p3).intValue()
                        );
                        return Unit.INSTANCE;
                    }
                }
            ),
            0L,
            0L,
            loginScreenUiModel.isLoggingIn(),
            null,
            null,
            ComposableLambdaKt.composableLambda(restartComposer, 2062866719, true, new LoginFormContent(loginScreenActions, loginScreenUiModel)),
            restartComposer,
            $changed & 0x380 | 0x180000,
            384,
            3475
        );
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means nothing read here can invalidate this call; otherwise
        // LoginScaffold$lambda$1 re-runs it with the captured arguments.
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> LoginScaffold$lambda$1(loginScreenActions, loginScreenUiModel, topBarNavigationButton, $changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }


    /**
     * Body of the scaffold: it keeps the actions and screen model captured when LoginScaffold
     * built it and forwards them to LoginForm.
     */
    static final class LoginFormContent implements Function3 {
        final LoginScreenUiModel $screen;
        final LoginScreenActions $this_LoginContent;

        LoginFormContent(LoginScreenActions loginScreenActions, LoginScreenUiModel loginScreenUiModel) {
            $this_LoginContent = loginScreenActions;
            $screen = loginScreenUiModel;
        }

        public final void render(BoxScope boxScope, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenContent");
            // Same skip test as the register text: 81 masks bits 0, 4 and 6, and 16 means only bit
            // 4 is set among them.
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // 64 sets bit 6, the high bit of the screen argument's slot; it is the same bit
                // LoginRoute sets for its second argument.
                LoginScreenKt.LoginForm($this_LoginContent, $screen, $composer, 64);
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart path: bit 0 is set on the original flags so that the re-run call is forced to
     * recompose.
     */
    private static final Unit LoginScaffold$lambda$1(LoginScreenActions $this_LoginContent, LoginScreenUiModel $screen, TopBarNavigationButton $navigationButton, int $changed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this_LoginContent, "$this_LoginContent");
        Intrinsics.checkNotNullParameter($screen, "$screen");
        Intrinsics.checkNotNullParameter($navigationButton, "$navigationButton");
        LoginScaffold($this_LoginContent, $screen, $navigationButton, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void LoginForm(final LoginScreenActions loginScreenActions, final LoginScreenUiModel loginScreenUiModel, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(loginScreenActions, "<this>");
        Intrinsics.checkNotNullParameter(loginScreenUiModel, "screen");
        // Key 973859394 opens this call's restart group. Everything up to endRestartGroup must
        // stay balanced: two replaceable groups, the reusable node, then the children group,
        // closed in reverse order at the end.
        Composer restartComposer = $composer.startRestartGroup(973859394);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rootModifier = androidx.compose.foundation.c_2.d(
            Q_2.f(C_2.f(modifierCompanion, 0.0f, 1, null), Q_2.c(0, restartComposer, 0, 1), false, null, false, 14, null),
            ActionColorsKt.themeSwatch92(restartComposer, 0),
            null,
            2,
            null
        );
        O0.b_2.a_2 alignment = O0.b_2.a;
        // Horizontal alignment for the node's children, handed to the measure policy together with
        // flags 48.
        Alignment.Horizontal horizontal = alignment.g();
        // Group -483455358 encloses the measure policy and the node; it is closed last, just
        // before the restart group ends.
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), horizontal, restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        // The composite key hash and the current composition locals are read before the node is
        // entered, so they can be written into it below.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        j1.g_2.a_2 factories = j1.g_2.s;
        Function0 factory = factories.a();
        Function3 layoutContent = h1.v_2.a(rootModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        // While inserting, a new node is built with the factory; otherwise the node already at
        // this position is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        Composer nodeComposer = u1_2.a(restartComposer);
        u1_2.b(nodeComposer, measurePolicy, factories.c());
        u1_2.b(nodeComposer, localMap, factories.e());
        Function2 setCompositeKeyHash = factories.b();
        // The hash is remembered and applied only on first insertion or when it differs from the
        // remembered value, so a recomposition with the same hash skips the apply call.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        layoutContent.invoke(Q0_2.a(Q0_2.b(restartComposer)), restartComposer, 0);
        // Group 2058660585 wraps all the children; it is the first of the closing calls, before
        // endNode.
        restartComposer.startReplaceableGroup(2058660585);
        ColumnScope column = j0.f_2.a;
        float zeroDp = C1.h_2.l(0);
        // 27648 is 3<<10 plus 3<<13, giving value 3 in the fourth and fifth slots, which hold the
        // two values built from 126 and 0. Mask 7 defaults the first three arguments.
        ContentBox.PaintedContentBox(
            null,
            0L,
            null,
            C1.h_2.g(C1.h_2.l(126)),
            C1.h_2.g(zeroDp),
            restartComposer,
            27648,
            7
        );
        // Mask 65534 sets bits 1 to 15, so every argument after the title string up to index 15 is
        // defaulted. The typography at index 16 lies outside the mask and is used as passed.
        h1_2.b(
            StringResources_androidKt.stringResource(ResourceIds.logInTitle, restartComposer, 0),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            TypographyKt.buttonLargeText(restartComposer, 0),
            restartComposer,
            0,
            0,
            65534
        );
        LoginErrorUiModel error = loginScreenUiModel.getError();
        // Group 1546918762 is opened whether or not there is an error, so the banner's presence
        // changes only what lies inside it, and the fields after it keep their positions.
        restartComposer.startReplaceableGroup(1546918762);
        if (error != null) {
            // The trailing 4 and null request the constructor's default for the third value, so
            // the 0 passed there is not used.
            StatusMessage.Content content = new StatusMessage.Content(
                error.getMessage(),
                error.getButtonText(),
                0,
                4,
                null
            );
            final class ResendVerificationEmailReference extends FunctionReferenceImpl implements Function0 {
                ResendVerificationEmailReference(Object receiver) {
                    super(0, receiver, LoginScreenActions.class, "onResendVerificationEmailClick", "onResendVerificationEmailClick()V", 0);
                }

                public final void invokeAction() {
                    ((LoginScreenActions) this.receiver).onResendVerificationEmailClick();
                }

                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }
            }
            // The banner gets a reference bound to onResendVerificationEmailClick as its click
            // handler.
            ResendVerificationEmailReference resendClick = new ResendVerificationEmailReference(loginScreenActions);
            Modifier bannerModifier = v_2.k(
                v_2.m(modifierCompanion, 0.0f, C1.h_2.l(16), 0.0f, 0.0f, 13, null),
                C1.h_2.l(16),
                0.0f,
                2,
                null
            );
            int stableFlags = StatusMessage.Content.$stable;
            AlertBannerKt.AlertBanner(
                content,
                bannerModifier,
                resendClick,
                null,
                restartComposer,
                stableFlags | 48,
                8
            );
        }
        restartComposer.endReplaceableGroup();
        ValueNode email = loginScreenUiModel.getEmail();
        String emailLabel = StringResources_androidKt.stringResource(ResourceIds.emailAddress, restartComposer, 0);
        Modifier emailModifier = v_2.m(modifierCompanion, C1.h_2.l(16), C1.h_2.l(16), C1.h_2.l(16), 0.0f, 8, null);
        // The autofill set holds B_2.EmailAddress and is passed to the field as a list.
        Set<AutofillType> autofillTypes = SetsKt.setOf(B_2.EmailAddress);
        int keyboardType = v1.E_2.a.c();
        int imeAction = v1.x_2.b.d();
        // The keyboard options mask 19 (bits 0, 1 and 4) defaults the first, second and fifth
        // values, so only the keyboard type and IME action passed here take effect.
        TextFieldKt.InputField(email, emailLabel, emailModifier, false, false, textinput.Keyboards.options(0, false, keyboardType, imeAction, null, 19, null), null, null, false, kotlin.collections.CollectionsKt.toList(autofillTypes), null, null, null, null, restartComposer, 805502984, 0, 7916);
        ValueNode password = loginScreenUiModel.getPassword();
        Modifier passwordModifier = v_2.m(modifierCompanion, C1.h_2.l(16), C1.h_2.l(16), C1.h_2.l(16), 0.0f, 8, null);
        // The keyboard action runs LoginForm$lambda$5, so submitting from the password keyboard
        // calls onLogInClick just as the button does. The actions mask 62 (bits 1-5) defaults
        // every argument but the first.
        PasswordFieldKt.passwordField(
            password,
            passwordModifier,
            null,
            false,
            false,
            null,
            textinput.Keyboards.actions(keyboardScope -> LoginForm$lambda$5(loginScreenActions, (KeyboardActionScope) keyboardScope), null, null, null, null, null, 62, null),
            false,
            null,
            null,
            restartComposer,
            8,
            478
        );
        // The link is aligned through the ColumnScope using alignment.k(), which overrides, for
        // this child only, the horizontal alignment from alignment.g() that the other children
        // use.
        Modifier forgotPasswordModifier = v_2.m(
            column.align(modifierCompanion, alignment.k()),
            C1.h_2.l(16),
            C1.h_2.l(16),
            0.0f,
            0.0f,
            12,
            null
        );
        String forgotPasswordText = StringResources_androidKt.stringResource(ResourceIds.forgotPassword, restartComposer, 0);
        final class ForgotPasswordReference extends FunctionReferenceImpl implements Function0 {
            ForgotPasswordReference(Object receiver) {
                super(0, receiver, LoginScreenActions.class, "onForgotPasswordClick", "onForgotPasswordClick()V", 0);
            }

            public final void invokeAction() {
                ((LoginScreenActions) this.receiver).onForgotPasswordClick();
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }
        }
        ForgotPasswordReference forgotPasswordClick = new ForgotPasswordReference(loginScreenActions);
        // Flags 0 pass no change information, and mask 12 defaults the 0 and 0L arguments.
        TextLabel.Text(forgotPasswordText, forgotPasswordModifier, 0, 0L, forgotPasswordClick, restartComposer, 0, 12);
        final class LogInClickReference extends FunctionReferenceImpl implements Function0 {
            LogInClickReference(Object receiver) {
                super(0, receiver, LoginScreenActions.class, "onLogInClick", "onLogInClick()V", 0);
            }

            public final void invokeAction() {
                ((LoginScreenActions) this.receiver).onLogInClick();
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }
        }
        LogInClickReference logInClick = new LogInClickReference(loginScreenActions);
        // The button's content is the shared LoginContent lambda. Flags 24576 (3<<13) give that
        // fifth argument value 3, and mask 10 (bits 1 and 3) defaults the false and null
        // arguments.
        FilledButtonKt.FilledButton(
            v_2.l(
                C_2.h(modifierCompanion, 0.0f, 1, null),
                C1.h_2.l(34),
                C1.h_2.l(20),
                C1.h_2.l(34),
                C1.h_2.l(40)
            ),
            false,
            logInClick,
            null,
            LoginContent.instance.getContent(),
            restartComposer,
            24576,
            10
        );
        // The closing calls run in reverse order of the opening ones: children group, node, then
        // groups -1323940314 and -483455358.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // As in LoginScaffold, a non-null scope gets a lambda that re-runs LoginForm with the
        // captured receiver and screen model.
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> LoginScreenKt.LoginForm$lambda$7(loginScreenActions, loginScreenUiModel, $changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * The keyboard scope is not used; the action only forwards to onLogInClick.
     */
    private static final Unit LoginForm$lambda$5(LoginScreenActions $this_LoginForm, KeyboardActionScope $this$KeyboardActions) {
        Intrinsics.checkNotNullParameter($this_LoginForm, "$this_LoginForm");
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        $this_LoginForm.onLogInClick();
        return Unit.INSTANCE;
    }


    /**
     * Restart path for LoginForm: bit 0 set on the original flags forces the re-run to recompose.
     */
    private static final Unit LoginForm$lambda$7(LoginScreenActions $this_LoginForm, LoginScreenUiModel $screen, int $changed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this_LoginForm, "$this_LoginForm");
        Intrinsics.checkNotNullParameter($screen, "$screen");
        LoginForm($this_LoginForm, $screen, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
