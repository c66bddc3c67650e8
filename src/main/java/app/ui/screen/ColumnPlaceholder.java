/*
 * Emits one layout node, laid out by a measure policy built from the centre alignment, whose only
 * child is a placeholder block coloured from the theme. drawPlaceholderColumn opens a restart
 * group and uses its change flags to decide whether it can skip. Otherwise it emits the node,
 * pushes the measure policy, composition locals and key hash into it, and runs the outer modifier
 * slot before the content. It then registers rerenderPlaceholderColumn so that the runtime can
 * replay this call alone, with the same modifier and default mask.
 */
package app.ui.screen;

import runtime.ChangedFlags;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ComposeHelpers;
import runtime.ComposeNodeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.v_2;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.MeasureBlock;

import app.modifier.ComposeNode;

import app.ui.theme.ActionColorsKt;

import material.PlaceholderBlock;

import kotlin.Unit;

import intrinsics.Intrinsics;
import androidx.compose.ui.Modifier;

public abstract class ColumnPlaceholder {

    /**
     * The modifier is optional. When the lowest bit of $default is set, the caller left it out and
     * a fixed modifier is substituted before it is used.
     */
    public static final void drawPlaceholderColumn(
            Modifier remember,
            Composer $composer,
            int $changed,
            int $default) {
        int $dirty;

        Composer composerImpl = $composer.startRestartGroup(1736331278);
        $dirty = $changed;

        // An omitted modifier is marked 6 (both 4 and 2), so 6 & 11 = 2 still allows a skip. If
        // the caller already reported the modifier (nonzero bits under 14), that report is kept.
        // Otherwise the composer compares the modifier and records 4 for changed or 2 for same.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= (composerImpl.changed(remember) ? 4 : 2);
        }
        // A skip happens only when the masked flags equal 2, for example $dirty 2 or 6. A changed
        // modifier (4 & 11 = 0) or a forced redraw with bit 0 set (3 & 11 = 3) goes on to emit the
        // node.
        if (($dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (($default & 1) != 0) {
                remember = androidx.compose.ui.d_2.a_6;
            }

            Modifier fillWithWeight = C_2.h(remember, 0.0F, 1, null);

            Alignment centerAlign = Alignment.Companion.getCenter();
            // Every group and node started from here on is closed in reverse order by the four end
            // calls after the placeholder. A missing or reordered end call leaves the composer's
            // group structure out of step.
            composerImpl.startReplaceableGroup(733328855);

            MeasurePolicy boxColumn = h_2.g(centerAlign, false, (Composer) composerImpl, 6);

            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = ComposeNodeUtils.currentCompositeKeyHash((Composer) composerImpl, 0);

            CompositionLocalMap rememberedContext = composerImpl.getCurrentCompositionLocalMap();

            ComposeNode.ComposeNodeFactories composeFactories = ComposeNode.factories;
            Function0 setBlockProvider = composeFactories.getConstructor();

            Function3 decoratedSlot = MeasureBlock.materializerOf(fillWithWeight);

            // A node can be emitted only through an Applier; invalidApplier is called before the
            // node is started if the current applier is anything else.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeNodeUtils.invalidApplier();
            }
            composerImpl.startReusableNode();

            // On first composition a node is built through the factory constructor; on later
            // passes the node already in place is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(setBlockProvider);
            } else {
                composerImpl.useNode();
            }

            Composer updater = ComposerSetter.of((Composer) composerImpl);

            // The measure policy and the current composition locals are written into the node
            // through the shared factory setters before the key hash is handled.
            ComposerSetter.set(updater, boxColumn, composeFactories.getSetMeasurePolicy());
            ComposerSetter.set(updater, rememberedContext, composeFactories.getSetCompositionContext());

            Function2 compositeKeyWrapper = composeFactories.getSetCompositeKeyHash();

            // Store the composite key hash only when it is new or has changed
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKey));
                updater.apply(Integer.valueOf(compositeKey), compositeKeyWrapper);
            }

            // The slot built from the outer modifier runs against this node before the content
            // group is opened.
            decoratedSlot.invoke(ComposeHelpers.box(ComposeHelpers.of((Composer) composerImpl)), (Composer) composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            j_2 columnScope = j_2.a;

            // The single child is a PlaceholderBlock whose modifier is built from fixed 16 and 30
            // dp values and whose colour comes from themeSwatch17.
            PlaceholderBlock.render(
                    C_2.n(
                            v_2.i(androidx.compose.ui.d_2.a_6, Dp.of(16)),
                            Dp.of(30)
                    ),
                    ActionColorsKt.themeSwatch17(composerImpl, 0),
                    0.0F,
                    0L,
                    0,
                    (Composer) composerImpl,
                    6,
                    28
            );

            // These four calls close the content group, the node and the two outer replaceable
            // groups, in that order.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }

        // endRestartGroup may return null, in which case no redraw callback is stored. The
        // captured modifier is the resolved one, and $default is passed along unchanged.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            Modifier modifier = remember;
            updateScope.updateScope((composer, changed) -> rerenderPlaceholderColumn(
                    modifier,
                    $changed,
                    $default,
                    (Composer) composer,
                    (Integer) changed
            ));
        }
    }

    /**
     * Replays drawPlaceholderColumn with bit 0 added to the original flags before they go through
     * updateChangedFlags. For example, $changed 2 is passed as 2 | 1 = 3.
     */
    private static final Unit rerenderPlaceholderColumn(
            Modifier remember,
            int $changed,
            int $default,
            Composer $composer,
            int $forceRecomposition) {
        drawPlaceholderColumn(remember,
                $composer,
                ChangedFlags.updateChangedFlags((int) ($changed | 1)),
                $default
        );
        return Unit.INSTANCE;
    }
}
