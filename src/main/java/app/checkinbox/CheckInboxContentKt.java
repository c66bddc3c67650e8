/*
 * Builds the check-your-inbox screen: a top-bar scaffold whose close button is wired to the
 * actions object, and a body column holding a profile image and a centered column with a title, a
 * message that names the email address, and a filled button. CheckInboxActions supplies both
 * callbacks. CheckInboxScreen supplies the email and the confirmation flow, and the flow picks the
 * message text. The body reaches the scaffold as a composable lambda that captures both objects,
 * and a restart lambda re-invokes the screen with the same pair.
 */
package app.checkinbox;

import app.account.navigation.AccountImageIds;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.C_2;

import app.drawable.PainterResources;
import app.drawable.StringResources;
import app.res2.ResourceIds;
import app.text.style.TextAlignment;
import app.togglebuttons.FilledButtonKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import kotlin.Unit;

import checkinboxmodel.CheckInboxScreen;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow;

import composable.ComposableLambdas;

import app.ui.ContentBox;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jvm.FunctionReference;
import jvm.Intrinsics;

import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnScope;

import material.TextFieldComponents;

import measure.MeasureBlock;
import androidx.compose.ui.layout.MeasurePolicy;

import app.modifier.ComposeNode;

import androidx.compose.runtime.Applier;
import runtime.ChangedFlags;
import runtime.ComposeHelpers;
import runtime.ComposeNodeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.screen.TopBarScaffoldKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.text.TextHighlighterKt;

import unit.Dp;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public abstract class CheckInboxContentKt {

    /**
     * The actions object sits in flag slot 0 (mask 14) and the screen model in slot 1 (mask 112).
     * There is no defaults mask, so both arguments are required.
     */
    public static final void CheckInboxContent(final CheckInboxActions checkInboxActions, final CheckInboxScreen checkInboxScreen, Composer composer, final int i) {
        int i2 = i;
        Composer $composer2;
        Intrinsics.checkNotNullParameter(checkInboxActions, "<this>");
        Intrinsics.checkNotNullParameter(checkInboxScreen, "checkInboxScreen");
        Composer $composer3 = composer.startRestartGroup(-1833379862);
        if ((i & 14) == 0) {
            i2 = ($composer3.changed(checkInboxActions) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= $composer3.changed(checkInboxScreen) ? 32 : 16;
        }
        // 91 masks bit 0 and both slots; 18 is 2|16, meaning both arguments are unchanged.
        // Example: a new screen model gives 2|32 = 34, so the screen is composed again. 18 with a
        // skipping composer skips it.
        if ((i2 & 91) != 18 || !$composer3.getSkipping()) {
            $composer2 = $composer3;
            // Local bound reference: invoking it calls onNavigationButtonClick on the captured
            // actions object. A new instance is made each time this branch composes.
            final class NavigationButtonClickReference extends FunctionReference implements Function0 {
                NavigationButtonClickReference(Object receiver) {
                    super(0, receiver, CheckInboxActions.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
                }

                public final void invokeNavigationButtonClick() {
                    ((CheckInboxActions) this.receiver).onNavigationButtonClick();
                }

                @Override
                public Object invoke() {
                    invokeNavigationButtonClick();
                    return Unit.INSTANCE;
                }
            }
            // The scaffold gets the CLOSE navigation button, so tapping close reaches
            // onNavigationButtonClick. themeSwatch47 supplies the color argument. The body is
            // wrapped with composableLambda at this composer so the scaffold can place it and
            // recompose it on its own.
            TopBarScaffoldKt.TopBarScaffold(null, null, TopBarNavigationButton.CLOSE, new NavigationButtonClickReference(checkInboxActions), 0L, ActionColorsKt.themeSwatch47($composer3, 0), null, 0L, 0L, false, null, null, ComposableLambdas.composableLambda($composer3, 275637002, true, new Function3() {
                // Body of the scaffold. Mask 81 covers bit 0 and bits 4 and 6, and equals 16 only
                // in the unchanged case. No BoxScope change flag is computed here, so only the
                // flags the scaffold passes in decide skipping.
                public final void ScreenContent(BoxScope BoxScope, Composer $composer4, int i2) {
                    Intrinsics.checkNotNullParameter(BoxScope, "$this$ScreenContent");
                    if ((i2 & 81) != 16 || !$composer4.getSkipping()) {
                        Modifier modifier$iv = C_2.h(androidx.compose.ui.d_2.a_6, 0.0F, 1, null);
                        Alignment.Companion alignmentCompanion = Alignment.Companion;
                        Alignment.Horizontal alignment$iv$iv = alignmentCompanion.getCenterHorizontally();
                        CheckInboxScreen obj = checkInboxScreen;
                        CheckInboxActions checkInboxActions2 = checkInboxActions;
                        $composer4.startReplaceableGroup(-483455358);
                        androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
                        // Outer column, centered horizontally; it holds the image and the inner
                        // text column.
                        MeasurePolicy columnMeasurePolicy$iv$iv = androidx.compose.foundation.layout.k_2.a(arrangement.f(), alignment$iv$iv, $composer4, 48);
                        $composer4.startReplaceableGroup(-1323940314);
                        int compoundKeyHash$iv$iv = ComposeNodeUtils.currentCompositeKeyHash($composer4, 0);
                        CompositionLocalMap compositionLocalMap$iv$iv = $composer4.getCurrentCompositionLocalMap();
                        ComposeNode.ComposeNodeFactories $changed$iv$iv$iv = ComposeNode.Companion;
                        Function0 factory$iv$iv$iv = $changed$iv$iv$iv.getConstructor();
                        Function3 modifierMaterializerOf$iv$iv = MeasureBlock.materializerOf(modifier$iv);
                        // Same node-emission sequence as the inner column below: check the
                        // applier, create or reuse the node, then set the policy, locals and key
                        // hash.
                        if (!($composer4.getApplier() instanceof Applier)) {
                            ComposeNodeUtils.invalidApplier();
                        }
                        $composer4.startReusableNode();
                        if ($composer4.getInserting()) {
                            $composer4.createNode(factory$iv$iv$iv);
                        } else {
                            $composer4.useNode();
                        }
                        Composer $this$CheckInboxContent_u24lambda_u242_u24lambda_u241_u24lambda_u240_u24lambda_u240 = ComposerSetter.of($composer4);
                        ComposerSetter.set($this$CheckInboxContent_u24lambda_u242_u24lambda_u241_u24lambda_u240_u24lambda_u240, columnMeasurePolicy$iv$iv, $changed$iv$iv$iv.getSetMeasurePolicy());
                        ComposerSetter.set($this$CheckInboxContent_u24lambda_u242_u24lambda_u241_u24lambda_u240_u24lambda_u240, compositionLocalMap$iv$iv, $changed$iv$iv$iv.getSetCompositionLocalMap());
                        Function2 compoundKeyHash$iv$iv$iv = $changed$iv$iv$iv.getSetCompositeKeyHash();
                        // The hash is boxed with Integer.valueOf so it compares equal to the
                        // remembered Object; a mismatch or a first insertion writes it to the
                        // node.
                        if ($this$CheckInboxContent_u24lambda_u242_u24lambda_u241_u24lambda_u240_u24lambda_u240.getInserting() || !Intrinsics.areEqual($this$CheckInboxContent_u24lambda_u242_u24lambda_u241_u24lambda_u240_u24lambda_u240.rememberedValue(), Integer.valueOf(compoundKeyHash$iv$iv))) {
                            $this$CheckInboxContent_u24lambda_u242_u24lambda_u241_u24lambda_u240_u24lambda_u240.updateRememberedValue(Integer.valueOf(compoundKeyHash$iv$iv));
                            $this$CheckInboxContent_u24lambda_u242_u24lambda_u241_u24lambda_u240_u24lambda_u240.apply(Integer.valueOf(compoundKeyHash$iv$iv), compoundKeyHash$iv$iv$iv);
                        }
                        modifierMaterializerOf$iv$iv.invoke(ComposeHelpers.box(ComposeHelpers.create($composer4)), $composer4, 0);
                        $composer4.startReplaceableGroup(2058660585);
                        ColumnScope columnScope = ColumnScope.INSTANCE;
                        // Profile image drawn through ContentBox with the profileIconId painter
                        // and the values 126 and 0.
                        ContentBox.PaintedContentBox(null, 0L, PainterResources.painterResource(AccountImageIds.profileIconId, $composer4, 0), Dp.g(Dp.l(126)), Dp.g(Dp.l(0)), $composer4, 28160, 3);
                        // Inner column built from the value 28, with 16 for its arrangement and
                        // horizontal centering, so the title, message and button are stacked with
                        // even gaps.
                        Modifier modifier$iv2 = androidx.compose.foundation.layout.v_2.k(androidx.compose.ui.d_2.a_6, Dp.l(28), 0.0F, 2, null);
                        Alignment.Horizontal alignment$iv$iv2 = alignmentCompanion.getCenterHorizontally();
                        Arrangement.HorizontalOrVertical spacedBy$iv$iv$iv = arrangement.m(Dp.l(16));
                        $composer4.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy$iv$iv2 = androidx.compose.foundation.layout.k_2.a(spacedBy$iv$iv$iv, alignment$iv$iv2, $composer4, 54);
                        $composer4.startReplaceableGroup(-1323940314);
                        int compoundKeyHash$iv$iv2 = ComposeNodeUtils.currentCompositeKeyHash($composer4, 0);
                        CompositionLocalMap compositionLocalMap$iv$iv2 = $composer4.getCurrentCompositionLocalMap();
                        Function0 factory$iv$iv$iv2 = $changed$iv$iv$iv.getConstructor();
                        Function3 modifierMaterializerOf$iv$iv2 = MeasureBlock.materializerOf(modifier$iv2);
                        if (!($composer4.getApplier() instanceof Applier)) {
                            ComposeNodeUtils.invalidApplier();
                        }
                        $composer4.startReusableNode();
                        if ($composer4.getInserting()) {
                            $composer4.createNode(factory$iv$iv$iv2);
                        } else {
                            $composer4.useNode();
                        }
                        Composer $this$Column_u24lambda_u244_u24lambda_u243_u24lambda_u242 = ComposerSetter.of($composer4);
                        ComposerSetter.set($this$Column_u24lambda_u244_u24lambda_u243_u24lambda_u242, columnMeasurePolicy$iv$iv2, $changed$iv$iv$iv.getSetMeasurePolicy());
                        ComposerSetter.set($this$Column_u24lambda_u244_u24lambda_u243_u24lambda_u242, compositionLocalMap$iv$iv2, $changed$iv$iv$iv.getSetCompositionLocalMap());
                        Function2 compoundKeyHash$iv$iv$iv2 = $changed$iv$iv$iv.getSetCompositeKeyHash();
                        if ($this$Column_u24lambda_u244_u24lambda_u243_u24lambda_u242.getInserting() || !Intrinsics.areEqual($this$Column_u24lambda_u244_u24lambda_u243_u24lambda_u242.rememberedValue(), Integer.valueOf(compoundKeyHash$iv$iv2))) {
                            $this$Column_u24lambda_u244_u24lambda_u243_u24lambda_u242.updateRememberedValue(Integer.valueOf(compoundKeyHash$iv$iv2));
                            $this$Column_u24lambda_u244_u24lambda_u243_u24lambda_u242.apply(Integer.valueOf(compoundKeyHash$iv$iv2), compoundKeyHash$iv$iv$iv2);
                        }
                        modifierMaterializerOf$iv$iv2.invoke(ComposeHelpers.box(ComposeHelpers.create($composer4)), $composer4, 0);
                        $composer4.startReplaceableGroup(2058660585);
                        // Title from checkInboxTitle in the DisplayM style, centered.
                        String str = StringResources.stringResource(ResourceIds.checkInboxTitle, $composer4, 0);
                        TextStyle textStyleDisplayM = TypographyKt.getDisplayM($composer4, 0);
                        TextAlignment.Defaults textAlignments = TextAlignment.defaults;
                        TextFieldComponents.text(str, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.wrap(textAlignments.center()), 0L, 0, false, 0, 0, null, textStyleDisplayM, $composer4, 0, 0, 65022);
                        // Example: flow FORGOT_PASSWORD picks forgotPasswordMessage; any other
                        // flow value picks checkInboxMessage.
                        int id = obj.getFlow() == EmailConfirmationFlow.FORGOT_PASSWORD ? ResourceIds.forgotPasswordMessage : ResourceIds.checkInboxMessage;
                        // The email is the only format argument, and the same email is then passed
                        // to highlight together with the formatted text.
                        Object[] obj2 = {obj.getEmail()};
                        AnnotatedString strB = TextHighlighterKt.highlight(StringResources.formattedStringResource(id, obj2, $composer4, 64), obj.getEmail());
                        TextStyle textStyleBodyL = TypographyKt.getBodyL($composer4, 0);
                        TextFieldComponents.annotatedText(strB, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.wrap(textAlignments.center()), 0L, 0, false, 0, 0, null, null, textStyleBodyL, $composer4, 0, 0, 130558);
                        // The button's click goes through CheckInboxClickReference to
                        // onCheckInboxClick on the captured actions object. The label lambda comes
                        // from ComposableSingletons, so it is the same object on every
                        // composition.
                        FilledButtonKt.FilledButton(C_2.h(androidx.compose.ui.d_2.a_6, 0.0F, 1, null), false, new CheckInboxClickReference(checkInboxActions2), null, ComposableSingletons.instance.getCachedComposable(), $composer4, 24582, 10);
                        // Closes the inner column (content group, node, two groups), then the
                        // outer column in the same order; any added child must sit before these
                        // lines.
                        $composer4.endReplaceableGroup();
                        $composer4.endNode();
                        $composer4.endReplaceableGroup();
                        $composer4.endReplaceableGroup();
                        $composer4.endReplaceableGroup();
                        $composer4.endNode();
                        $composer4.endReplaceableGroup();
                        $composer4.endReplaceableGroup();
                        return;
                    }
                    // Skip path: the composer jumps past the whole body group.
                    $composer4.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    ScreenContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }), $composer3, 384, 384, 4051);
        } else {
            $composer2 = $composer3;
            $composer2.skipToGroupEnd();
        }
        // When a scope is returned, the restart lambda reruns CheckInboxContent with the captured
        // actions, screen model and original flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final CheckInboxScreen checkInboxScreen2 = checkInboxScreen;
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return CheckInboxContentKt.CheckInboxContent$lambda$2(checkInboxActions, checkInboxScreen2, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart target: sets bit 0 on the original flags before ChangedFlags.update and calls the
     * screen again.
     */
    private static final Unit CheckInboxContent$lambda$2(CheckInboxActions $this_CheckInboxContent, CheckInboxScreen $checkInboxScreen, int $changed, Composer f, int i) {
        Intrinsics.checkNotNullParameter($this_CheckInboxContent, "$this_CheckInboxContent");
        Intrinsics.checkNotNullParameter($checkInboxScreen, "$checkInboxScreen");
        CheckInboxContent($this_CheckInboxContent, $checkInboxScreen, f, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }
}
