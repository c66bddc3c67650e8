/*
 * Draws a piece of text inside a clickable column with a ripple, after filling in defaults for the
 * modifier, alignment, color and click handler. TextLabel records which arguments changed in a
 * $dirty bit set and skips its body when nothing changed. Otherwise it builds one column node and
 * passes the text, color, alignment and a bold title style to a single text call. The restart
 * scope registered at the end lets the runtime call TextLabel again through TextLabel$lambda$1.
 */
package label;

import A1.j_2;
import A1.k_2;

import C0.Q0_2;
import C0.u1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.modifiers.ModifierUtilsKt;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import w0.h1_2;

/* Clickable single text label laid out in a column. */
public abstract class TextLabelKt {
    /**
     * $changed carries the caller's change bits for each argument. $default marks the arguments to
     * replace with defaults: 1 text, 2 modifier, 4 textAlign, 8 color, 16 onClick. Every start
     * group call below must be closed by its end call, in reverse order.
     */
    public static final void TextLabel(final String text, Modifier modifier, int textAlign, long color, Function0<Unit> onClick, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer2 = $composer.startRestartGroup(1613212236);
        // Each argument owns a three-bit group in $dirty: text 0xe, modifier 0x70, textAlign
        // 0x380, color 0x1c00, onClick 0xe000. Within a group the low bit means unchanged and the
        // next bit means changed, so text reads 2 when it equals the last value and 4 when it does
        // not.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // textAlign and color are compared only when the caller supplied them. A defaulted one is
        // marked unchanged here, and its group is cleared again once the default is resolved.
        if (($changed & 0x380) == 0) {
            int textAlignFlag;
            if (($default & 4) == 0 && $composer2.changed(textAlign)) {
                textAlignFlag = 256;
            } else {
                textAlignFlag = 128;
            }
            $dirty |= textAlignFlag;
        }
        if (($changed & 0x1c00) == 0) {
            int colorFlag;
            if (($default & 8) == 0 && $composer2.changed(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            $dirty |= colorFlag;
        }
        int onClickDefault = $default & 0x10;
        Function0<Unit> onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x6000;
            onClick2 = onClick;
        } else if ((0xe000 & $changed) == 0) {
            onClick2 = onClick;
            $dirty |= $composer2.changedInstance(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        // The mask keeps bit 0 and the low two bits of each group. 9362 is 2+16+128+1024+8192, the
        // value when all five arguments read unchanged and no forced run is flagged. Only then,
        // and only while the composer is skipping, is the body skipped.
        if ((0xb6db & $dirty) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Bit 0 of $changed marks a restart from the scope registered below. If the stored
            // defaults are still valid, they are kept and the default block is skipped.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // Clearing the group keeps a default value read from composition from being
                    // reported to the text call as unchanged.
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    textAlign = j_2.b.d();
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    // The default color is read from the theme through the composer, so it can
                    // only be resolved inside this defaults group.
                    color = ActionColorsKt.getSwatch_17($composer2, 0);
                    $dirty &= ~0x1c00;
                }
                if (onClickDefault != 0) {
                    // The default handler does nothing, so the label still gets the clickable
                    // ripple when no action is given.
                    onClick2 = () -> TextLabel$lambda$0();
                }
            }
            $composer2.endDefaults();
            // The ripple wraps the caller's modifier and is applied to the column, so the whole
            // column is the touch target.
            Modifier modifier$iv = ModifierUtilsKt.clickableWithRipple(modifier2, onClick2);
            Alignment.Horizontal it = Alignment.Companion.getStart();
            Arrangement.Vertical it2 = Arrangement.INSTANCE.getTop();
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(it2, it, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv$iv$iv = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv$iv$iv = companion.getConstructor();
            Function3 modifierMaterialized$iv$iv = LayoutKt.modifierMaterializerOf(modifier$iv);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // The first composition creates a new layout node; later compositions reuse the
            // existing one.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$set_impl$iv$iv$iv = u1_2.a($composer2);
            u1_2.b($this$set_impl$iv$iv$iv, measurePolicy$iv, companion.getSetMeasurePolicy());
            u1_2.b($this$set_impl$iv$iv$iv, localMap$iv$iv$iv, companion.getSetResolvedCompositionLocals());
            Function2 block$iv$iv$iv = companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered value, which avoids a write on every recomposition.
            if ($this$set_impl$iv$iv$iv.getInserting() || !Intrinsics.areEqual($this$set_impl$iv$iv$iv.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                $this$set_impl$iv$iv$iv.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                $this$set_impl$iv$iv$iv.apply(Integer.valueOf(compositeKeyHash), block$iv$iv$iv);
            }
            modifierMaterialized$iv$iv.invoke(Q0_2.a(Q0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextStyle titleBold = TypographyKt.getTitleBold($composer2, 0);
            // The flags repack $dirty for the callee. Text keeps bits 0xe, color's group 0x1c00
            // shifts right by 3 to 0x380, and textAlign's group 0x380 shifts left by 21 to
            // 0x70000000.
            h1_2.b(text, null, color, 0L, null, null, null, 0L, k_2.b.getUnderline(), j_2.h(textAlign), 0L, 0, false, 0, 0, null, titleBold, $composer2,
                    0x6000000 | $dirty & 0xe | $dirty >> 3 & 0x380 | $dirty << 21 & 0x70000000, 0, 64762);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured rather than the raw parameters, so a restart reuses
            // the defaults chosen in this pass.
            final Modifier modifier3 = modifier2;
            final int textAlign2 = textAlign;
            final long color2 = color;
            final Function0<Unit> onClick3 = onClick2;
            endRestartGroup.updateScope((composer, force) -> TextLabel$lambda$1(text, modifier3, textAlign2, color2, onClick3, $changed, $default, (Composer) composer, (Integer) force));
        }
    }

    /**
     * No-op click handler used when onClick is defaulted.
     */
    private static final Unit TextLabel$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: updateChangedFlags receives $changed with bit 0 set, so TextLabel
     * treats the call as a recomposition with the same arguments.
     */
    private static final Unit TextLabel$lambda$1(String $text, Modifier $modifier, int $textAlign, long $color, Function0<Unit> $onClick, int $changed, int $default, Composer $composer, int $force) {
        Intrinsics.checkNotNullParameter($text, "$text");
        TextLabel($text, $modifier, $textAlign, $color, $onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
