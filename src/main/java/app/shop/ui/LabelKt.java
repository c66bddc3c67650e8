/*
 * Draws a line of text inside a Compose Box. The Box's background, optional 1 dp border and
 * padding come from the parameters or from theme defaults. label reads the caller's changed and
 * defaults bit sets, works out which parameters changed, and fills in omitted arguments. It skips
 * its body when nothing changed and the composer allows skipping. When the restart group yields a
 * scope, labelDefault re-enters label with the same arguments and the force bit set.
 */
package app.shop.ui;

import foundation.BackgroundKt;
import border.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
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
import colorbox.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.h1_2;

import shapes.RectangleShape;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

public abstract class LabelKt {

    /**
     * changed holds a force bit at bit 0 and one 3-bit slot per parameter: text 0x0e, modifier
     * 0x70, color 0x380, color2 0x1c00, color3 0xe000 and startPadding 0x70000. A set bit i in
     * defaults means parameter i was omitted and gets its default below.
     */
    public static final void label(String text, Modifier modifier, long color, long color2, Color color3, float startPadding, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer1 = composer.startRestartGroup(-457602977);
        // An omitted text marks its slot static (0x06) without asking the composer. Otherwise the
        // composer is asked only when the caller left the slot at zero, which yields 0x04 for
        // changed or 0x02 for unchanged.
        if ((defaults & 0x01) != 0) {
            dirty = changed | 0x06;
        } else if ((changed & 0x0e) == 0) {
            dirty = changed | (composer1.changed(text) ? 0x04 : 0x02);

        } else {
            dirty = changed;
        }

        if ((defaults & 0x02) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(modifier) ? 0x20 : 0x10;
        }

        // For a defaulted colour the composer is not asked and the slot is marked unchanged for
        // now. That mark is wiped again once the theme value is substituted.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 0x04) == 0 && composer1.changed(color) ? 0x100 :
                    0x80;
        }

        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 0x08) == 0 && composer1.changed(color2) ? 0x800 :
                    0x400;
        }

        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer1.changed(color3) ? 0x4000 : 0x2000;
        }

        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer1.changed(startPadding) ? 0x20000 : 0x10000;
        }

        // 0x5b6db keeps the force bit plus the low and high bit of all six slots. 0x12492 is
        // 0x02|0x10|0x80|0x400|0x2000|0x10000, meaning every slot reads unchanged and there is no
        // force, so only then, and only while the composer is skipping, is the body skipped. A
        // static slot (0b11) also passes because its middle bit is not tested.
        if ((dirty & 0x5b6db) == 0x12492 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startDefaults();
            // Defaults are computed when the force bit is clear or the stored defaults are
            // invalid. Otherwise the stored defaults group is skipped and the arguments are used
            // as passed.
            if ((changed & 0x01) == 0 || composer1.getDefaultsInvalid()) {
                if ((defaults & 0x02) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 0x04) != 0) {
                    color = ActionColorsKt.themeSwatch1(composer1, 0);
                    // The theme colour may differ between compositions, so the slot is reset to
                    // zero (uncertain) and the text call compares the value itself.
                    dirty &= ~0x380;
                }
                if ((defaults & 0x08) != 0) {
                    color2 = ActionColorsKt.themeSwatch23(composer1, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    color3 = null;
                }
                if ((defaults & 0x20) != 0) {
                    startPadding = Dp.l(8);
                }
            } else {
                composer1.skipToGroupEnd();
                if ((defaults & 0x04) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x08) != 0) {
                    dirty &= ~0x1c00;
                }
            }
            composer1.endDefaults();
            // Background, followed by a 1dp border only when a border color is given
            Modifier modifierBackground = BackgroundKt.c(modifier, color2, new RectangleShape())
                    .then(color3 != null
                            ? BorderKt.f(Modifier.Companion, Dp.l(1), color3.B(), new RectangleShape())
                            : Modifier.Companion);
            // The padding is chained after the background and the border, so the background also
            // fills the padded area. startPadding goes in with fixed 4, 12 and 4 dp values.
            Modifier modifierPadding = PaddingKt.l(modifierBackground, startPadding, Dp.l(4), Dp.l(12), Dp.l(4));
            composer1.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer1, 0);
            composer1.startReplaceableGroup(-1323940314);
            int bbhashCode = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
            CompositionLocalMap bb = composer1.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factories = ComposeUiNode.Companion;
            Function0 fn = factories.getConstructor();
            Function3 function3 = LayoutKt.modifierMaterializerOf(modifierPadding);
            if (!(composer1.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Emit (or reuse) the Box's layout node
            composer1.startReusableNode();

            // A new node is built from the ComposeUiNode constructor on first composition; on
            // recomposition the node already at this position is reused.
            if (composer1.getInserting()) {
                composer1.createNode(fn);
            } else {
                composer1.useNode();
            }

            Composer cc = Updater.a(composer1);
            Updater.b(cc, measurePolicy, factories.getSetMeasurePolicy());
            Updater.b(cc, bb, factories.getSetResolvedCompositionLocals());
            Function2 function2 = factories.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered value, so an unchanged hash causes no node update.
            if (cc.getInserting() || !Intrinsics.areEqual(cc.rememberedValue(), bbhashCode)) {
                cc.updateRememberedValue(bbhashCode);
                cc.apply(bbhashCode, function2);
            }

            function3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer1)), composer1, 0);
            composer1.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // dirty & 0x38e forwards only the text slot (0x0e) and the color slot (0x380). Text
            // and color sit at the same argument positions in this call, so their state carries
            // over as is; for example, a dirty of 0x104 passes 0x104.
            h1_2.b(
                    text,
                    null,
                    color,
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
                    TypographyKt.inputLabel(composer1, 0),
                    composer1,
                    dirty & 0x38e,
                    0, 0xFFFA);
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
        }

        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // These are fresh locals because the parameters were reassigned above, and a Java
            // lambda can capture only effectively final variables.
            Modifier modifier1 = modifier;
            long color1 = color;
            long color4 = color2;
            Color color23 = color3;
            float startPadding1 = startPadding;
            scope.updateScope(
                    (scopeComposer, force) -> labelDefault(text, modifier1, color1, color4, color23, startPadding1, changed, defaults, (Composer) scopeComposer, (Integer) force));
        }
    }

    private static final Unit labelDefault(String text, Modifier modifier, long color, long color2, Color color3, float startPadding, int changed, int defaults, Composer composer, int changed2) {
        Intrinsics.checkNotNullParameter(text, "$text");
        // Re-enters label with the captured, already-resolved arguments and the force bit added.
        // Bit 0 makes the skip test fail, so the body runs. It also sends the defaults block to
        // its skip branch, so the captured values are kept.
        label(text, modifier, color, color2, color3, startPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x01), defaults);
        return Unit.INSTANCE;
    }
}
