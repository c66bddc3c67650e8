/*
 * Composable row that shows a title and passes checked and onCheckedChange to a second element.
 * Tapping the row itself also sends the inverted value through onCheckedChange. PreferenceCheckbox
 * first computes per-parameter change flags. It skips when nothing differs; otherwise it emits a
 * full-width row node holding both elements. onToggle is the remembered row action, and
 * renderPreference is the restart entry that reruns the function with the same arguments.
 */
package app.pills;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.y_2;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;
import p1.H_2;

import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import w0.h1_2;
import w0.s;
import w0.t_2;
import w0.u_2;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class PreferenceCheckboxKt {
    public static void PreferenceCheckbox(
            String title,
            boolean checked,
            Function1 onCheckedChange,
            Modifier modifier,
            Composer composer,
            int changed,
            int defaults
    ) {
        int changed2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        // The restart group brackets the whole body, so endRestartGroup must be reached on both
        // the skip path and the compose path.
        Composer startRestartGroup = composer.startRestartGroup(-2007431904);
        // Each parameter owns three bits of changed, starting at bit 1 for title. A set defaults
        // bit marks the slot as 6 without comparing; otherwise a slot left at zero is compared,
        // giving 4 for changed or 2 for the same.
        if (((defaults) & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | (startRestartGroup.changed(title) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // checked uses bits 4 to 6, so its values are eight times title's: 32 changed, 16 same, 48
        // defaulted.
        if (((defaults) & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= startRestartGroup.changed(checked) ? 32 : 16;
        }
        if (((defaults) & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares the lambda by identity, so a new but equivalent lambda
            // still counts as changed.
            changed2 |= startRestartGroup.changedInstance(onCheckedChange) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        // Bit 8 of defaults means the caller omitted modifier; its slot, bits 10 to 12, is then
        // set without comparing the possibly null value.
        if (((defaults) & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        // Masking with 5851 keeps bit 0 plus the first and third bit of each slot. The result is
        // 1170 only when every slot reads same or defaulted (title 2 or 6, for example) and bit 0
        // is clear. So one changed parameter, such as title reading 4, or a forced call rebuilds
        // the row.
        if ((changed2 & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            if (((defaults) & 8) != 0) {
                // The default is applied only on the compose path. On the skip path modifier2
                // keeps the passed value, and because the restart passes the same defaults, the
                // default is applied again then.
                modifier2 = Modifier.Companion;
            }
            // The row starts as modifier2 filled to the maximum width, and is then passed with
            // themeSwatch1 to BackgroundKt.d.
            Modifier background = BackgroundKt.d(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), ActionColorsKt.themeSwatch1(startRestartGroup, 0), null, 2, null);
            // The toggle callback is remembered until the callback or the checked state changes.
            startRestartGroup.startReplaceableGroup(861762378);
            // The toggle lambda captures both onCheckedChange and checked. A stale one would
            // invert the previous checked value. A defaulted slot (384 or 48) does not count as
            // changed here.
            int invalid = ((changed2 & 896) == 256 ? 1 : 0) | ((changed2 & 112) == 32 ? 1 : 0);
            Object rememberedToggle = startRestartGroup.rememberedValue();
            // Empty means nothing has been remembered yet, as on the first composition.
            if (invalid != 0 || rememberedToggle == Composer.Companion.getEmpty()) {
                rememberedToggle = (Function0) () -> onToggle(onCheckedChange, checked);
                startRestartGroup.updateRememberedValue(rememberedToggle);
            }
            Function0 function0 = (Function0) rememberedToggle;
            startRestartGroup.endReplaceableGroup();
            // Clicking the row runs the remembered toggle; PaddingKt.i then applies 16 dp to the
            // clickable modifier.
            Modifier modifier3 = PaddingKt.i(ModifierUtilsKt.clickableWithRipple(background, function0), Dp.l(16));
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.getSpaceBetween();
            startRestartGroup.startReplaceableGroup(693286680);
            // 54 puts 6 in the first slot and 48 in the second, the same marks used above for
            // uncompared arguments.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factory = ComposeUiNode.Companion;
            Function0 constructor = factory.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier3);
            // invalidApplier is called when the current applier is not an Applier, before any node
            // is started.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // While inserting, a new node is built from the constructor; on later compositions the
            // existing node is reused in place.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.a(startRestartGroup);
            Updater.b(updater, measurePolicy, factory.getSetMeasurePolicy());
            Updater.b(updater, compositionLocalMap, factory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = factory.getSetCompositeKeyHash();
            // The key hash is stored and applied only on insert or when it differs from the
            // remembered one, so an unchanged hash is not reapplied on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // The row's modifier chain is materialized onto the node before the children are
            // composed.
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = y_2.a;
            TextStyle baseStyle
            = TypographyKt.titleLargeBase(startRestartGroup, 0);
            // title's change bits (changed2 & 14) pass straight through because title is the first
            // argument here too. The style is titleLargeBase passed to H_2.c together with
            // themeSwatch17.
            h1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.c(baseStyle
                    , ActionColorsKt.themeSwatch17(startRestartGroup, 0), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null,
                    null, null, 0, 0, null,
                    16777214, null),
                    startRestartGroup, (changed2) & 14, 0, 65534);
            s colors = t_2.a.a(ActionColorsKt.themeSwatch17(startRestartGroup, 0), ActionColorsKt.themeSwatch6(startRestartGroup, 0), 0L, 0L, 0L, startRestartGroup, t_2.b << 15, 28);
            // Shifting right by 3 moves checked's bits 4 to 6 into bits 1 to 3, and
            // onCheckedChange's bits 7 to 9 into bits 4 to 6, matching their argument positions; a
            // changed checked (32) becomes 4. 384 marks the third argument, the fixed 24 dp
            // modifier.
            u_2.a(checked, onCheckedChange, SizeKt.n(Modifier.Companion, Dp.l(24)), false, null, colors, startRestartGroup, ((((changed2) >> 3) & 14) | 384 | (((changed2) >> 3) & 112)), 24);
            // Closing runs in the reverse order of opening: the content group, then the node, then
            // the two groups opened for the row.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means this call will not be restarted, so no restart lambda is registered.
        if (endRestartGroup == null) {
            return;
        } else {
            // A final copy is needed to capture the value in the lambda. Since defaults is passed
            // along too, a defaulted modifier is replaced again on restart.
            Modifier finalModifier = modifier2;
            endRestartGroup.updateScope((composer2, force) -> renderPreference(title, checked, onCheckedChange, finalModifier, changed, defaults, (Composer) composer2, (Integer) force));
        }
    }

    /**
     * Runs on a row click and sends the inverse of the checked value captured when the lambda was
     * remembered, so a captured true sends false.
     */
    private static final Unit onToggle(Function1 onCheckedChange, boolean checked) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: it reruns PreferenceCheckbox with the captured arguments, passing changed
     * with bit 0 set through updateChangedFlags.
     */
    private static final Unit renderPreference(String title, boolean checked, Function1 onCheckedChange, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(title, "$title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        PreferenceCheckboxKt.PreferenceCheckbox(title, checked, onCheckedChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
