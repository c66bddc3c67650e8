/*
 * Draws a status banner from a StatusMessage as one row: a tinted leading icon, a weighted text
 * column with the title and, when the message is non-null, a clickable message line over a
 * divider, then a dismiss icon shown only when a dismiss callback exists. All colors come from the
 * StatusMessage and are resolved against the current composer at draw time. The function follows
 * the Compose calling convention: change flags in i, a defaults mask in i2, a restart group around
 * the body, and a restart lambda that calls AlertBanner again with the same inputs.
 */
package app.alert;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

import app.drawable.PainterResources;
import app.drawable.StringResources;
import app.res2.Drawables;
import app.res2.Strings;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.TypographyKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

import layout.ColumnScope;
import layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.RowScopeDefaults;

import material.DividerComponents;
import material.IconComponents;
import material.TextFieldComponents;

import measure.MeasureBlock;
import androidx.compose.ui.layout.MeasurePolicy;

import app.modifier.ComposeNode;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Applier;
import runtime.ChangedFlags;
import runtime.ComposeHelpers;
import runtime.ComposeNodeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import unit.Dp;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/**
 * Holds the banner composable and its two private lambdas; it keeps no state of its own.
 */
public abstract class AlertBannerKt {

    /**
     * Parameter i packs two flag bits per argument: alertBanner in mask 14, modifier in 112,
     * onClick in 896, onDismiss in 7168. Bits 1, 2, 4 and 8 of i2 mark an argument that should
     * take its default. onClick defaults to a no-op and onDismiss to null, so callers may omit
     * both.
     */
    public static final void AlertBanner(StatusMessage alertBanner, Modifier modifier, Function0 onClick, Function0 onDismiss, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Function0 onClick2;
        Function0 onDismiss2;
        Function0 onDismiss3;
        Function0 onClick3;
        Modifier modifier3;
        Intrinsics.checkNotNullParameter(alertBanner, "alertBanner");
        // Opens the restart group that endRestartGroup closes at the end of the method; both the
        // compose and skip branches must leave every group they open balanced before that call.
        Composer startRestartGroup = composer.startRestartGroup(-2072656957);
        // Each argument gets the same treatment: a defaulted slot gets both of its bits set (6,
        // 48, 384, 3072). If the caller left the slot empty, the composer is asked, giving 4, 32,
        // 256 or 2048 when changed and 2, 16, 128 or 1024 otherwise. A slot the caller already
        // filled is kept as passed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(alertBanner) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 112) == 0) {
                i3 |= startRestartGroup.changed(modifier2) ? 32 : 16;
            }
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            if ((i & 896) == 0) {
                // The two callbacks go through changedInstance, so a new lambda object counts as a
                // change even if it does the same thing.
                i3 |= startRestartGroup.changedInstance(onClick2) ? 256 : 128;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            onDismiss2 = onDismiss;
        } else {
            onDismiss2 = onDismiss;
            if ((i & 7168) == 0) {
                i3 |= startRestartGroup.changedInstance(onDismiss2) ? 2048 : 1024;
            }
        }
        // 5851 masks bit 0 and both bits of every slot, and 1170 is 2|16|128|1024, the case where
        // all four slots report unchanged. Example: if only alertBanner changed, the flags are
        // 4|16|128|1024 = 1172, which is not 1170, so the banner is drawn again. With 1170 and a
        // skipping composer, the body is skipped.
        if ((i3 & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            // Defaults are resolved only in the composing branch: Modifier.Companion (the same
            // value used for the children), a no-op click, and a null dismiss callback.
            Modifier modifier4 = (i2 & 2) != 0 ? androidx.compose.ui.d_2.a_6 : modifier2;
            Function0 onClick4 = (i2 & 4) != 0 ? AlertBannerKt::AlertBanner$lambda$0 : onClick2;
            Function0 onDismiss4 = (i2 & 8) != 0 ? null : onDismiss2;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical alignmentCenterVertically = alignmentCompanion.getCenterVertically();
            // One arrangement source feeds three layouts: the row gets 8, the text column 4, and
            // the message column 2.
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            Arrangement.HorizontalOrVertical spacedBy = arrangement.m(Dp.l(8));
            // The caller's modifier comes first in the chain. The resolved background color and
            // the values 8 and 12 are added on top of it, and the result becomes the row's
            // modifier.
            Modifier modifier5 = C_2.h(v_2.j(c_2.d(modifier4, alertBanner.getBackgroundColor().resolve(startRestartGroup, 0), null, 2, null), Dp.l(8), Dp.l(12)), 0.0F, 1, null);
            // Opens the row. Each start group and node here has a matching end at the bottom of
            // the compose branch, closed in exactly the reverse order.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = A_2.a(spacedBy, alignmentCenterVertically, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The key hash and composition-local map are read before the node exists. If the
            // composer is inserting, a new node comes from the factory; otherwise the node already
            // in this slot is reused.
            int compoundKeyHash = ComposeNodeUtils.currentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap$iv = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeNode.ComposeNodeFactories $changed$iv2 = ComposeNode.Companion;
            Function0 factory$iv$iv = $changed$iv2.getConstructor();
            Function3 modifierMaterializerOf = MeasureBlock.materializerOf(modifier5);
            // The applier is checked before any node is created or reused; a wrong applier goes to
            // invalidApplier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeNodeUtils.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory$iv$iv);
            } else {
                startRestartGroup.useNode();
            }
            Composer composerA = ComposerSetter.of(startRestartGroup);
            ComposerSetter.set(composerA, rowMeasurePolicy, $changed$iv2.getSetMeasurePolicy());
            ComposerSetter.set(composerA, compositionLocalMap$iv, $changed$iv2.getSetCompositionLocalMap());
            Function2 setCompositeKeyHash$iv = $changed$iv2.getSetCompositeKeyHash();
            // The key hash is written to the node only on first insertion or when it differs from
            // the remembered one, so an unchanged hash costs no setter call on recomposition.
            if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), compoundKeyHash)) {
                composerA.updateRememberedValue(compoundKeyHash);
                composerA.apply(compoundKeyHash, setCompositeKeyHash$iv);
            }
            // The materialized modifier is applied after the node is set up and before any child
            // is emitted, so children are measured under it.
            modifierMaterializerOf.invoke(ComposeHelpers.box(ComposeHelpers.create(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The leading icon uses the banner's icon resource and iconColor with a null content
            // description.
            Painter painter = PainterResources.painterResource(alertBanner.getIcon(), startRestartGroup, 0);
            IconComponents.icon(painter, null, null, alertBanner.getIconColor().resolve(startRestartGroup, 0), startRestartGroup, 56, 4);
            Alignment.Horizontal orientation = alignmentCompanion.getStart();
            Arrangement.HorizontalOrVertical spacedBy2 = arrangement.m(Dp.l(4));
            Modifier.Companion modifier6 = androidx.compose.ui.d_2.a_6;
            // Weight 1.0 with fill false lets the text column take the width left between the
            // leading icon and the optional dismiss icon.
            Modifier modifier7 = RowScopeDefaults.weight(rowScope, modifier6, 1.0F, false, 2, null);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.k_2.a(spacedBy2, orientation, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = ComposeNodeUtils.currentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap$iv2 = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 factory$iv$iv2 = $changed$iv2.getConstructor();
            Function3 modifierMaterializerOf2 = MeasureBlock.materializerOf(modifier7);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeNodeUtils.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory$iv$iv2);
            } else {
                startRestartGroup.useNode();
            }
            Composer composerA2 = ComposerSetter.of(startRestartGroup);
            ComposerSetter.set(composerA2, columnMeasurePolicy, $changed$iv2.getSetMeasurePolicy());
            ComposerSetter.set(composerA2, compositionLocalMap$iv2, $changed$iv2.getSetCompositionLocalMap());
            Function2 setCompositeKeyHash$iv2 = $changed$iv2.getSetCompositeKeyHash();
            if (composerA2.getInserting() || !Intrinsics.areEqual(composerA2.rememberedValue(), compoundKeyHash2)) {
                composerA2.updateRememberedValue(compoundKeyHash2);
                composerA2.apply(compoundKeyHash2, setCompositeKeyHash$iv2);
            }
            modifierMaterializerOf2.invoke(ComposeHelpers.box(ComposeHelpers.create(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            AnnotatedString strTitle = alertBanner.getTitle();
            TextStyle textStyleOutLineAutoResizeText = TypographyKt.getTitleS(startRestartGroup, 0);
            // The title is always shown, in the titleS style and the banner's text color.
            TextFieldComponents.annotatedText(strTitle, null, alertBanner.getTextColor().resolve(startRestartGroup, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyleOutLineAutoResizeText, startRestartGroup, 0, 0, 131066);
            String strC = alertBanner.getMessage();
            // Wrapping the optional message in its own group keeps the later slots, such as the
            // dismiss icon, at stable positions whether or not the message is null.
            startRestartGroup.startReplaceableGroup(835129064);
            if (strC != null) {
                Arrangement.HorizontalOrVertical spacedBy3 = arrangement.m(Dp.l(2));
                // The message column is given IntrinsicSize.Min and the message text
                // IntrinsicSize.Max, so the text and the divider beneath it are laid out against
                // the same intrinsic width.
                Modifier modifier8 = androidx.compose.foundation.layout.p_2.c(modifier6, IntrinsicSize.Min);
                startRestartGroup.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(spacedBy3, alignmentCompanion.getStart(), startRestartGroup, 6);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int $this$invoke_u24lambda_u247 = ComposeNodeUtils.currentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap compositionElementStart = startRestartGroup.getCurrentCompositionLocalMap();
                Function0 factory$iv$iv3 = $changed$iv2.getConstructor();
                Function3 modifierMaterializerOf3 = MeasureBlock.materializerOf(modifier8);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposeNodeUtils.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(factory$iv$iv3);
                } else {
                    startRestartGroup.useNode();
                }
                Composer composerA3 = ComposerSetter.of(startRestartGroup);
                ComposerSetter.set(composerA3, measurePolicy, $changed$iv2.getSetMeasurePolicy());
                ComposerSetter.set(composerA3, compositionElementStart, $changed$iv2.getSetCompositionLocalMap());
                Function2 setCompositeKeyHash$iv3 = $changed$iv2.getSetCompositeKeyHash();
                if (composerA3.getInserting() || !Intrinsics.areEqual(composerA3.rememberedValue(), $this$invoke_u24lambda_u247)) {
                    composerA3.updateRememberedValue($this$invoke_u24lambda_u247);
                    composerA3.apply($this$invoke_u24lambda_u247, setCompositeKeyHash$iv3);
                }
                modifierMaterializerOf3.invoke(ComposeHelpers.box(ComposeHelpers.create(startRestartGroup)), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                TextStyle textStyleBodyS = TypographyKt.getBodyS(startRestartGroup, 0);
                long j = alertBanner.getTextColor().resolve(startRestartGroup, 0);
                // Only the message text carries onClick; the title, icons and row background do
                // not react to it. With the default no-op, tapping the message does nothing.
                Modifier modifier9 = ModifierUtilsKt.clickable(androidx.compose.foundation.layout.p_2.b(modifier6, IntrinsicSize.Max), onClick4);
                TextFieldComponents.text(strC, modifier9, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleBodyS, startRestartGroup, 0, 3072, 57336);
                // The divider follows the message inside the same column and uses the text color,
                // so it matches the message line.
                DividerComponents.divider(null, alertBanner.getTextColor().resolve(startRestartGroup, 0), 0.0F, 0.0F, startRestartGroup, 0, 13);
                // Closes the message column in reverse order: content group, node, then the two
                // groups opened before the node.
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                Unit unit = Unit.INSTANCE;
            }
            // Closes the optional-message group on both paths, including when the message is null,
            // so its start and end stay paired.
            startRestartGroup.endReplaceableGroup();
            // Closes the title column, after which the row continues with the dismiss slot.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The dismiss icon sits in its own group for the same reason as the message: its
            // presence may change between compositions.
            startRestartGroup.startReplaceableGroup(1306044036);
            // Example: omitting onDismiss sets bit 8 of i2, onDismiss4 becomes null, and the
            // banner has no trailing icon at all.
            if (onDismiss4 != null) {
                Painter painter2 = PainterResources.painterResource(Drawables.dismissIcon, startRestartGroup, 0);
                String contentDescriptionA11Y = StringResources.stringResource(Strings.dismissDescription, startRestartGroup, 0);
                long tintColor = alertBanner.getTextColor().resolve(startRestartGroup, 0);
                // The dismiss icon is the tap target and uses the localized dismissDescription
                // string as its content description. It is tinted with the text color, not the
                // icon color.
                IconComponents.icon(painter2, contentDescriptionA11Y, ModifierUtilsKt.clickable(v_2.m(modifier6, Dp.l(8), 0.0F, 0.0F, 0.0F, 14, null), onDismiss4), tintColor, startRestartGroup, 8, 0);
                Unit unit2 = Unit.INSTANCE;
            }
            startRestartGroup.endReplaceableGroup();
            // Closes the row, matching the groups and node opened for it.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The resolved values, defaults included, are what the restart lambda will pass back
            // in.
            onDismiss3 = onDismiss4;
            onClick3 = onClick4;
            modifier3 = modifier4;
        } else {
            // When skipped, the caller's original arguments are kept for the restart lambda
            // unchanged.
            startRestartGroup.skipToGroupEnd();
            Function0 onDismiss5 = onDismiss2;
            onClick3 = onClick2;
            modifier3 = modifier2;
            onDismiss3 = onDismiss5;
        }
        // endRestartGroup may return null; in that case no restart lambda is stored.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all four arguments plus the original i and i2, so recomposing only this
            // scope redraws the banner from the same inputs.
            endRestartGroup.updateScope((composer4, changed) -> AlertBanner$lambda$1(alertBanner, modifier3, onClick3, onDismiss3, i, i2, (Composer) composer4, (Integer) changed));
        }
    }

    /**
     * Default click handler: ignores the tap and returns Unit.
     */
    private static final Unit AlertBanner$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Restart target: sets bit 0 on the original flags before ChangedFlags.update and passes the
     * defaults mask through unchanged, so defaulted arguments are resolved again.
     */
    private static final Unit AlertBanner$lambda$1(StatusMessage tmp1_rcvr, Modifier tmp2_modifier, Function0 tmp3_onClick, Function0 tmp4_onDismiss, int $changed, int $default, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(tmp1_rcvr, "$alertBanner");
        AlertBanner(tmp1_rcvr, tmp2_modifier, tmp3_onClick, tmp4_onDismiss, composer, ChangedFlags.update($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
