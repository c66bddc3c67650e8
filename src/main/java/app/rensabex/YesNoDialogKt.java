/*
 * Shows a two-button confirmation dialog. yesNoDialog compares its three callbacks with those of
 * the previous call; unless all are unchanged and skipping is allowed, it renders an AlertDialog.
 * That dialog gets the dismiss callback, title and text lambdas from YesNoDialogLambdas, and a
 * button lambda that lays out a padded row with a no button and a yes button. On closing its
 * restart group, yesNoDialog registers a lambda that replays through restartYesNoDialog and
 * yesNoDialogWithFlags. That path null-checks the callbacks and calls yesNoDialog again with bit 0
 * of the stored changed word set.
 */
package app.rensabex;

import androidx.compose.foundation.layout.Arrangement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import foundation.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import foundation.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import material.AlertDialogKt;

import app.modifier.ComposeNode;

import androidx.compose.runtime.Applier;
import runtime.ChangedFlags;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import app.togglebuttons.FilledButtonKt;
import app.togglebuttons.OutlinedButtonKt;

import androidx.compose.ui.Alignment;

import unit.Dp;

public abstract class YesNoDialogKt {
    public static Unit restartYesNoDialog(Function0 onDismissRequest, Function0 onNoClicked, Function0 onYesClicked, int changed, Composer composer, int forcedChanged) {
        return yesNoDialogWithFlags(onDismissRequest, onNoClicked, onYesClicked, changed, composer, forcedChanged);
    }

    public static final void yesNoDialog(Function0 onDismissRequest, final Function0 onNoClicked, final Function0 onYesClicked, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onNoClicked, "onNoClicked");
        Intrinsics.checkNotNullParameter(onYesClicked, "onYesClicked");
        Composer restartComposer = composer.startRestartGroup(-555650039);
        // Each callback has one three-bit slot: 14, 112 and 896 for dismiss, no and yes. A slot
        // the caller left at 0 gets 4 if changedInstance reports a new instance, otherwise 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onNoClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onYesClicked) ? 256 : 128;
        }
        // 731 keeps bit 0 plus two bits of each slot, and 146 = 2+16+128 is the unchanged code in
        // all three slots. The dialog is skipped only when no callback changed, bit 0 is clear and
        // the composer is skipping.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            // Rebuilt on every run that is not skipped, capturing onNoClicked and onYesClicked.
            // AlertDialog receives it as its second argument.
            ComposableLambda buttons = ComposableLambdas.composableLambda(restartComposer, -538748223, true, new Function2() {
                public final void content(Composer composer2, int changed2) {
                    if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The same 16 dp serves as the row's padding and as the gap between the
                        // two buttons.
                        float spacing = 16;
                        Modifier paddedModifier = PaddingKt.i(modifier, Dp.of(spacing));
                        Function0 onNo = onNoClicked;
                        Function0 onYes = onYesClicked;
                        // Row holding the no and yes buttons
                        composer2.startReplaceableGroup(693286680);
                        // The row places its children from the start edge and aligns them to the
                        // top.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
                        // Every group and node opened from here on has a matching end at the
                        // bottom of this lambda. They close in reverse order: the inner group,
                        // then the node, then -1323940314, then 693286680.
                        composer2.startReplaceableGroup(-1323940314);
                        int keyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeNode.Companion nodeCompanion = ComposeNode.Companion;
                        Function0 nodeConstructor = nodeCompanion.getConstructor();
                        Function3 materializer = Layouts.materializerOf(paddedModifier);
                        // The node can only be emitted into an Applier. Otherwise
                        // ComposeHelpers.invalidApplier is called before any node work starts.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                        }
                        composer2.startReusableNode();
                        // On first composition a new node is built from the companion's
                        // constructor. On later passes the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Composer updater = Updater.of(composer2);
                        Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is stored and applied only when inserting or when
                        // it differs from the remembered value, so an unchanged hash costs a
                        // single comparison.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(keyHash));
                            updater.apply(Integer.valueOf(keyHash), setKeyHash);
                        }
                        // Applies the padded modifier to the node before any children are added.
                        materializer.invoke(SkippableUpdater.box(SkippableUpdater.wrap(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Both buttons get weight 1, so after the 16 dp spacer they split the
                        // row's remaining width equally.
                        Modifier noModifier = RowScope.weight(rowScope, modifier, 1.0f, false, 2, null);
                        YesNoDialogLambdas lambdas = YesNoDialogLambdas.INSTANCE;
                        // The default mask 4 leaves the false at position 2 to the button's
                        // default. 3072 sets a code in the slot of the content lambda, argument 3.
                        OutlinedButtonKt.OutlinedButton(onNo, noModifier, false, lambdas.noButtonContent(), composer2, 3072, 4);
                        SpacerKt.Spacer(SizeKt.r(modifier, Dp.of(spacing)), composer2, 6);
                        // Default mask 10 sets bits 1 and 3, covering the false and null
                        // arguments. 24576 sets a code in slot 4, the content lambda.
                        FilledButtonKt.FilledButton(RowScope.weight(rowScope, modifier, 1.0f, false, 2, null), false, onYes, null, lambdas.yesButtonContent(), composer2, 24576, 10);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        return;
                    }
                    composer2.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
            YesNoDialogLambdas dialogLambdas = YesNoDialogLambdas.INSTANCE;
            // (dirty & 14) passes the dismiss callback's verdict through. 27696 = 48 + 3072 +
            // 24576 sets codes in the slots of buttons, title and text. 484 is the default mask
            // for positions 2, 5, 6, 7 and 8, the null and zero arguments.
            AlertDialogKt.AlertDialog(onDismissRequest, buttons, null, dialogLambdas.titleContent(), dialogLambdas.textContent(), null, 0L, 0L, null, restartComposer, (dirty & 14) | 27696, 484);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The replay captures the original changed word, not dirty, so its verdicts are
            // recomputed on the next run.
            scope.updateScope((composer2, changed2) -> restartYesNoDialog(onDismissRequest, onNoClicked, onYesClicked, changed, (Composer) composer2, (Integer) changed2));
        }
    }

    /**
     * Replay step. It checks the three captured callbacks with checkNotNullParameter, then calls
     * yesNoDialog with bit 0 ORed into changed and passed through ChangedFlags.update. Bit 0 is a
     * bit that the skip mask 731 requires to be 0.
     */
    private static final Unit yesNoDialogWithFlags(Function0 onDismissRequest, Function0 onNoClicked, Function0 onYesClicked, int changed, Composer composer, int forcedChanged) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Intrinsics.checkNotNullParameter(onNoClicked, "$onNoClicked");
        Intrinsics.checkNotNullParameter(onYesClicked, "$onYesClicked");
        yesNoDialog(onDismissRequest, onNoClicked, onYesClicked, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
