/*
 * Renders an icon centred in a circular, coloured box, with the Jetpack Compose runtime calls
 * written out by hand. ColoredBox records which arguments changed in a dirty bit set and skips its
 * body when nothing changed and the composer allows skipping. Otherwise it resolves defaulted
 * arguments from colour resources and fixed sizes, then emits a Box layout node whose only child
 * is the icon. It finishes by registering a restart lambda that re-enters ColoredBox, through
 * coloredBoxDefaults, with the resolved values.
 */
package app.ui6;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import unit.Dp;

import app.res2.ColorRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.k0_2;

public abstract class ColoredBoxes {

    /**
     * Draws an icon inside a circular box with a background color.
     */
    public static final void ColoredBox(int iconRes, long iconColor, long backgroundColor, float boxSize, float iconSize, Composer composer, int changed, int defaults) {
        int dirty;
        boolean valueChanged;
        Composer current = composer.startRestartGroup(815759050);
        int i = defaults & 1;
        // Each parameter owns a 3-bit slot in changed and dirty (masks 14, 112, 896, 7168, 57344).
        // When the iconRes slot is empty it is filled with 4 if composer.changed reports a new
        // value and with 2 if not.
        dirty = i != 0 ? changed | 6 : (changed & 14) == 0 ? (current.changed(iconRes) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            // A defaulted colour counts as unchanged at this point because its value is only
            // resolved further down.
            valueChanged = (defaults & 2) == 0 && current.changed(iconColor);
            dirty |= valueChanged ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            valueChanged = (defaults & 4) == 0 && current.changed(backgroundColor);
            dirty |= valueChanged ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.changed(boxSize) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= current.changed(iconSize) ? 16384 : 8192;
        }
        // The body is skipped only when the masked dirty bits show no parameter as changed and the
        // composer reports that it is skipping.
        if ((46811 & dirty) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            current.startDefaults();
            // On a forced restart (bit 1 of changed) with defaults still valid, the defaults group
            // is skipped, because the restart lambda already passes the colours and sizes resolved
            // on the earlier run.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 equals ~112 and clears the iconColor slot in dirty; -897 further down
                    // equals ~896 and clears the backgroundColor slot.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((defaults & 2) != 0) {
                    iconColor = ColorResources_androidKt.colorResource(ColorRes.iconTint, current, 0);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = ColorResources_androidKt.colorResource(ColorRes.iconBackground, current, 0);
                    dirty &= -897;
                }
                // Sizes left unspecified fall back to 24 dp for the box and 16 dp for the icon.
                if ((defaults & 8) != 0) {
                    boxSize = Dp.l(24);
                }
                if ((defaults & 16) != 0) {
                    iconSize = Dp.l(16);
                }
            }
            current.endDefaults();
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = SizeKt.n(BackgroundKt.d(ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), backgroundColor, null, 2, null), boxSize);
            current.startReplaceableGroup(733328855);
            // Centre alignment puts the icon in the middle of the box, and the measure policy is
            // remembered across recompositions instead of being rebuilt each time.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNode.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            // During insertion a new layout node is created from the ComposeUiNode constructor; on
            // later passes the existing node is reused.
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer nodeComposer = Updater.a(current);
            Updater.b(nodeComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(nodeComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the
            // remembered hash differs, which avoids a repeated apply on every recomposition.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(current)), current, 0);
            current.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // dirty & 14 passes only the iconRes change slot to painterResource.
            Painter painter = PainterResources_androidKt.painterResource(iconRes, current, dirty & 14);
            // Shifting dirty left by 6 moves the iconColor slot (112) into the 7168 slot, the
            // position of the fourth argument in the callee's flags: 112 << 6 = 7168.
            k0_2.a(painter, null, SizeKt.n(modifier, iconSize), iconColor, current, ((dirty << 6) & 7168) | 56, 0);
            // These end calls close the groups and node opened above in reverse order and must
            // match the start calls one for one.
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
        }
        // When a restart scope exists, the lambda captures the values after default resolution, so
        // a restart reuses them instead of recomputing the defaults.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            long finalIconColor = iconColor;
            long finalBackgroundColor = backgroundColor;
            float finalBoxSize = boxSize;
            float finalIconSize = iconSize;
            scope.updateScope((nextComposer, force) -> coloredBoxDefaults(iconRes, finalIconColor, finalBackgroundColor, finalBoxSize, finalIconSize, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit coloredBoxDefaults(int iconRes, long iconColor, long backgroundColor, float boxSize, float iconSize, int changed, int defaults, Composer composer, int changed1) {
        // Sets bit 1 of changed through updateChangedFlags, so the re-entered call treats this as
        // a forced restart and can skip default resolution.
        ColoredBox(iconRes, iconColor, backgroundColor, boxSize, iconSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
