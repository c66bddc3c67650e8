/*
 * Renders a column, arranged from the top and aligned to the start, that holds a heading string
 * and then a titled info message. render does the work, and invoke adapts it to Function2 so the
 * lambda in DeleteAccountScreenPreviews can call it with a composer and change flags. The column
 * layout is written out inline, so render itself creates or reuses the layout node and must close
 * every group it opens.
 */
package app.notices;

import A1.TextAlign;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.res2.ResourceIds;

import app.ui.message.TitleMessageKt;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.modifier.ComposeUiNode;

import app.drawable.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import w0.TextKt;

import kotlin.Unit;

final class DescriptionPreviewContent implements Function2 {

    public static final DescriptionPreviewContent INSTANCE = new DescriptionPreviewContent();

    public final void render(Composer composer, int changed) {
        // Keeps the previous output when the change flags allow it and the composer is skipping;
        // this composable has no parameters of its own that could force a redraw.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Inlined column layout: measure policy, node creation and child content.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash for this position is computed here and written onto the node
            // further down, once the node exists.
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap comprContext = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion composeNodeFactories = ComposeUiNode.s;
            Function0 nodeConstructor = composeNodeFactories.a();
            Function3 materializer = LayoutKt.a(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.startReusableNode();
            // On first insertion a fresh node comes from the factory; on later passes the existing
            // node is reused, so the updates below run on both paths.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, composeNodeFactories.c());
            Updater.b(updater, comprContext, composeNodeFactories.e());
            Function2 setCompositeKeyHash = composeNodeFactories.b();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not set again on each recomposition.
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String heading = StringResources_androidKt.b(ResourceIds.headingText, composer, 0);
            TextStyle headingStyle = p1.H_2.c(TypographyKt.titleLargeBase(composer, 0), ActionColorsKt.themeSwatch3(composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.b(heading, null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65022);
            // The info title and message sit below the heading, with 24 dp of padding above, 4 dp
            // below and none at the sides.
            TitleMessageKt.TitleMessage(StringResources_androidKt.b(ResourceIds.infoTitle, composer, 0), StringResources_androidKt.b(ResourceIds.infoMessage, composer, 0), PaddingKt.m(companion, 0.0f, Dp.l(24), 0.0f, Dp.l(4), 5, null), composer, 384, 0);
            // These four closing calls mirror the four opens in reverse: content group, node,
            // node-setup group, then column group. Their order must stay matched to the starts.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flags, delegates to render and returns Unit because Function2 must return a
        // value.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
