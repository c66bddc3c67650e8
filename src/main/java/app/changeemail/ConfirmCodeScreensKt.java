/*
 * Renders the confirm-code step of an email change from a ConfirmCodeActions receiver and a
 * ChangeEmailConfirmCodeScreenUiModel. changeEmailConfirmCodeContent builds a TopBarScaffold whose
 * back button calls onNavigationButtonClick and whose body is a vertically scrolling column: an
 * error banner when the model carries a message, then confirmCodeForm. The form shows the
 * sent-code message with the new email highlighted, a numeric code field, a confirm button and
 * requestNewCodeView. Both the button and the keyboard action call onConfirmCodeClick.
 * requestNewCodeView fades its prompt and link to zero alpha while isRequestingCode is true and
 * shows ProgressIndicatorKt.a over them. Each of the three composables registers a restart lambda
 * that reruns it with its original arguments and flags.
 */
package app.changeemail;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import w0.ProgressIndicatorKt;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.KeyboardType;
import A1.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import unit.Dp;
import app.alert.AlertBannerKt;
import app.alert.StatusMessage;
import app.changeemail.model.ChangeEmailConfirmCodeScreenUiModel;
import app.input.TextFieldKt;
import app.res2.ResourceIds;
import app.text.TextHighlighterKt;
import app.togglebuttons.FilledButtonKt;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.screen.TopBarScaffoldKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionDimensKt;
import app.ui.theme.TypographyKt;
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConfirmCodeScreensKt {

    /**
     * No skip check is made at this level, so the scaffold call runs on every execution of this
     * group; changed is not inspected and is only handed to the restart lambda.
     */
    public static final void changeEmailConfirmCodeContent(final ConfirmCodeActions confirmCodeActions, final ChangeEmailConfirmCodeScreenUiModel changeEmailConfirmCodeScreenUiModel, Composer composer, final int changed) {

        Intrinsics.checkNotNullParameter(confirmCodeActions, "<this>");
        Intrinsics.checkNotNullParameter(changeEmailConfirmCodeScreenUiModel, "screen");
        Composer $composer = composer.startRestartGroup(1160807864);
        // Local reference that binds onNavigationButtonClick to the given receiver, so the
        // scaffold's back button reaches that ConfirmCodeActions.
        final class OnNavigationButtonClickReference extends FunctionReferenceImpl implements Function0 {
            OnNavigationButtonClickReference(Object $receiver) {
                super(0, $receiver, ConfirmCodeActions.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
            }

            public final void onClick() {
                ((ConfirmCodeActions) this.receiver).onNavigationButtonClick();
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        // The title comes from confirmCodeTitle and the navigation icon is BACK. themeSwatch46
        // fills two color slots, and isConfirmingCode from the model is forwarded to the scaffold.
        TopBarScaffoldKt.TopBarScaffold(null, StringResources_androidKt.stringResource(ResourceIds.confirmCodeTitle, $composer, 0), TopBarNavigationButton.BACK, new OnNavigationButtonClickReference(confirmCodeActions), 0L,
                ActionColorsKt.themeSwatch46($composer, 0), null, 0L,
                ActionColorsKt.themeSwatch46($composer, 0),
                changeEmailConfirmCodeScreenUiModel.isConfirmingCode(),
                null,
                null, ComposableLambdaKt.composableLambda($composer, 1534303896, true, new Function3() {

            public final void invoke(BoxScope $this$ScreenContent, Composer $composer2, int $changed) {
                Intrinsics.checkNotNullParameter($this$ScreenContent, "$this$ScreenContent");
                Composer $composer3 = $composer2;
                // The body runs unless the flags masked with 81 equal 16 and the composer allows
                // skipping; in that case skipToGroupEnd keeps the previous output.
                if (((($changed & 81) ^ 16) != 0) || !$composer3.getSkipping()) {
                    // rememberScrollState keeps the position, starting at 0, across
                    // recompositions, and verticalScroll lets the banner and form scroll when they
                    // exceed the available height.
                    ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer3, 0, 1);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = ScrollKt.verticalScroll$default(companion, scrollState, false, null, false, 14, null);
                    // Inlined Column: emit the layout node and its content.
                    $composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer3, 0);
                    $composer3.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before startNode so they
                    // reflect this position in the tree.
                    int compoundKeyHash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap localMap$iv$iv = $composer3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactories = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> factory$iv$iv2 = nodeFactories.getConstructor();
                    Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
                    // Stops through invalidApplier unless the composer has an Applier to attach
                    // nodes to.
                    if (!($composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startNode();
                    // A node is created only while inserting for the first time; later
                    // recompositions reuse the existing one.
                    if ($composer3.getInserting()) {
                        $composer3.createNode(factory$iv$iv2);
                    } else {
                        $composer3.useNode();
                    }
                    Composer updater = Updater.a($composer3);
                    Updater.b(updater, columnMeasurePolicy, nodeFactories.getSetMeasurePolicy());
                    Updater.b(updater, localMap$iv$iv, nodeFactories.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeFactories.getSetCompositeKeyHash();
                    // The key hash is reapplied only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash$iv$iv)) {
                        updater.updateRememberedValue(compoundKeyHash$iv$iv);
                        updater.apply(compoundKeyHash$iv$iv, setCompositeKeyHash);
                    }
                    // The column's modifier, including the scroll, is materialized onto the node
                    // before any child is emitted.
                    materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    String errorMessage = changeEmailConfirmCodeScreenUiModel.getErrorMessage();
                    // The banner has its own replaceable group, so showing or hiding it leaves the
                    // slots of the form after it in place.
                    $composer3.startReplaceableGroup(1868200137);
                    // A null errorMessage shows no banner; a non-null one is wrapped in
                    // StatusMessage.Error and shown above the form.
                    if (errorMessage != null) {
                        StatusMessage.Error error = new StatusMessage.Error(errorMessage, null, 0, 6, null);
                        AlertBannerKt.AlertBanner(error, PaddingKt.k(companion, Dp.l(10), 0.0F, 2, null), null, null, $composer3, StatusMessage.Error.$stable | 48, 12);
                    }
                    $composer3.endReplaceableGroup();
                    ConfirmCodeScreensKt.confirmCodeForm(confirmCodeActions, changeEmailConfirmCodeScreenUiModel, $composer3, 64);
                    // The content group, the node and the two layout groups close in the reverse
                    // order they opened; an unbalanced start or end would corrupt the
                    // composition's slot table.
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                } else {
                    $composer3.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }), $composer, 384, 384, 3281);
        ScopeUpdateScope $composer2 = $composer.endRestartGroup();
        if ($composer2 != null) {
            // On invalidation, the scope reruns this composable through
            // changeEmailConfirmCodeContentWithFlags with the same receiver, model and original
            // flags.
            $composer2.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit $changeEmailConfirmCodeContent = changeEmailConfirmCodeContentWithFlags(confirmCodeActions, changeEmailConfirmCodeScreenUiModel, changed, (Composer) obj, ((Integer) obj2).intValue());
                    return $changeEmailConfirmCodeContent;
                }
            });
        }
    }

    /**
     * Restart entry: sets bit 1 on the original flags so the rerun is treated as forced.
     */
    private static final Unit changeEmailConfirmCodeContentWithFlags(ConfirmCodeActions $this_ChangeEmailConfirmCodeContent, ChangeEmailConfirmCodeScreenUiModel $screen, int changed, Composer composer, int changed2) {
        Intrinsics.checkNotNullParameter($this_ChangeEmailConfirmCodeContent, "$this_ChangeEmailConfirmCodeContent");
        Intrinsics.checkNotNullParameter($screen, "$screen");
        changeEmailConfirmCodeContent($this_ChangeEmailConfirmCodeContent, $screen, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passes SurfaceKt.a a full-width modifier, a rounded shape from getSpacing3, themeSwatch92
     * and getCardElevation, plus a content lambda. That lambda holds the message, the code field,
     * the button and the resend area. Only the content lambda has a skip check; this outer method
     * always runs.
     */
    private static final void confirmCodeFormContent(final ConfirmCodeActions $this$ConfirmCodeForm, final ChangeEmailConfirmCodeScreenUiModel screen, Composer composer, final int changed) {
        Composer $composer = composer.startRestartGroup(-653813441);
        Modifier modifier = SizeKt.fillMaxWidth$default(PaddingKt.i(Modifier.Companion, Dp.l(10)), 0.0F, 1, null);
        long j = ActionColorsKt.themeSwatch92($composer, 0);
        SurfaceKt.a(modifier, RoundedCornerShapeKt.c(ActionDimensKt.getSpacing3()), j, 0L, null, ActionDimensKt.getCardElevation(), ComposableLambdaKt.composableLambda($composer, 1901845436, true, new Function2() {

            public final void invoke(Composer $composer4, int $changed2) {
                final Composer $composer6 = $composer4;
                // Same skip rule as the scaffold body, here with mask 11 and expected value 2.
                if (((($changed2 & 11) ^ 2) != 0) || !$composer6.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    float f1 = 16;
                    Modifier modifier2 = PaddingKt.j(companion, Dp.l(f1), Dp.l(24));
                    Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.d_2.a.m(Dp.l(f1));
                    final ChangeEmailConfirmCodeScreenUiModel changeEmailConfirmCodeScreenUiModel = screen;
                    final ConfirmCodeActions confirmCodeActions = $this$ConfirmCodeForm;
                    $composer6.startReplaceableGroup(-483455358);
                    // The column's measure policy combines the spacing arrangement built above
                    // with start alignment.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), $composer6, 6);
                    $composer6.startReplaceableGroup(-1323940314);
                    int compoundKeyHash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer6, 0);
                    CompositionLocalMap localMap$iv$iv = $composer6.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactories = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> factory$iv$iv2 = nodeFactories.getConstructor();
                    Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier2);
                    if (!($composer6.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer6.startNode();
                    if ($composer6.getInserting()) {
                        $composer6.createNode(factory$iv$iv2);
                    } else {
                        $composer6.useNode();
                    }
                    Composer updater = Updater.a($composer6);
                    Updater.b(updater, columnMeasurePolicy, nodeFactories.getSetMeasurePolicy());
                    Updater.b(updater, localMap$iv$iv, nodeFactories.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeFactories.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash$iv$iv)) {
                        updater.updateRememberedValue(compoundKeyHash$iv$iv);
                        updater.apply(compoundKeyHash$iv$iv, setCompositeKeyHash);
                    }
                    materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer6)), $composer6, 0);
                    $composer6.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The message resource is formatted with getNewEmail, then highlight marks
                    // that same email inside the resulting text.
                    TextKt.c(TextHighlighterKt.highlight(StringResources_androidKt.stringResource(ResourceIds.confirmCodeSentMessage, new Object[]{changeEmailConfirmCodeScreenUiModel.getNewEmail()}, $composer6, 64), changeEmailConfirmCodeScreenUiModel.getNewEmail()), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TypographyKt.getTitleLargeBase($composer6, 0), $composer6, 0, 0, 131070);
                    // The field shows getCode from the model under the confirmCodeLabel text. It
                    // gets keyboard options built with numberKeyboardType and an action callback
                    // that submits the code.
                    TextFieldKt.InputField(changeEmailConfirmCodeScreenUiModel.getCode(), StringResources_androidKt.stringResource(ResourceIds.confirmCodeLabel, $composer6, 0), null, false, false,
                            textinput.Keyboards.options(0, false, textinput.Keyboards.numberKeyboardType(), 0, null, 27, null),
                            textinput.Keyboards.actions(new Function1() {
                                @Override
                                public final Object invoke(Object obj) {
                                    return onKeyboardDone(confirmCodeActions, (KeyboardActionScope) obj);
                                }
                            }, null, null, null, null, null, 62, null),
                            50, false, null, null, null, null, null, $composer6, 12779528, 0, 8078);
                    // Clicks go through ConfirmCodeClickFunction, so the button and the keyboard
                    // action both reach onConfirmCodeClick; the button's content comes from
                    // EmailIconSingletons.
                    FilledButtonKt.FilledButton(SizeKt.fillMaxWidth$default(PaddingKt.m(companion, 0.0F, Dp.l(8), 0.0F, 0.0F, 13, null), 0.0F, 1, null), false, new ConfirmCodeClickFunction(confirmCodeActions), null, EmailIconSingletons.INSTANCE.getConfirmButtonContent(), $composer6, 24582, 10);
                    // Only isRequestingCode is passed on, so requestNewCodeView's skip check
                    // compares that flag and the receiver.
                    ConfirmCodeScreensKt.requestNewCodeView(confirmCodeActions, changeEmailConfirmCodeScreenUiModel.isRequestingCode(), $composer6, 0);
                    $composer6.endReplaceableGroup();
                    $composer6.endNode();
                    $composer6.endReplaceableGroup();
                    $composer6.endReplaceableGroup();
                } else {
                    $composer6.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }), $composer, 1572870, 24);
        ScopeUpdateScope $composer4 = $composer.endRestartGroup();
        if ($composer4 != null) {
            $composer4.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Reruns the form with the same receiver, model and original flags when its
                    // scope is invalidated.
                    Unit $confirmCodeForm = confirmCodeFormContentWithFlags($this$ConfirmCodeForm, screen, changed, (Composer) obj, ((Integer) obj2).intValue());
                    return $confirmCodeForm;
                }
            });
        }
    }

    /**
     * Keyboard action callback: submits the code the same way the confirm button does, then
     * returns Unit.
     */
    private static final Unit onKeyboardDone(ConfirmCodeActions $this_ConfirmCodeForm, KeyboardActionScope $this$KeyboardActions) {
        Intrinsics.checkNotNullParameter($this_ConfirmCodeForm, "$this_ConfirmCodeForm");
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        $this_ConfirmCodeForm.onConfirmCodeClick();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: sets bit 1 on the original flags so the rerun is treated as forced.
     */
    private static final Unit confirmCodeFormContentWithFlags(ConfirmCodeActions $this_ConfirmCodeForm, ChangeEmailConfirmCodeScreenUiModel $screen, int changed, Composer composer, int changed2) {
        Intrinsics.checkNotNullParameter($this_ConfirmCodeForm, "$this_ConfirmCodeForm");
        Intrinsics.checkNotNullParameter($screen, "$screen");
        confirmCodeFormContent($this_ConfirmCodeForm, $screen, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Resend area. It is a Box holding a centered column with the prompt and the underlined link,
     * plus the indicator while isRequestingCode is true. Flag slots are mask 14 for the receiver
     * and 112 for the boolean.
     */
    private static final void requestNewCodeViewContent(final ConfirmCodeActions $this$RequestNewCodeView, final boolean isRequestingCode, Composer composer, final int changed) {
        int $dirty = changed;

        Composer $composer = composer.startRestartGroup(-1186306269);
        // When the caller gave no flags for the receiver, the composer is asked, and 4 (changed)
        // or 2 (unchanged) is recorded.
        if ((changed & 14) == 0) {
            $dirty = ($composer.changed($this$RequestNewCodeView) ? 4 : 2) | changed;
        }
        // isRequestingCode gets 32 when changed and 16 when unchanged. The body is skipped only
        // when the flags masked with 91 equal 18 (2 + 16). Example: a flip from false to true sets
        // 32, which the mask drops, so the value is 2 and the body runs.
        if ((((changed & 112) == 0 ? $dirty | ($composer.changed(isRequestingCode) ? 32 : 16) : $dirty) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Inlined Box holding the faded content and, while requesting, a progress indicator on top.
            $composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            // The Box uses top-start alignment and does not propagate minimum constraints to its
            // children.
            MeasurePolicy measurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactories = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv$iv = nodeFactories.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(companion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.a($composer);
            Updater.b(updater, measurePolicy$iv, nodeFactories.getSetMeasurePolicy());
            Updater.b(updater, localMap$iv$iv, nodeFactories.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactories.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash$iv$iv)) {
                updater.updateRememberedValue(compoundKeyHash$iv$iv);
                updater.apply(compoundKeyHash$iv$iv, setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Zero alpha hides the prompt and link while a code is requested but keeps them
            // measured, so the box keeps its size. Example: true gives 0.0F and false gives 1.0F.
            Modifier modifier = AlphaKt.alpha(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), !isRequestingCode ? 1.0F : 0.0F);
            Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.d_2.a.m(Dp.l(16));
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            $composer.startReplaceableGroup(-483455358);
            // Children are centered horizontally, with the spacing arrangement between them.
            MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv$iv2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv$iv2 = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory$iv$iv2 = nodeFactories.getConstructor();
            Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv2);
            } else {
                $composer.useNode();
            }
            Composer updater2 = Updater.a($composer);
            Updater.b(updater2, columnMeasurePolicy$iv, nodeFactories.getSetMeasurePolicy());
            Updater.b(updater2, localMap$iv$iv2, nodeFactories.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = nodeFactories.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compoundKeyHash$iv$iv2)) {
                updater2.updateRememberedValue(compoundKeyHash$iv$iv2);
                updater2.apply(compoundKeyHash$iv$iv2, setCompositeKeyHash2);
            }
            materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String prompt = StringResources_androidKt.stringResource(ResourceIds.codeNotReceived, $composer, 0);
            TextStyle promptStyle = TypographyKt.getTitleLargeBase($composer, 0);
            TextAlign.Companion textAlign = TextAlign.Companion;
            TextKt.b(prompt, null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlign.a()), 0L, 0, false, 0, 0, null, promptStyle, $composer, 0,
                    0, 65022);
            String requestNewCodeText = StringResources_androidKt.stringResource(ResourceIds.requestNewCode, $composer, 0);
            // linkStyle is obtained from p1.H_2.c, given titleBold and the underline decoration.
            TextStyle linkStyle = p1.H_2.c(TypographyKt.titleBold($composer, 0), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
            // themeSwatch17 colors the link and is also passed to the indicator below.
            long linkColor = ActionColorsKt.themeSwatch17($composer, 0);
            int centerAlign = textAlign.a();
            // Local reference that binds onRequestNewCodeClick to the receiver passed to this
            // composable.
            final class OnRequestNewCodeClickReference extends FunctionReferenceImpl implements Function0 {
                OnRequestNewCodeClickReference(Object $receiver) {
                    super(0, $receiver, ConfirmCodeActions.class, "onRequestNewCodeClick", "onRequestNewCodeClick()V", 0);
                }

                public final void onClick() {
                    ((ConfirmCodeActions) this.receiver).onRequestNewCodeClick();
                }

                @Override
                public Object invoke() {
                    onClick();
                    return Unit.INSTANCE;
                }
            }
            // clickableWithoutRipple makes only the link text clickable; a tap calls
            // onRequestNewCodeClick on the receiver.
            TextKt.b(requestNewCodeText, ModifierUtilsKt.clickableWithoutRipple(companion, new OnRequestNewCodeClickReference($this$RequestNewCodeView)), linkColor, 0L, null, null, null, 0L, null, TextAlign.h(centerAlign), 0L, 0, false, 0, 0,
                    null, linkStyle, $composer, 0, 0, 65016);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The indicator has its own group, so flipping isRequestingCode keeps the slots around
            // it stable.
            $composer.startReplaceableGroup(206939559);
            if (isRequestingCode) {
                // BoxScope.align centers it, overriding the Box's top-start default.
                ProgressIndicatorKt.a(boxScopeInstance.align(companion, alignment.getCenter()), ActionColorsKt.themeSwatch17($composer, 0), 0.0F, 0L, 0, $composer, 0, 28);
            }
            $composer.endReplaceableGroup();
            // Closes the Box content group, its node, its layout group and the outer Box group, in
            // reverse order of opening.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope $composer3 = $composer.endRestartGroup();
        if ($composer3 != null) {
            $composer3.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Reruns the resend area with the same receiver, flag and original flags when
                    // its scope is invalidated.
                    Unit requestNewCodeViewWithFlags = requestNewCodeViewWithFlags($this$RequestNewCodeView, isRequestingCode, changed, (Composer) obj, ((Integer) obj2).intValue());
                    return requestNewCodeViewWithFlags;
                }
            });
        }
    }

    /**
     * Restart entry: sets bit 1 on the original flags so the rerun is treated as forced.
     */
    private static final Unit requestNewCodeViewWithFlags(ConfirmCodeActions $this_RequestNewCodeView, boolean isRequestingCode, int changed, Composer composer, int changed2) {
        Intrinsics.checkNotNullParameter($this_RequestNewCodeView, "$this_RequestNewCodeView");
        requestNewCodeViewContent($this_RequestNewCodeView, isRequestingCode, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry that forwards to the private form composable with identical arguments and
     * flags.
     */
    public static final void confirmCodeForm(ConfirmCodeActions confirmCodeActions, ChangeEmailConfirmCodeScreenUiModel screen, Composer composer, int changed) {
        confirmCodeFormContent(confirmCodeActions, screen, composer, changed);
    }

    /**
     * Public entry that forwards to the private resend composable with identical arguments and
     * flags.
     */
    public static final void requestNewCodeView(ConfirmCodeActions confirmCodeActions, boolean isRequestingCode, Composer composer, int changed) {
        requestNewCodeViewContent(confirmCodeActions, isRequestingCode, composer, changed);
    }
}
