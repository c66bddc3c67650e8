/*
 * Renders a loyalty game teaser card as a Compose function that maps the model's game type to a
 * title string and an image resource. It places them in a centred Box that fills the width and
 * takes its minimum intrinsic height, and it delegates the card body to
 * TitledDialogs.renderTitledDialog. The body is a teaser text, the caller's button title, a 110 dp
 * image slot and a rounded shape. The dirty bit word built at the start decides whether the whole
 * body is skipped and whether the remembered click callback is rebuilt. The restart scope
 * registered at the end re-invokes the function with the same arguments when recomposition is
 * requested.
 */
package app.loyalty2;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

import intrinsics.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.loyalty3.GameModeMapper;
import app.loyalty3.GameResources;

import app.modifier.ComposeUiNode;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import sizing.IntrinsicSize;

import androidx.compose.ui.Alignment;

import units.Dp;

import image.ImageKt;

import app.drawable.PainterResources_androidKt;
import app.drawable.StringResources_androidKt;

import app.res2.ResourceIds;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import kotlin.Unit;

import app.ui.dialog.TitledDialogs;

import app.ui.theme.ActionDimensKt;

public abstract class LoyaltyGameTeaserKt {
    /**
     * i holds three change bits per parameter starting at bit 1, and bit 0 forces execution; in
     * i2, one bit per parameter set in order from bit 0 means the caller omitted that argument and
     * the default is used.
     */
    public static final void LoyaltyGameTeaser(final LoyaltyGameTeaserModel loyaltyGameTeaser, final String buttonTitle, Modifier modifier, Function0<Unit> function0, Function1<? super LoyaltyGameTeaserModel, Unit> function1, Composer composer, final int i, final int i2) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(loyaltyGameTeaser, "loyaltyGameTeaser");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Composer composerStartRestartGroup = composer.startRestartGroup(1138114649);
        // An omitted argument gets the static value 6 in its slot (48, 384, 3072 and 24576 for
        // later slots); otherwise, if the caller sent no info, the composer is asked, giving 4 for
        // changed or 2 for unchanged, shifted into the slot.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(loyaltyGameTeaser) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(buttonTitle) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier modifier2 = modifier;
        if (i4 != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        int i5 = i2 & 8;
        Function0<Unit> function02 = function0;
        if (i5 != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        Function1<? super LoyaltyGameTeaserModel, Unit> function12 = function1;
        if (i6 != 0) {
            dirty |= 24576;
        } else if ((i & 57344) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(function1) ? 16384 : 8192;
        }
        // Skips only if each of the five slots reads "unchanged": 2+16+128+1024+8192 = 9362 after
        // masking with 46811, which also requires bit 0 to be clear. For example, a new
        // buttonTitle sets 32 in place of 16, the test fails, and the body re-runs.
        if ((dirty & 46811) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are filled only after the skip test, so the skip path keeps the caller's
            // raw values and the restart lambda below captures the resolved ones.
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i5 != 0) {
                function02 = () -> LoyaltyGameTeaser$lambda$0();
            }
            if (i6 != 0) {
                function12 = it -> LoyaltyGameTeaser$lambda$1(it);
            }
            // The game type selects the title and image resource ids used by the text and image
            // below; the model itself is not read again except when handed to the click callback.
            final GameResources state = GameModeMapper.toState(loyaltyGameTeaser.getGameType());
            Modifier fillModifier = SizeKt.fillMaxWidth$default(IntrinsicKt.height(modifier2, IntrinsicSize.Min), 0.0f, 1, null);
            // The same 16 dp value is used both for the outer Box modifier and for the dialog's
            // modifier below.
            float f = 16;
            Modifier modifierA = PaddingKt.m(fillModifier, 0.0f, Dp.l(f), 0.0f, 0.0f, 13, null);
            Alignment alignment = Alignment.Companion.getCenter();
            composerStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int current = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            Function3 function3MaterializerOf = LayoutKt.materializerOf(modifierA);
            // Node creation needs the UI applier; any other applier aborts here instead of
            // emitting a layout node into the wrong tree.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // On first composition a new layout node is created from the constructor; on later
            // passes the existing node is reused and only updated.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer = Updater.a(composerStartRestartGroup);
            Updater.b(updaterComposer, measurePolicyRememberBoxMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.b(updaterComposer, compositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            // The composite key hash is applied to the node only when it is first inserted or when
            // the hash differs from the remembered one, which avoids redundant writes on every
            // recomposition.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), current)) {
                updaterComposer.updateRememberedValue(current);
                updaterComposer.apply(current, setCompositeKeyHash);
            }
            // Applies the Box modifier to the node just emitted; it must run after the measure
            // policy and locals are set and before the Box content group opens.
            function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            String strStringResource = StringResources_androidKt.stringResource(state.getTitle(), composerStartRestartGroup, 0);
            Modifier modifierPadding = PaddingKt.m(Modifier.Companion, Dp.l(f), 0.0f, Dp.l(f), 0.0f, 10, null);
            String strStringResource2 = StringResources_androidKt.stringResource(ResourceIds.teaserText, composerStartRestartGroup, 0);
            // Image slot passed to the dialog; it captures state, so it shows the image chosen for
            // this game type.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 2009603978, true, new Function2() {
                public final void invoke(Composer composer2, int changed) {
                    // Skips redrawing the image when bits 0, 1 and 3 of changed give exactly 2,
                    // meaning no forced update and no change reported, and the composer allows
                    // skipping.
                    if ((changed & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ImageKt.Image(PainterResources_androidKt.painterResource(state.getImage(), composer2, 0), null, SizeKt.n(Modifier.Companion, Dp.l(110)), null, null, 0.0f, null,
                                composer2, 440, 120);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
            RoundedCornerShape shapeRoundedCornerShape = RoundedCornerShapeKt.c(ActionDimensKt.getSpacing6());
            float spacing2 = ActionDimensKt.getSpacing2();
            composerStartRestartGroup.startReplaceableGroup(925346570);
            // The click callback is rebuilt only when function1's slot reads changed (16384) or
            // the model's slot reads changed (4); an unchanged callback keeps the remembered
            // lambda so the dialog does not see a new instance.
            boolean invalid = (57344 & dirty) == 16384 || (dirty & 14) == 4;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The empty check covers the first composition, when nothing has been remembered in
            // this group yet.
            if (invalid || objRememberedValue == Composer.Companion.getEmpty()) {
                final Function1<? super LoyaltyGameTeaserModel, Unit> function13 = function12;
                // function13 is a final copy so the lambda captures the resolved callback,
                // including the default no-op.
                objRememberedValue = (Function0) () -> LoyaltyGameTeaser$lambda$3(function13, loyaltyGameTeaser);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 function04 = (Function0) objRememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
            // Forwards buttonTitle's change bits unchanged in the first flag word and moves
            // function0's bits from 10-12 down to 4-6 in the second word, so the dialog can skip
            // work for arguments that did not change here.
            TitledDialogs.renderTitledDialog(strStringResource, buttonTitle, modifierPadding, null, null, strStringResource2, composableLambda, 0.0f, 0L, shapeRoundedCornerShape, spacing2, function02, null, function04, ComposableSingletons$LoyaltyGameTeaserKt.INSTANCE.getLambda1(), composerStartRestartGroup, (dirty & 112) | 1573248, ((dirty >> 6) & 112) | 24576, 4504);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
        }
        // The scope is null when no state read in this group can trigger recomposition, so nothing
        // needs registering.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Function0<Unit> function03 = function02;
            final Function1<? super LoyaltyGameTeaserModel, Unit> function13 = function12;
            // Captures the resolved modifier and callbacks, plus the original i and i2, so a
            // restarted call reproduces this call exactly.
            endRestartGroup.updateScope((obj, obj2) -> LoyaltyGameTeaser$lambda$5(loyaltyGameTeaser, buttonTitle, modifier3, function03, function13, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Default for function0: a no-op, so callers may omit the first callback.
     */
    private static final Unit LoyaltyGameTeaser$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Default for function1: ignores the model after its non-null check.
     */
    private static final Unit LoyaltyGameTeaser$lambda$1(LoyaltyGameTeaserModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Click handler body: passes the same model this teaser was composed with to the caller's
     * callback.
     */
    private static final Unit LoyaltyGameTeaser$lambda$3(Function1 function1, LoyaltyGameTeaserModel loyaltyGameTeaserModel) {
        Intrinsics.checkNotNullParameter(loyaltyGameTeaserModel, "$loyaltyGameTeaser");
        function1.invoke(loyaltyGameTeaserModel);
        return Unit.INSTANCE;
    }

    private static final Unit LoyaltyGameTeaser$lambda$5(LoyaltyGameTeaserModel loyaltyGameTeaserModel, String str, Modifier modifier, Function0 function0, Function1 function1, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(loyaltyGameTeaserModel, "$loyaltyGameTeaser");
        Intrinsics.checkNotNullParameter(str, "$buttonTitle");
        // Sets bit 0 of the changed flags so the restarted call cannot take the skip path and
        // always re-runs its body.
        LoyaltyGameTeaser(loyaltyGameTeaserModel, str, modifier, function0, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
