/*
 * Emits a Compose column layout node whose children are a SpacedContent header followed by the
 * caller's content, arranged vertically with start alignment. ContentColumn records in a bitmask
 * which parameters changed, so it can skip all of its work when none did. It opens groups and a
 * node that must be closed in reverse order. It also registers a restart lambda, so the call can
 * be recomposed on its own. Content only forwards its arguments to ContentColumn.
 */
package app.res2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.i_2;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import unit.Dp;

import app.layout.SpacedContent;

import app.modifier.ComposeUiNode;

import androidx.compose.foundation.layout.C_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public abstract class CategoryContent {
    // Full-width column showing a header above the given content.
    public static final void ContentColumn(Modifier modifier, final Function2 content, Composer $composer, final int $changed, final int $default) {
        int changed;
        Modifier modifier2;
        Composer composer6;
        Intrinsics.g(content, "content");
        Composer $composer2 = $composer.startRestartGroup(1034313445);
        // Bit 0 of $default means the caller omitted the modifier, and bit 1 marks the content
        // slot.
        int modifierDefaulted = $default & 1;
        if (modifierDefaulted != 0) {
            // A defaulted modifier is marked with 6 (static) so it never forces recomposition;
            // otherwise the composer's comparison sets 4 (changed) or 2 (same) in bits 1 to 3.
            changed = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            changed = ($composer2.changed(modifier2) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            changed = $changed;
        }
        if (($default & 2) != 0) {
            changed |= 48;
        } else if (($changed & 112) == 0) {
            // The content slot uses bits 4 to 6: 32 when the lambda instance differs from last
            // time, 16 when it is the same.
            changed |= $composer2.changedInstance(content) ? 32 : 16;
        }
        // Skip only when both parameters are unchanged and the composer allows skipping
        if ((changed & 91) != 18 || !$composer2.getSkipping()) {
            if (modifierDefaulted != 0) {
                modifier2 = androidx.compose.ui.d_2.a_6;
            }
            Modifier columnModifier = C_2.h(modifier2, 0.0f, 1, null);
            $composer2.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.d_2.a.f();
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.k_2.a(verticalArrangement, companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = i_2.a($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.s;
            Function0 factory$iv = nodeCompanion.a();
            Function3 materializerOf$iv = h1.v_2.a(columnModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                i_2.c();
            }
            $composer2.startReusableNode();
            // A node is created on first composition and reused on later ones, keeping the same
            // layout node across recompositions.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$Updater_u24lambda_u2d0_u24lambda_u2d1 = u1_2.a($composer2);
            u1_2.b($this$Updater_u24lambda_u2d0_u24lambda_u2d1, columnMeasurePolicy, nodeCompanion.c());
            u1_2.b($this$Updater_u24lambda_u2d0_u24lambda_u2d1, localMap, nodeCompanion.e());
            Function2 block$iv = nodeCompanion.b();
            // The composite key hash is stored, and the block is applied, only when inserting or
            // when the hash differs from the remembered one.
            if ($this$Updater_u24lambda_u2d0_u24lambda_u2d1.getInserting() || ! Intrinsics.b($this$Updater_u24lambda_u2d0_u24lambda_u2d1.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                $this$Updater_u24lambda_u2d0_u24lambda_u2d1.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                $this$Updater_u24lambda_u2d0_u24lambda_u2d1.apply(Integer.valueOf(compositeKeyHash), block$iv);
            }
            materializerOf$iv.invoke(Q0_2.a(Q0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // The column itself aligns children to the start, so the header gets its own
            // centre-horizontal alignment.
            SpacedContent.Header(j0.f_2.a.align(androidx.compose.foundation.layout.v_2.k(androidx.compose.ui.d_2.a_6, 0.0f, Dp.l(16), 1, null), companion.getCenterHorizontally()), $composer2, 0, 0);
            // Shifting right by 3 and masking with 14 moves the content's change bits into the
            // lambda's own slot; 32 becomes 4, meaning changed.
            content.invoke($composer2, (changed >> 3) & 14);
            // These four ends close the replaceable group, node and two outer groups in reverse
            // order of opening; a mismatch would break the composition's group structure.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            composer6 = $composer2;
        } else {
            composer6 = $composer2;
            composer6.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer6.endRestartGroup();
        // When the composer returns a scope, the lambda lets it rerun this call with the same
        // modifier, content and default mask.
        if (scope != null) {
            Modifier scopeModifier = modifier2;
            scope.updateScope((composer, force) -> ContentColumn$lambda$0(scopeModifier, content, $changed, $default, (Composer) composer, (Integer) force));
        }
    }

    private static final Unit ContentColumn$lambda$0(Modifier $modifier, Function2 $content, int $changed, int $default, Composer $composer, int it) {
        Intrinsics.g($content, "$content");
        // The $changed value is passed through E0_2.a with bit 0 set before re-entering
        // ContentColumn.
        ContentColumn($modifier, $content, $composer, E0_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /** The sheet content column under the name the list sheets call: hands on to ContentColumn. */
    public static final void Content(Modifier modifier, Function2 content, Composer $composer, int $changed, int $default) {
        ContentColumn(modifier, content, $composer, $changed, $default);
    }
}
