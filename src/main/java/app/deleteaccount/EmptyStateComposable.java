/*
 * Shows one message: a Box aligned top-start and padded by 16, 8.5, 16 and 15 dp, holding a single
 * Text made from a string resource, a fixed text colour and the subtitle style. PageComposables
 * wraps the singleton once, and CardComposables shows it inside the card's Surface. invoke is the
 * Function2 entry point that unpacks the composer and the flag int. Unlike CardContent, it opens
 * no restart group of its own.
 */
package app.deleteaccount;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Applier;
import runtime.ComposeNodeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import units.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import align.Alignment;

import graphics.Color2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.drawable.StringResources;
import app.modifier.ComposeNode;
import app.res2.ResourceIds;
import app.ui.theme.TypographyKt;

import measure.MeasureBlock;
import androidx.compose.ui.layout.MeasurePolicy;

import material.TextFieldComponents;

import kotlin.Unit;

final class EmptyStateComposable implements Function2 {
    public static final EmptyStateComposable INSTANCE = new EmptyStateComposable();

    public final void drawEmptyState(Composer composer, int changed) {
        // Skips only when bit 1 is set and bits 0 and 3 are clear. For example, changed 2 gives 2
        // & 11 = 2 and skips, while changed 3, with bit 0 set, gives 3 and composes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = PaddingKt.l(companion, Dp.of(16), Dp.of(8.5f), Dp.of(16), Dp.of(15));
        // Inlined Box layout: measure policy, node creation and content.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposeNodeUtils.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
        ComposeNode.ComposeNodeFactories factories = ComposeNode.FACTORIES;
        Function0 constructor = factories.getConstructor();
        Function3 materializer = MeasureBlock.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeNodeUtils.invalidApplier();
        }
        composer.startReusableNode();
        // A node is created only on first insertion; afterwards the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = ComposerSetter.of(composer);
        ComposerSetter.set(updater, measurePolicy, factories.getSetMeasurePolicy());
        ComposerSetter.set(updater, compositionContext, factories.getSetCompositionContext());
        Function2 block = factories.getSetCompositeKeyHash();
        // The hash is pushed to the node only when the node is new or the hash has changed since
        // the last pass.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), block);
        }
        materializer.invoke(ComposeHelpers.box(ComposeHelpers.wrap(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The flag 384 goes with the fixed colour argument, and the style is read from the theme
        // on every pass.
        TextFieldComponents.Text(StringResources.stringResource(ResourceIds.cardMessage, composer, 0), null, Color2.Companion.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.subtitleBase(composer, 0), composer, 384, 0, 65530);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        drawEmptyState((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
