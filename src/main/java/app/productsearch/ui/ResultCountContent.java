/*
 * Draws the content of the filter button: a filter icon, the filterLabel text, and a rounded 18 Dp
 * badge holding the stored count, shown only when that count is above zero. The count is fixed at
 * construction, so each new value needs a new instance. invoke unboxes its first argument as a
 * colour before calling renderResultCount. The badge is laid out by hand as a centred Box node, so
 * its groups and node must be opened and closed in matching order.
 */
package app.productsearch.ui;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;
import C1.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.painter.Painter;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.res2.DrawableRes;
import app.res2.ResourceIds;
import app.ui.theme.AppColorsKt;
import app.ui.theme.AppTextStylesKt;
import app.ui.theme.TypographyKt;

import f0.ImageKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.modifier.ComposeUiNode;

import app.drawable.PainterResources_androidKt;
import app.drawable.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.shape.RoundedCornerShape;
import r0.RoundedCornerShapeKt;

import androidx.compose.ui.text.font.FontFamily;
import u1.FontWeight;

import w0.TextKt;

import kotlin.Unit;

final class ResultCountContent implements Function3 {
    /**
     * Number shown in the badge; zero or a negative value hides the badge entirely.
     */
    final int count;

    ResultCountContent(int i) {
        this.count = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderResultCount(graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderResultCount(long contentColor, Composer composer, int changed) {
        // Skips all drawing when the change flags show no new inputs and the composer allows
        // skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter filterIcon = PainterResources_androidKt.d(DrawableRes.filterIcon, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // One 8 Dp value feeds the icon, label and badge modifiers, so changing it moves all
            // three together.
            float padding = 8;
            ImageKt.a(filterIcon, null, SizeKt.wrapContentSize$default(PaddingKt.m(companion, Dp.l(padding), 0.0f, Dp.l(padding), 0.0f, 10, null), null, false, 3, null), null, null, 0.0f, null, composer, 440, 120);
            String label = StringResources_androidKt.b(ResourceIds.filterLabel, composer, 0);
            TextStyle labelStyle = TypographyKt.getTitleBold(composer, 0);
            long labelColor = AppColorsKt.getThemeSwatch23(composer, 0);
            TextKt.b(label, PaddingKt.m(companion, 0.0f, 0.0f, Dp.l(padding), 0.0f, 11, null), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            // With count 0 only the icon and label appear; with count 3 the badge is added and
            // shows the text 3.
            if (this.count > 0) {
                Modifier paddedModifier = PaddingKt.m(companion, Dp.l(padding), 0.0f, 0.0f, 0.0f, 14, null);
                float badgeSize = 18;
                Modifier sizedModifier = SizeKt.q(paddedModifier, Dp.l(badgeSize), Dp.l(badgeSize), 0.0f, 0.0f, 12, null);
                RoundedCornerShape shape = RoundedCornerShapeKt.f();
                Modifier badgeModifier = BackgroundKt.c(sizedModifier, AppColorsKt.getThemeSwatch17(composer, 0), shape);
                Alignment contentAlignment = Alignment.Companion.getCenter();
                int badgeCount = this.count;
                // Opens the outer group of the Box; every start here pairs with one end below,
                // closed in reverse order.
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = ComposablesKt.a(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.s;
                Function0 constructor = nodeCompanion.a();
                Function3 skippableUpdate = LayoutKt.a(badgeModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.c();
                }
                composer.startReusableNode();
                // A new layout node is built from the constructor only while inserting; on
                // recomposition useNode keeps the existing node, so the updates below run against
                // it.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer updater = Updater.a(composer);
                Updater.b(updater, measurePolicy, nodeCompanion.c());
                Updater.b(updater, localMap, nodeCompanion.e());
                Function2 setCompositeKeyHash = nodeCompanion.b();
                // The composite key hash is stored and applied only while inserting or when the
                // check against the remembered value fails, so an unchanged hash triggers no node
                // update.
                if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                skippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The count becomes plain decimal text, so 12 shows as 12 with no cap or extra
                // formatting.
                String countText = String.valueOf(badgeCount);
                TextStyle countStyle = TypographyKt.getTitleBold(composer, 0);
                Modifier countModifier = PaddingKt.i(SizeKt.wrapContentSize$default(companion, null, false, 3, null), Dp.l(2));
                long countColor = AppColorsKt.getThemeSwatch1(composer, 0);
                long fontSize = TextUnitKt.h(12);
                long lineHeight = TextUnitKt.h(12);
                FontFamily fontFamily = AppTextStylesKt.getTextStyles();
                TextKt.b(countText, countModifier, countColor, fontSize, null, FontWeight.v.a(), fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, countStyle, composer, 199728, 6, 64400);
                // Closes the content group, then the node, then the two outer groups, mirroring
                // the starts above; dropping or reordering any of these ends breaks the composer's
                // group structure.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
    }
}
