/*
 * Composes a preview of one LetterStyle as up to three nested layout nodes. The outer node's
 * modifier is derived from the caller's modifier. Only when a style is given does the outer node
 * get a second node, holding a third node and then the style's getLabel() string. The third node
 * passes "A", the drawableCapD painter and "G" to h1_2.b and f0.v_2.a, with ActionColors swatches
 * and the ActionTextStylesKt font family. Each node is emitted by the same runtime sequence: open
 * groups, create or reuse the node, apply its setup, materialize its modifier, compose children,
 * then close in reverse.
 */
package app.ui.letters;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import androidx.compose.runtime.Applier;
import C0.i_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import C1.h_2;
import C1.w_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.t_2;

import O0.b_2;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.ui.d_2;

import app.res2.DrawableRes;
import app.ui.shapes.CustomShape;
import app.ui.theme.ActionColors;
import app.ui.theme.ActionTextStylesKt;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;
import j0.y_2;

import app.modifier.g_2;

import w0.h1_2;

import wg.G_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class LetterPreview {
    /**
     * letterStyle may be null, which leaves the outer node empty. changed holds the caller's
     * per-parameter flags, three bits per parameter above the lowest bit. defaultFlags has value 1
     * set when letterStyle was omitted and value 2 when modifier was omitted.
     */
    public static final void Content(LetterStyle letterStyle, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int $changed = changed;
        Composer $composer = composer.startRestartGroup(139349299);
        if ((defaultFlags & 1) != 0) {
            // An omitted letterStyle is marked 6, which counts as unchanged in the skip test (6 &
            // 91 = 2). Otherwise, when the caller sent no flags for it, the composer compares it
            // with the previous value, giving 4 if it differs and 2 if it is the same.
            $changed |= 6;
        } else if ((changed & 14) == 0) {
            $changed |= $composer.changed(letterStyle) ? 4 : 2;
        }

        int $dirty = $changed;
        // The modifier's flags sit three bits higher: 48 when defaulted, 32 changed, 16 same.
        // Example with defaultFlags = 2 and an unchanged style: $dirty = 2 | 48 = 50 and 50 & 91 =
        // 18, so the body may be skipped. If the style changed, 52 & 91 = 16 and the body runs.
        if ((defaultFlags & 2) != 0) {
            $dirty = $changed | 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }

        // Skip only when nothing changed and the composer allows skipping
        if ((($dirty & 91) != 18) || !$composer.getSkipping()) {
            if ((defaultFlags & 2) != 0) {
                // d_2.a_6 is the same Modifier.Companion value used later as baseLetterModifier.
                modifier = d_2.a_6;
            }
            // This chain of C_2.i with h_2.l(30), then C_2.r with h_2.l(60), on the possibly
            // defaulted modifier is what the outer node materializes.
            Modifier imageSizeModifier = C_2.r(C_2.i(modifier, h_2.l(30)), h_2.l(60));

            // Every group started here has a matching end further down, and the ends must run in
            // the reverse order of the starts so the composer's group structure matches on every
            // pass.
            $composer.startReplaceableGroup(733328855);
            b_2.a_2 alignment = b_2.a;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.g(alignment.o(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int hash = i_2.a($composer, 0);
            CompositionLocalMap compositionContext = $composer.getCurrentCompositionLocalMap();
            g_2.a_2 nodeFactories = g_2.s;
            Function0 factory = nodeFactories.a();
            Function3 materializerOf = h1.v_2.a(imageSizeModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                i_2.c();
            }

            // createNode runs only while the composer is inserting, which is the first composition
            // at this position. Later passes call useNode and keep the existing node, so factory
            // is not invoked again for it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            Composer composer1 = u1_2.a($composer);
            u1_2.b(composer1, measurePolicy, nodeFactories.c());
            u1_2.b(composer1, compositionContext, nodeFactories.e());
            Function2 setCompositeKeyHash = nodeFactories.b();
            // The key hash is written to the node only on insertion, or when the remembered value
            // fails the t_2.b comparison with hash, so recompositions with an unchanged hash do
            // not reapply it.
            if (composer1.getInserting() || !t_2.b(composer1.rememberedValue(), hash)) {
                composer1.updateRememberedValue(hash);
                composer1.apply(hash, setCompositeKeyHash);
            }

            // The materializer built from imageSizeModifier runs after the node's setup and before
            // its children are composed.
            materializerOf.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            j_2 boxScope = j_2.a;
            // This group wraps the optional content and is closed after the if block whatever
            // letterStyle is, so the group structure is the same whether or not a style is given.
            $composer.startReplaceableGroup(781979956);
            if (letterStyle != null) {
                Modifier.Companion baseLetterModifier = d_2.a_6;
                // The second node's modifier feeds letterStyle.getColor() with a new CustomShape
                // to c_2.c. Then e_2.f adds h_2.l(1), the swatch 3 color and another CustomShape.
                // The style's color is the only input in this chain that varies between styles.
                Modifier letterModifier = androidx.compose.foundation.c_2.c(C_2.h(C_2.d(baseLetterModifier, 0.0F, 1, null), 0.0F, 1, null), letterStyle.getColor(), new CustomShape(0.0F, 1, null));
                float imageBorderWith = h_2.l(1);
                letterModifier = f0.e_2.f(letterModifier, imageBorderWith, ActionColors.Instance.getSwatch3().getColor(), new CustomShape(0.0F, 1, null));
                Alignment.Vertical vertical = alignment.i();

                $composer.startReplaceableGroup(693286680);
                androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
                MeasurePolicy measurePolicyRow = A_2.a(arrangement.e(), vertical, $composer, 48);
                $composer.startReplaceableGroup(-1323940314);
                int hashRow = i_2.a($composer, 0);
                CompositionLocalMap compositionContextRow = $composer.getCurrentCompositionLocalMap();
                // The second and third nodes reuse the outer node's nodeFactories but each gets
                // its own factory, hash and materializer, because each level has its own modifier
                // and key hash.
                Function0 factory2 = nodeFactories.a();
                Function3 materializeRow = h1.v_2.a(letterModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    i_2.c();
                }

                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory2);
                } else {
                    $composer.useNode();
                }

                Composer composerRow = u1_2.a($composer);
                u1_2.b(composerRow, measurePolicyRow, nodeFactories.c());
                u1_2.b(composerRow, compositionContextRow, nodeFactories.e());
                Function2 setCompositeKeyHashRow = nodeFactories.b();
                if (composerRow.getInserting() || !t_2.b(composerRow.rememberedValue(), hashRow)) {
                    composerRow.updateRememberedValue(hashRow);
                    composerRow.apply(hashRow, setCompositeKeyHashRow);
                }

                materializeRow.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = y_2.a;
                long borderBackgroundColor = ActionColors.Instance.getSwatch1().getColor();
                // letterModifier is rebuilt from baseLetterModifier instead of being chained,
                // because the previous chain was already captured by materializeRow. The third
                // node's modifier starts from the empty value with c_2.d and swatch 1, then C_2.r
                // with h_2.l(16) and C_2.d.
                letterModifier = androidx.compose.foundation.c_2.d(baseLetterModifier, borderBackgroundColor, null, 2, null);
                float letterPadding = h_2.l(16);
                letterModifier = C_2.r(letterModifier, letterPadding);

                letterModifier = C_2.d(letterModifier, 0.0F, 1, null);

                Alignment.Horizontal horizontal = alignment.g();
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.k_2.a(arrangement.f(), horizontal, $composer, 48);
                $composer.startReplaceableGroup(-1323940314);
                int hashColumn = i_2.a($composer, 0);
                CompositionLocalMap compositionContextColumn = $composer.getCurrentCompositionLocalMap();
                Function0 factory3 = nodeFactories.a();
                Function3 materializeColumn = h1.v_2.a(letterModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    i_2.c();
                }

                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory3);
                } else {
                    $composer.useNode();
                }

                Composer composerRowLetter = u1_2.a($composer);
                u1_2.b(composerRowLetter, columnMeasurePolicy, nodeFactories.c());
                u1_2.b(composerRowLetter, compositionContextColumn, nodeFactories.e());
                Function2 setCompositeKeyHashColumn = nodeFactories.b();
                if (composerRowLetter.getInserting() || !t_2.b(composerRowLetter.rememberedValue(), hashColumn)) {
                    composerRowLetter.updateRememberedValue(hashColumn);
                    composerRowLetter.apply(hashColumn, setCompositeKeyHashColumn);
                }

                materializeColumn.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = f_2.a;
                long boldLetterTextColor = ActionColors.Instance.getSwatch3().getColor();
                FontFamily textStyles = ActionTextStylesKt.getTextStyles();
                u1.A_2.a_2 fontWeights = u1.A_2.v;
                FontWeight boldWeight = fontWeights.a();
                long boldLetterSize = w_2.h(9);
                // The two h1_2.b calls in this node pass identical color, size w_2.h(9), weight
                // and font family and differ only in their string. The painter between them comes
                // from drawableCapD through m1.e_2.d.
                h1_2.b("A", null, boldLetterTextColor, boldLetterSize, null, boldWeight, textStyles, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772934, 0, 130962);
                f0.v_2.a(m1.e_2.d(DrawableRes.drawableCapD, $composer, 0), null, null, null, null, 0.0F, null, $composer, 56, 124);
                long boldLetterDarkTextColor = ActionColors.Instance.getSwatch3().getColor();
                FontFamily textStyles2 = ActionTextStylesKt.getTextStyles();
                FontWeight boldWeight2 = fontWeights.a();
                long darkLetterLabelSize = w_2.h(9);
                h1_2.b("G", null, boldLetterDarkTextColor, darkLetterLabelSize, null, boldWeight2, textStyles2, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772934, 0, 130962);
                // These close, in order, the third node's content group, the node itself, its
                // setup group and the group keyed -483455358. The getLabel() call that follows is
                // therefore the second node's next child after the third node.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // Example: for LetterStyle.LetterStyleC.INSTANCE this string is "C", passed with
                // swatch 1, w_2.h(18) and a modifier built by v_2.m from h_2.l(10).
                String letterLabelFinal = letterStyle.getLabel();
                long letterLabelTextColor = ActionColors.Instance.getSwatch1().getColor();
                FontFamily textStyles3 = ActionTextStylesKt.getTextStyles();
                FontWeight labelWeight = fontWeights.a();
                long labelSize = w_2.h(18);
                Modifier labelModifier = androidx.compose.foundation.layout.v_2.m(baseLetterModifier, h_2.l(10), 0.0F, 0.0F, 0.0F, 14, null);
                h1_2.b(letterLabelFinal, labelModifier, letterLabelTextColor, labelSize, null, labelWeight, textStyles3, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772976, 0, 130960);
                // Closes the second node the same way: content group, node, setup group, then the
                // group keyed 693286680.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                Unit unit = G_2.a;
            }
            // These close, in order, the optional-content group, the outer content group, the
            // outer node, its setup group and the group keyed 733328855, and they run whether or
            // not letterStyle was null.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            // When the skip test passes, skipToGroupEnd leaves the previously composed nodes in
            // place.
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The copy is needed because modifier is reassigned above and a Java lambda may only
            // capture effectively final locals. It holds the value after any defaulting.
            Modifier finalModifier = modifier;
            // Recompose with the same arguments when invalidated
            scope.updateScope((scopeComposer, scopeChanged) -> contentWithDefaults(letterStyle, finalModifier, changed, defaultFlags, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit contentWithDefaults(LetterStyle letterStyle, Modifier modifier, int changed, int defaultFlags, Composer composer, int changed1) {
        // Reruns Content with the flags and defaultFlags captured at the first call, with the
        // lowest flag bit set and passed through E0_2.a, and returns the Unit value that the
        // restart lambda needs.
        Content(letterStyle, modifier, composer, E0_2.a(changed | 1), defaultFlags);
        return G_2.a;
    }
}
