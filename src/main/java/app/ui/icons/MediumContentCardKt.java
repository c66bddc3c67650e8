/*
 * Adds a manual product grid section to a lazy list and draws its optional medium content card
 * with Jetpack Compose. addManualGrid adds a title header through addTitleHeader in both of its
 * branches. It then adds either one item that draws the medium card or, when the grid has no card,
 * the shared product grid from ProductGridKt2. The card path runs renderMediumCard, whose column
 * holds renderTitleLink, a ProgressIndicator, renderProductPair and a full-width button;
 * renderProductPair in turn lays two renderProductCard cells in a row. Each of the four private
 * composables follows one protocol: it opens a restart group, folds per-parameter change bits into
 * a mask, and skips its body when every watched parameter reads unchanged. It then registers a
 * wrapper that re-runs it with the same captured arguments.
 */
package app.ui.icons;

import C0.UpdateChangedFlags;
import C0.ComposeHelpers;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import C0.ComposeNodeUtils;
import androidx.compose.runtime.Composer;
import C0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.ComposableLambdas;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import app.productgrid.ProductCard;
import app.productgrid.ProductGridKt2;

import layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import layout.PaddingKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import h1.MeasureBlock;

import layout.ColumnScope;
import j0.ContentScope;
import layout.RowScope;
import j0.IntrinsicSize;
import j0.SpacerKt;

import app.modifier.ComposeNode;

import java.util.Collection;
import java.util.List;

import l0.LazyListScope;
import l0.LazyKey;
import l0.LazyKeys;
import l0.LazyItemInfo;
import l0.LazyItemScope;

import ui.content.PageComponent;

import r0.RoundedCornerShapeKt;

import w0.SurfaceKt;

import kotlin.Unit;

import app.product.model.Product;
import app.contentcards.ContentCardModel;
import app.res2.DrawableRes;
import app.ui.aspectratio.AspectRatio;
import app.ui.aspectratio.ImageKt;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionDimensKt;
import app.ui.theme.TypographyKt;
import app.ui3.OptionalSubtitle;
import app.togglebuttons.FilledButtonKt;
import app.ui.progress.ProgressIndicatorKt;
import ui.text.LabelText;

/**
 * Holds only static members: addManualGrid and addTitleHeader are public lazy-list builders, and
 * every composable, key function and click helper below is private to this class.
 */
public abstract class MediumContentCardKt {

    /**
     * Chooses between two layouts depending on whether getMediumContentCard() is null.
     * onProductIsVisible reaches only the plain-grid branch, while onMediumContentCardImageClick
     * and onGridButtonClick reach only the card branch; onProductClick and onHeartClick go to
     * both.
     */
    public static final void addManualGrid(
            LazyListScope lazyListScope,
            PageComponent.GridComponent.ManualGridComponent manualGrid,
            Function2 onProductIsVisible,
            Function2 onProductClick,
            Function1 onHeartClick,
            Function1 onMediumContentCardImageClick,
            Function1 onGridButtonClick) {
        Intrinsics.g(lazyListScope, "<this>");
        Intrinsics.g(manualGrid, "manualGrid");
        Intrinsics.g(onProductIsVisible, "onProductIsVisible");
        Intrinsics.g(onProductClick, "onProductClick");
        Intrinsics.g(onHeartClick, "onHeartClick");
        Intrinsics.g(onMediumContentCardImageClick, "onMediumContentCardImageClick");
        Intrinsics.g(onGridButtonClick, "onGridButtonClick");
        // Only the first one or two entries reach the card, while the plain grid receives the
        // whole list.
        List<Product> products = manualGrid.getProducts();

        // The card is read again inside the item lambda rather than captured here, so the item
        // draws whatever getMediumContentCard() returns at the time it composes.
        if (manualGrid.getMediumContentCard() != null) {
            // Called first in both branches, so the title header is registered ahead of the
            // section's own content.
            addTitleHeader(lazyListScope, manualGrid.getTitle(), manualGrid.getSubtitle());
            // manualGrid.getId(), the gridItemKey reference and the Function3 below describe one
            // entry that draws the whole card, in contrast with the grid branch, which hands the
            // list on to ProductGridKt2.
            LazyListScope.e(
                    lazyListScope,
                    manualGrid.getId(),
                    item -> gridItemKey((LazyItemInfo) item),
                    null,
                    ComposableLambdas.c(1569303882, true, new Function3() {

                        // Passes the whole grid component, not a product, to the image callback,
                        // so the caller learns which section's card image was tapped.
                        private static final Unit handleImageClick(Function1 function1, PageComponent.GridComponent.ManualGridComponent manualGridComponent) {
                            Intrinsics.g(function1, "$onMediumContentCardImageClick");
                            Intrinsics.g(manualGridComponent, "$manualGrid");
                            function1.invoke(manualGridComponent);
                            return Unit.INSTANCE;
                        }

                        // Same shape as handleImageClick, but for the button under the product
                        // pair; the grid component again identifies the section.
                        private static final Unit handleGridButtonClick(Function1 function1, PageComponent.GridComponent.ManualGridComponent manualGridComponent) {
                            Intrinsics.g(function1, "$onGridButtonClick");
                            Intrinsics.g(manualGridComponent, "$manualGrid");
                            function1.invoke(manualGridComponent);
                            return Unit.INSTANCE;
                        }

                        // Draws nothing when the product list is empty, so a card section with no
                        // products leaves its entry blank. With one product the second is null and
                        // renderProductCard draws an empty column in its place; with three or
                        // more, entries from index 2 on are never shown in the card.
                        public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
                            Intrinsics.g(lazyItemScope, "$this$item");
                            // When the caller's flags, masked with 0x51, equal 16 and the composer
                            // allows skipping, the previous output is kept and the body is not
                            // re-run.
                            if ((i & 0x51) == 16 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                                return;
                            }
                            if (!((Collection) products).isEmpty()) {
                                Product product2 = products.size() >= 2 ? (Product) products.get(1) : null;
                                // The last argument seeds renderMediumCard's mask for its first
                                // three parameter slots of three bits each: NO_INDEX in slot zero,
                                // and MAX_ITEMS shifted by 3 into the first product's slot and by
                                // 6 into the second's. Slots that arrive nonzero are taken as
                                // given, and renderMediumCard skips its own changed() call for
                                // them. The four callbacks get empty slots and are compared there.
                                MediumContentCardKt.renderMediumCard(
                                        manualGrid.getMediumContentCard(),
                                        (Product) products.get(0),
                                        product2,
                                        onProductClick,
                                        onHeartClick,
                                        () -> handleImageClick(onMediumContentCardImageClick, manualGrid),
                                        () -> handleGridButtonClick(onGridButtonClick, manualGrid),
                                        composer,
                                        ContentCardModel.NO_INDEX | (Product.MAX_ITEMS << 3) | (Product.MAX_ITEMS << 6));
                            }
                        }

                        // Untyped bridge required by Function3: unboxes the Number flag and
                        // forwards to the typed invoke above.
                        @Override
                        public Object invoke(Object o1, Object o2, Object o3) {
                            invoke((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                            return Unit.INSTANCE;
                        }
                    }),
                    4,
                    null);
        } else {
            // Without a medium card, the section falls back to the shared product grid; the image
            // and button callbacks are not used on this path.
            addTitleHeader(lazyListScope, manualGrid.getTitle(), manualGrid.getSubtitle());
            ProductGridKt2.addProductGrid(
                    lazyListScope,
                    products,
                    onProductIsVisible,
                    onProductClick,
                    onHeartClick,
                    null,
                    null,
                    null,
                    112,
                    null);
        }
    }

    /**
     * Builds the card item's key from the LazyItemInfo it receives; displayItemKey has the same
     * body, so both entries derive keys the same way.
     */
    private static final LazyKey gridItemKey(final LazyItemInfo $this$item) {
        Intrinsics.g($this$item, "$this$item");
        return LazyKey.a(LazyKeys.a($this$item.a()));
    }

    /**
     * Adds one entry whose content is a column holding a spacer followed by the title and optional
     * subtitle. It passes null where addManualGrid passes the grid id. title and subtitle are
     * captured by the item lambda and handed to OptionalSubtitle.drawOptionalSubtitle unchanged.
     */
    public static final void addTitleHeader(
            LazyListScope lazyListScope,
            final String title,
            final String subtitle) {
        Intrinsics.g(lazyListScope, "<this>");
        LazyListScope.e(
                lazyListScope,
                null,
                item -> displayItemKey((LazyItemInfo) item),
                null,
                ComposableLambdas.c(-693930876, true, new Function3() {
                    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
                        Intrinsics.g(lazyItemScope, "$this$item");
                        if ((i & 0x51) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Opens the column's replaceable group, which is closed by the last
                        // endReplaceableGroup in this invoke; the start and end calls must stay
                        // paired in reverse order or the composer's group stack goes out of step.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                                Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(),
                                composer,
                                0);
                        composer.startReplaceableGroup(-1323940314);
                        int groupKey = ComposeNodeUtils.a(composer, 0);
                        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        ComposeNode.ComposeNodeFactories constructor = ComposeNode.s;
                        Function0 constructorLambda = constructor.a();
                        Function3 materializerOf = MeasureBlock.a(modifierCompanion);
                        // Checks the composer's applier type before any node is created below.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeNodeUtils.c();
                        }
                        // startReusableNode pairs with endNode further down. On first insertion a
                        // new layout node is created from constructorLambda; on later runs the
                        // node from the previous composition is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructorLambda);
                        } else {
                            composer.useNode();
                        }
                        Composer composerImpl = ComposerSetter.a(composer);
                        ComposerSetter.b(composerImpl, columnMeasurePolicy, constructor.c());
                        ComposerSetter.b(composerImpl, compositionContext, constructor.e());
                        Function2 setCompositeKeyHash = constructor.b();
                        // The remembered groupKey is compared with the current one, so the setter
                        // from constructor.b() runs only on first insertion or when the key
                        // differs, not on every recomposition.
                        if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), groupKey)) {
                            composerImpl.updateRememberedValue(groupKey);
                            composerImpl.apply(groupKey, setCompositeKeyHash);
                        }
                        // materializerOf, built from the column's modifier, is invoked after the
                        // node's properties are written and before the column's children are
                        // emitted.
                        materializerOf.invoke(ComposeHelpers.a(ComposeHelpers.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        ColumnScope columnScopeInstance = ColumnScope.a;
                        // 16 is used for the spacer and for two of the four padding values around
                        // the title; 8 is the last padding value.
                        float spacing4 = 16;
                        SpacerKt.a(SizeKt.i(modifierCompanion, Dp.l(spacing4)), composer, 6);
                        float spacing1 = Dp.l(spacing4);
                        float bottomPadding = Dp.l(8);
                        OptionalSubtitle.drawOptionalSubtitle(
                                title,
                                subtitle,
                                PaddingKt.m(modifierCompanion, spacing1, 0f, Dp.l(spacing4), bottomPadding, 2, null),
                                composer,
                                0,
                                0);
                        // Closes, in reverse order of opening, the content group, the node and the
                        // two groups opened before the node; all four calls are needed to balance
                        // the starts above.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }

                    @Override
                    public Object invoke(Object o1, Object o2, Object o3) {
                        invoke((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                        return Unit.INSTANCE;
                    }
                }),
                5,
                null);
    }

    private static final LazyKey displayItemKey(final LazyItemInfo $this$item) {
        Intrinsics.g($this$item, "$this$item");
        return LazyKey.a(LazyKeys.a($this$item.a()));
    }

    /**
     * Draws the card surface and its column. secondProduct may be null, which both
     * renderProductPair and renderProductCard check for; the other parameters are used without
     * such checks.
     */
    private static final void renderMediumCard(
            ContentCardModel mediumContentCard,
            Product firstProduct,
            Product secondProduct,
            Function2 onProductClick,
            Function1 onHeartClick,
            Function0 onImageClick,
            Function0 onGridButtonClick,
            Composer composer,
            int i) {
        Composer $composer = composer.startRestartGroup(-1355911336);

        // bits starts from the caller's flags, and each parameter owns a three-bit slot, slot n at
        // bits 3n+1 to 3n+3. A slot the caller left at zero is filled here with 4 if changed() is
        // true or 2 if not, shifted into place: 4 or 2 for slot 0, 32 or 16 for slot 1, up to
        // 1048576 or 524288 for slot 6.
        int bits = i;
        if ((i & 0x0E) == 0) {
            bits |= $composer.changed(mediumContentCard) ? 4 : 2;
        }
        if ((i & 0x70) == 0) {
            bits |= $composer.changed(firstProduct) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            bits |= $composer.changed(secondProduct) ? 256 : 128;
        }
        if ((i & 0x1C00) == 0) {
            // Callbacks are compared with changedInstance, which compares by identity, so a new
            // lambda object from the caller counts as changed.
            bits |= $composer.changedInstance(onProductClick) ? 2048 : 1024;
        }
        if ((i & 0xE000) == 0) {
            bits |= $composer.changedInstance(onHeartClick) ? 16384 : 8192;
        }
        if ((i & 0x70000) == 0) {
            bits |= $composer.changedInstance(onImageClick) ? 131072 : 65536;
        }
        if ((i & 0x380000) == 0) {
            bits |= $composer.changedInstance(onGridButtonClick) ? 1048576 : 524288;
        }

        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value in all seven
        // slots. The body is therefore skipped only when no parameter changed and bits 0 and 21,
        // which the mask also covers, are clear.
        if ((bits & 0x2DB6DB) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The padding modifier, the background from themeSwatch92 and the two spacing values
            // are all read each time the body runs, because themeSwatch92 takes the composer and
            // is resolved during composition.
            Modifier modifier = PaddingKt.k(Modifier.Companion, Dp.l(8), 0f, 2, null);
            long background = ActionColorsKt.themeSwatch92($composer, 0);
            float white = ActionDimensKt.getSpacing2();
            SurfaceKt.a(
                    modifier,
                    RoundedCornerShapeKt.c(ActionDimensKt.getSpacing6()),
                    background,
                    0L,
                    null,
                    white,
                    ComposableLambdas.b($composer, -1230970885, true, new Function2() {
                        // Content passed to SurfaceKt.a: a padded column stacking the title link,
                        // a ProgressIndicator, the product pair and the grid button, in that
                        // order. It captures the enclosing call's arguments, so it draws with the
                        // values of the latest renderMediumCard run.
                        public final void invoke(Composer composer2, int i2) {
                            // Skips when the bits under 0x0B equal 2, meaning bit 1 is set and
                            // bits 0 and 3 are clear, and the composer allows skipping.
                            if ((i2 & 0x0B) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                                return;
                            }
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier columnModifier = PaddingKt.k(modifierCompanion, Dp.l(8), 0f, 2, null);
                            composer2.startReplaceableGroup(-483455358);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                                    arrangement.getTop(),
                                    Alignment.Companion.getStart(),
                                    composer2,
                                    0);
                            composer2.startReplaceableGroup(-1323940314);
                            int groupKey = ComposeNodeUtils.a(composer2, 0);
                            CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
                            ComposeNode.ComposeNodeFactories constructor = ComposeNode.s;
                            Function0 constructorLambda = constructor.a();
                            Function3 materializerOf = MeasureBlock.a(columnModifier);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposeNodeUtils.c();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructorLambda);
                            } else {
                                composer2.useNode();
                            }
                            Composer composerImpl = ComposerSetter.a(composer2);
                            ComposerSetter.b(composerImpl, columnMeasurePolicy, constructor.c());
                            ComposerSetter.b(composerImpl, compositionContext, constructor.e());
                            Function2 setCompositeKeyHash = constructor.b();
                            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), groupKey)) {
                                composerImpl.updateRememberedValue(groupKey);
                                composerImpl.apply(groupKey, setCompositeKeyHash);
                            }
                            materializerOf.invoke(ComposeHelpers.a(ComposeHelpers.b(composer2)), composer2, 0);
                            composer2.startReplaceableGroup(2058660585);
                            ColumnScope columnScopeInstance = ColumnScope.a;
                            // NO_INDEX | 0x30 puts binary 110 into the modifier's slot, so
                            // renderTitleLink never runs changed() on the fresh padding modifier;
                            // the final 0 marks no parameter as defaulted.
                            MediumContentCardKt.renderTitleLink(
                                    mediumContentCard,
                                    PaddingKt.k(modifierCompanion, 0f, Dp.l(8), 1, null),
                                    onImageClick,
                                    composer2,
                                    ContentCardModel.NO_INDEX | 0x30,
                                    0);
                            ProgressIndicatorKt.ProgressIndicator(null, composer2, 0, 1);
                            // Both product slots are seeded with MAX_ITEMS, so renderProductPair
                            // compares only the two callbacks itself.
                            MediumContentCardKt.renderProductPair(
                                    firstProduct,
                                    secondProduct,
                                    onProductClick,
                                    onHeartClick,
                                    composer2,
                                    Product.MAX_ITEMS | (Product.MAX_ITEMS << 3));
                            // onGridButtonClick is forwarded as is, not wrapped, so a press calls
                            // the no-argument lambda built in addManualGrid, which supplies the
                            // grid component.
                            FilledButtonKt.FilledButton(
                                    PaddingKt.k(SizeKt.fillMaxWidth$default(modifierCompanion, 0f, 1, null), 0f, Dp.l(16), 1, null),
                                    false,
                                    onGridButtonClick,
                                    null,
                                    GridButtonStyle.Companion.getDefault(),
                                    composer2,
                                    24582,
                                    10);
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        }

                        @Override
                        public Object invoke(Object o1, Object o2) {
                            invoke((Composer) o1, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                    }),
                    $composer,
                    1572870,
                    24);
        }

        // A null scope means nothing in this run asked to be restarted. Otherwise the scope gets a
        // block that re-invokes this function through mediumCardWrapper with the same arguments
        // and the original flags i, not the computed bits.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((innerComposer, changed) ->
                    mediumCardWrapper(
                            mediumContentCard,
                            firstProduct,
                            secondProduct,
                            onProductClick,
                            onHeartClick,
                            onImageClick,
                            onGridButtonClick,
                            i,
                            (Composer) innerComposer,
                            (Integer) changed));
        }
    }

    /**
     * Restart entry for renderMediumCard: replays it with the arguments captured when the scope
     * was registered, setting bit 0 of i before passing it through UpdateChangedFlags.a.
     */
    private static final Unit mediumCardWrapper(
            ContentCardModel mediumContentCard,
            Product firstProduct,
            Product secondProduct,
            Function2 onProductClick,
            Function1 onHeartClick,
            Function0 onImageClick,
            Function0 onGridButtonClick,
            int i,
            Composer $composer,
            int changed) {
        Intrinsics.g(mediumContentCard, "$mediumContentCard");
        Intrinsics.g(firstProduct, "$firstProduct");
        Intrinsics.g(onProductClick, "$onProductClick");
        Intrinsics.g(onHeartClick, "$onHeartClick");
        Intrinsics.g(onImageClick, "$onImageClick");
        Intrinsics.g(onGridButtonClick, "$onGridButtonClick");
        renderMediumCard(
                mediumContentCard,
                firstProduct,
                secondProduct,
                onProductClick,
                onHeartClick,
                onImageClick,
                onGridButtonClick,
                $composer,
                UpdateChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width box centring its children: the clickable card image, then the link label.
     * i carries change slots for the three parameters. i2 is a default mask in which 0x01, 0x02
     * and 0x04 mark the card, modifier and callback as not supplied.
     */
    private static final void renderTitleLink(
            ContentCardModel mediumContentCard,
            Modifier modifier,
            Function0 onImageClick,
            Composer composer,
            int i,
            int i2) {
        Composer $composer = composer.startRestartGroup(-1662228365);

        int bits = i;
        // A parameter marked in i2 gets binary 110 in its slot (0x06, 0x30 or 0x180), so no
        // changed() call runs for it. Under the 0x2DB mask, that value reads the same as
        // unchanged: for example, 0x30 & 0x2DB leaves 0x10.
        if ((i2 & 0x01) != 0) {
            bits |= 0x06;
        } else if ((i & 0x0E) == 0) {
            bits |= $composer.changed(mediumContentCard) ? 4 : 2;
        }
        if ((i2 & 0x02) != 0) {
            bits |= 0x30;
        } else if ((i & 0x70) == 0) {
            bits |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 0x04) != 0) {
            bits |= 0x180;
        } else if ((i & 0x380) == 0) {
            bits |= $composer.changedInstance(onImageClick) ? 256 : 128;
        }
        Modifier resolvedLinkModifier = modifier;
        // 0x92 is 2 + 16 + 128, the unchanged value in each of the three slots. Because
        // renderMediumCard presets the modifier slot, skipping there depends only on the card and
        // the image callback.
        if ((bits & 0x2DB) == 0x92 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is swapped in only when the body runs; on a skipped run,
            // resolvedLinkModifier keeps the argument, and that value is what the restart block
            // captures.
            if ((i2 & 0x02) != 0) {
                resolvedLinkModifier = Modifier.Companion;
            }
            // Whatever modifier arrives, the box is widened to full width here, and the image
            // below is also full width.
            Modifier linkModifier = SizeKt.fillMaxWidth$default(resolvedLinkModifier, 0f, 1, null);
            Alignment centerAlignment = Alignment.Companion.getCenter();
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int groupKey = ComposeNodeUtils.a($composer, 0);
            CompositionLocalMap compositionContext = $composer.getCurrentCompositionLocalMap();
            ComposeNode.ComposeNodeFactories constructor = ComposeNode.s;
            Function0 constructorLambda = constructor.a();
            Function3 materializerOf = MeasureBlock.a(linkModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeNodeUtils.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructorLambda);
            } else {
                $composer.useNode();
            }
            Composer composerImpl = ComposerSetter.a($composer);
            ComposerSetter.b(composerImpl, boxMeasurePolicy, constructor.c());
            ComposerSetter.b(composerImpl, compositionContext, constructor.e());
            Function2 setCompositeKeyHash = constructor.b();
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), groupKey)) {
                composerImpl.updateRememberedValue(groupKey);
                composerImpl.apply(groupKey, setCompositeKeyHash);
            }
            materializerOf.invoke(ComposeHelpers.a(ComposeHelpers.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier imageModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0f, 1, null);
            // Remembered click handler, rebuilt when onImageClick changes
            $composer.startReplaceableGroup(-1915253032);
            // (bits & 0x380) == 0x100 means the onImageClick slot reads changed, that is 4 shifted
            // by 6. Only then, or when nothing has been stored yet (the composer's Empty marker),
            // is a new Function0 stored. A defaulted slot of 0x180 does not count as changed.
            boolean invalidateClick = (bits & 0x380) == 0x100;
            Object cachedClick = $composer.rememberedValue();
            if (invalidateClick || cachedClick == Composer.Companion.getEmpty()) {
                cachedClick = (Function0) () -> handleTitleImageClick(onImageClick);
                $composer.updateRememberedValue(cachedClick);
            }
            $composer.endReplaceableGroup();
            // The image URL comes straight from the card; the landscape ratio and placeholder
            // drawable are set here, and the remembered click lambda is attached to the full-width
            // image modifier.
            ImageKt.ImageWithAspectRatio(
                    mediumContentCard.getImageUrl(),
                    AspectRatio.LANDSCAPE,
                    null,
                    ModifierUtilsKt.clickableWithRipple(imageModifier, (Function0) cachedClick),
                    false,
                    null,
                    null,
                    DrawableRes.imagePlaceholder,
                    null,
                    $composer,
                    432,
                    0x170);

            // The label text is the card's link text followed by a space and a › character; it is
            // emitted after the image, as a second child of the same box.
            LabelText.Label(
                    mediumContentCard.getLinkText() + " \u203a",
                    TypographyKt.linkTextStyle($composer, 0),
                    $composer,
                    0);

            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Copied into an effectively final local so the Java lambda can capture it; it holds
            // Modifier.Companion if the body replaced a defaulted modifier.
            Modifier finalModifier = resolvedLinkModifier;
            scopeUpdate.updateScope((innerComposer, changed) ->
                    titleLinkWrapper(
                            mediumContentCard,
                            finalModifier,
                            onImageClick,
                            i2,
                            i,
                            (Composer) innerComposer,
                            (Integer) changed));
        }
    }

    /**
     * Adapts onImageClick to the Unit-returning Function0 stored in the composer; it forwards no
     * arguments.
     */
    private static final Unit handleTitleImageClick(Function0 function0) {
        Intrinsics.g(function0, "$onImageClick");
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * This method's i receives renderTitleLink's i2, the default mask, and its i2 receives
     * renderTitleLink's flags, because renderTitleLink passes them in that order. The call below
     * then puts i2 | 1 in the flags position and i last, so both masks land back where
     * renderTitleLink expects them. Changing either call alone would mix the two.
     */
    private static final Unit titleLinkWrapper(
            ContentCardModel mediumContentCard,
            Modifier modifier,
            Function0 onImageClick,
            int i,
            int i2,
            Composer $composer,
            int changed) {
        Intrinsics.g(mediumContentCard, "$mediumContentCard");
        Intrinsics.g(onImageClick, "$onImageClick");
        renderTitleLink(
                mediumContentCard,
                modifier,
                onImageClick,
                $composer,
                UpdateChangedFlags.a(i2 | 1),
                i);
        return Unit.INSTANCE;
    }

    /**
     * Draws one product cell: a column with a ProgressIndicator, then a row holding a full-height
     * ProgressIndicator on each side of ProductCard.ProductItem, then another ProgressIndicator.
     * Five parameters get five three-bit slots in i and five default bits in i2, from 0x01 to
     * 0x10.
     */
    private static final void renderProductCard(
            Product product,
            Function1 onProductClick,
            Function1 onHeartClick,
            boolean showPrice,
            Modifier modifier,
            Composer composer,
            int i,
            int i2) {
        Composer $composer = composer.startRestartGroup(-490986504);

        int bits = i;
        if ((i2 & 0x01) != 0) {
            bits |= 0x06;
        } else if ((i & 0x0E) == 0) {
            bits |= $composer.changed(product) ? 4 : 2;
        }
        if ((i2 & 0x02) != 0) {
            bits |= 0x30;
        } else if ((i & 0x70) == 0) {
            bits |= $composer.changedInstance(onProductClick) ? 32 : 16;
        }
        if ((i2 & 0x04) != 0) {
            bits |= 0x180;
        } else if ((i & 0x380) == 0) {
            bits |= $composer.changedInstance(onHeartClick) ? 256 : 128;
        }
        if ((i2 & 0x08) != 0) {
            bits |= 0xC00;
        } else if ((i & 0x1C00) == 0) {
            // showPrice is a boolean, so changed() compares it by value.
            bits |= $composer.changed(showPrice) ? 2048 : 1024;
        }
        if ((i2 & 0x10) != 0) {
            bits |= 0x6000;
        } else if ((i & 0xE000) == 0) {
            bits |= $composer.changed(modifier) ? 16384 : 8192;
        }

        Modifier productModifier = modifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in all five slots.
        if ((bits & 0xB6DB) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // As in renderTitleLink, a defaulted modifier is replaced only when the body runs.
            if ((i2 & 0x10) != 0) {
                productModifier = Modifier.Companion;
            }
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(),
                    $composer,
                    0);
            $composer.startReplaceableGroup(-1323940314);
            int groupKey = ComposeNodeUtils.a($composer, 0);
            CompositionLocalMap compositionContext = $composer.getCurrentCompositionLocalMap();
            ComposeNode.ComposeNodeFactories constructor = ComposeNode.s;
            Function0 constructorLambda = constructor.a();
            Function3 materializerOf = MeasureBlock.a(productModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeNodeUtils.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructorLambda);
            } else {
                $composer.useNode();
            }
            Composer composerImpl = ComposerSetter.a($composer);
            ComposerSetter.b(composerImpl, columnMeasurePolicy, constructor.c());
            ComposerSetter.b(composerImpl, compositionContext, constructor.e());
            Function2 setCompositeKeyHash = constructor.b();
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), groupKey)) {
                composerImpl.updateRememberedValue(groupKey);
                composerImpl.apply(groupKey, setCompositeKeyHash);
            }
            materializerOf.invoke(ComposeHelpers.a(ComposeHelpers.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScope columnScopeInstance = ColumnScope.a;
            $composer.startReplaceableGroup(1861175822);
            // An absent product leaves an empty column
            if (product != null) {
                ProgressIndicatorKt.ProgressIndicator(null, $composer, 0, 1);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // A minimum intrinsic height lets the two full-height indicators stretch to the
                // product item's height rather than to the space available.
                Modifier rowModifier = IntrinsicKt.height(modifierCompanion, IntrinsicSize.Min);
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                        Arrangement.INSTANCE.getStart(),
                        Alignment.Companion.getTop(),
                        $composer,
                        0);
                $composer.startReplaceableGroup(-1323940314);
                int groupKey2 = ComposeNodeUtils.a($composer, 0);
                CompositionLocalMap compositionContext2 = $composer.getCurrentCompositionLocalMap();
                // The row reuses the constructor factories fetched for the outer column; only its
                // measure policy, locals and modifier are new.
                Function0 constructorLambda2 = constructor.a();
                Function3 materializerOf2 = MeasureBlock.a(rowModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposeNodeUtils.c();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructorLambda2);
                } else {
                    $composer.useNode();
                }
                Composer composerImpl2 = ComposerSetter.a($composer);
                ComposerSetter.b(composerImpl2, rowMeasurePolicy, constructor.c());
                ComposerSetter.b(composerImpl2, compositionContext2, constructor.e());
                Function2 setCompositeKeyHash2 = constructor.b();
                if (composerImpl2.getInserting() || !Intrinsics.b(composerImpl2.rememberedValue(), groupKey2)) {
                    composerImpl2.updateRememberedValue(groupKey2);
                    composerImpl2.apply(groupKey2, setCompositeKeyHash2);
                }
                materializerOf2.invoke(ComposeHelpers.a(ComposeHelpers.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                RowScope rowScopeInstance = RowScope.a;
                Modifier fullHeight = SizeKt.fillMaxHeight$default(modifierCompanion, 0f, 1, null);
                ProgressIndicatorKt.ProgressIndicator(
                        SizeKt.r(fullHeight, Dp.l(1)),
                        $composer,
                        6,
                        0);
                // Forwards two slots from this call's mask in place: product (bits & 0x0E) and
                // showPrice (bits & 0x1C00), which are also slots 0 and 3 in ProductItem's
                // argument order. The two click lambdas are new objects on each run, so their
                // slots are left empty.
                ProductCard.ProductItem(
                        product,
                        () -> handleProductClick(onProductClick, product),
                        () -> handleHeartClick(onHeartClick, product),
                        showPrice,
                        ContentScope.b(rowScopeInstance, modifierCompanion, 1f, false, 2, null),
                        $composer,
                        (Product.MAX_ITEMS | (bits & 0x0E)) | (bits & 0x1C00),
                        0);
                ProgressIndicatorKt.ProgressIndicator(
                        SizeKt.r(SizeKt.fillMaxHeight$default(modifierCompanion, 0f, 1, null), Dp.l(1)),
                        $composer,
                        6,
                        0);
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                ProgressIndicatorKt.ProgressIndicator(null, $composer, 0, 1);
            }
            // Closes the 1861175822 group around the null check before the column's own groups and
            // node; it must run whether or not a product was drawn.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captured for the restart block; it holds Modifier.Companion when i2 marked the
            // modifier as defaulted.
            Modifier finalModifier = productModifier;
            scopeUpdate.updateScope((innerComposer, changed) ->
                    productCardWrapper(
                            product,
                            onProductClick,
                            onHeartClick,
                            showPrice,
                            finalModifier,
                            i,
                            i2,
                            (Composer) innerComposer,
                            (Integer) changed));
        }
    }

    /**
     * Gives the cell's own product to onProductClick. In the card path, that callback is the
     * remembered wrapper from renderProductPair, which adds the position index.
     */
    private static final Unit handleProductClick(Function1 function1, Product product) {
        Intrinsics.g(function1, "$onProductClick");
        function1.invoke(product);
        return Unit.INSTANCE;
    }

    /**
     * Gives the cell's product to onHeartClick unchanged; heart taps carry no position.
     */
    private static final Unit handleHeartClick(Function1 function1, Product product) {
        Intrinsics.g(function1, "$onHeartClick");
        function1.invoke(product);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderProductCard: replays it with the captured arguments, sets bit 0 of
     * the flags before UpdateChangedFlags.a, and passes the default mask i2 through unchanged.
     */
    private static final Unit productCardWrapper(
            Product product,
            Function1 onProductClick,
            Function1 onHeartClick,
            boolean showPrice,
            Modifier modifier,
            int i,
            int i2,
            Composer $composer,
            int changed) {
        Intrinsics.g(onProductClick, "$onProductClick");
        Intrinsics.g(onHeartClick, "$onHeartClick");
        renderProductCard(
                product,
                onProductClick,
                onHeartClick,
                showPrice,
                modifier,
                $composer,
                UpdateChangedFlags.a(i | 1),
                i2);
        return Unit.INSTANCE;
    }

    /**
     * Lays two product cells side by side in a full-width row sized to its minimum intrinsic
     * height. firstProduct is dereferenced for its price, so callers must pass one. secondProduct
     * may be null, and its cell then draws an empty column.
     */
    private static final void renderProductPair(
            Product firstProduct,
            Product secondProduct,
            Function2 onProductClick,
            Function1 onHeartClick,
            Composer composer,
            int i) {
        Composer $composer = composer.startRestartGroup(1508895847);

        int bits = i;
        if ((i & 0x0E) == 0) {
            bits |= $composer.changed(firstProduct) ? 4 : 2;
        }
        if ((i & 0x70) == 0) {
            bits |= $composer.changed(secondProduct) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            bits |= $composer.changedInstance(onProductClick) ? 256 : 128;
        }
        if ((i & 0x1C00) == 0) {
            bits |= $composer.changedInstance(onHeartClick) ? 2048 : 1024;
        }

        // 1170 is 2 + 16 + 128 + 1024, the unchanged value in all four slots.
        if ((bits & 0x16DB) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Both cards get the footnote line when either product has a discount footnote
            boolean showPrice = (firstProduct.getPrice() != null && firstProduct.getPrice().getDiscountFootnote() != null && firstProduct.getPrice().getDiscountFootnote().length() > 0) ||
                    (secondProduct != null && secondProduct.getPrice() != null &&
                            secondProduct.getPrice().getDiscountFootnote() != null &&
                            secondProduct.getPrice().getDiscountFootnote().length() > 0);

            // showPrice is decided once for the pair. For example, if the first footnote is an
            // empty string and the second is non-empty, showPrice is true for both cells; with a
            // null second product, only the first is tested.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = IntrinsicKt.height(SizeKt.fillMaxWidth$default(modifierCompanion, 0f, 1, null), IntrinsicSize.Min);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(),
                    $composer,
                    0);
            $composer.startReplaceableGroup(-1323940314);
            int groupKey = ComposeNodeUtils.a($composer, 0);
            CompositionLocalMap compositionContext = $composer.getCurrentCompositionLocalMap();
            ComposeNode.ComposeNodeFactories constructor = ComposeNode.s;
            Function0 constructorLambda = constructor.a();
            Function3 materializerOf = MeasureBlock.a(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeNodeUtils.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructorLambda);
            } else {
                $composer.useNode();
            }
            Composer composerImpl = ComposerSetter.a($composer);
            ComposerSetter.b(composerImpl, rowMeasurePolicy, constructor.c());
            ComposerSetter.b(composerImpl, compositionContext, constructor.e());
            Function2 setCompositeKeyHash = constructor.b();
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), groupKey)) {
                composerImpl.updateRememberedValue(groupKey);
                composerImpl.apply(groupKey, setCompositeKeyHash);
            }
            materializerOf.invoke(ComposeHelpers.a(ComposeHelpers.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScope rowScopeInstance = RowScope.a;
            Modifier firstModifier = ContentScope.b(rowScopeInstance, modifierCompanion, 1f, false, 2, null);
            $composer.startReplaceableGroup(124735733);
            // Rebuilt only when the onProductClick slot reads changed (256) or nothing is stored
            // yet. The wrapper turns the two-argument onProductClick into the one-argument
            // callback renderProductCard takes, with index 0.
            boolean invalidateFirst = (bits & 0x380) == 0x100;
            Object cachedFirst = $composer.rememberedValue();
            if (invalidateFirst || cachedFirst == Composer.Companion.getEmpty()) {
                cachedFirst = (Function1) it -> clickFirstProduct(onProductClick, (Product) it);
                $composer.updateRememberedValue(cachedFirst);
            }
            $composer.endReplaceableGroup();

            // Slot 0 (firstProduct) is copied as is. Slot 3 (onHeartClick, mask 0x1C00) is shifted
            // right by 3 into slot 2, renderProductCard's onHeartClick slot, so a changed 2048
            // becomes 256. The click wrapper's slot stays empty, and the final 0 defaults nothing.
            renderProductCard(
                    firstProduct,
                    (Function1) cachedFirst,
                    onHeartClick,
                    showPrice,
                    firstModifier,
                    $composer,
                    Product.MAX_ITEMS | ((bits >> 3) & 0x380) | (bits & 0x0E),
                    0);

            Modifier secondModifier = ContentScope.b(rowScopeInstance, modifierCompanion, 1f, false, 2, null);
            $composer.startReplaceableGroup(124745013);
            // Tests the same onProductClick slot as the first wrapper. The second cached lambda
            // sits in its own replaceable group, so the two remembered values keep separate slots.
            boolean invalidateSecond = (bits & 0x380) == 0x100;
            Object cachedSecond = $composer.rememberedValue();
            if (invalidateSecond || cachedSecond == Composer.Companion.getEmpty()) {
                cachedSecond = (Function1) it -> clickSecondProduct(onProductClick, (Product) it);
                $composer.updateRememberedValue(cachedSecond);
            }
            $composer.endReplaceableGroup();

            // (bits >> 3) & 0x0E moves slot 1 (secondProduct, mask 0x70) down into slot 0, so an
            // unchanged 16 becomes 2; onHeartClick moves to slot 2 as it does for the first card.
            renderProductCard(
                    secondProduct,
                    (Function1) cachedSecond,
                    onHeartClick,
                    showPrice,
                    secondModifier,
                    $composer,
                    Product.MAX_ITEMS | ((bits >> 3) & 0x0E) | ((bits >> 3) & 0x380),
                    0);

            // Closes the row's content group, node and the two groups opened before it, mirroring
            // the starts above.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((innerComposer, changed) ->
                    productPairWrapper(
                            firstProduct,
                            secondProduct,
                            onProductClick,
                            onHeartClick,
                            i,
                            (Composer) innerComposer,
                            (Integer) changed));
        }
    }

    /**
     * Calls onProductClick with position 0 and the tapped product.
     */
    private static final Unit clickFirstProduct(Function2 function2, Product product) {
        Intrinsics.g(function2, "$onProductClick");
        Intrinsics.g(product, "it");
        function2.invoke(0, product);
        return Unit.INSTANCE;
    }

    /**
     * Calls onProductClick with position 1; this is the only difference from clickFirstProduct.
     */
    private static final Unit clickSecondProduct(Function2 function2, Product product) {
        Intrinsics.g(function2, "$onProductClick");
        Intrinsics.g(product, "it");
        function2.invoke(1, product);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderProductPair: replays it with the captured products and callbacks,
     * setting bit 0 of the original flags before UpdateChangedFlags.a.
     */
    private static final Unit productPairWrapper(
            Product firstProduct,
            Product secondProduct,
            Function2 onProductClick,
            Function1 onHeartClick,
            int i,
            Composer $composer,
            int changed) {
        Intrinsics.g(firstProduct, "$firstProduct");
        Intrinsics.g(onProductClick, "$onProductClick");
        Intrinsics.g(onHeartClick, "$onHeartClick");
        renderProductPair(
                firstProduct,
                secondProduct,
                onProductClick,
                onHeartClick,
                $composer,
                UpdateChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }
}
