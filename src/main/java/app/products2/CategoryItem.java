/*
 * Draws one category entry of the products list and reports taps on it. ProductsItems builds one
 * instance per category, and the lazy list later invokes it with a composer. invoke then emits a
 * column node whose modifier carries a click handler, and inside that column a CategoryRow with
 * the category's title and image URL, followed by a ProgressIndicator. The callbacks and category
 * captured in the constructor are its only state, so a tap always reports the category this
 * instance was built for.
 */
package app.products2;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import unit.Dp;

import app.category.CategoryRowKt;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.progress.ProgressIndicatorKt;
import app.ui.theme.AppColorsKt;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class CategoryItem implements Function3 {
    final ProductsCallbacks callbacks;
    final MainCategoryUiModel category;

    CategoryItem(ProductsCallbacks productsCallbacks, MainCategoryUiModel mainCategoryUiModel) {
        this.callbacks = productsCallbacks;
        this.category = mainCategoryUiModel;
    }

    /**
     * Click body: a null in either captured value throws before onCategoryClick is reached. It
     * returns Unit because the click lambda is a Function0, which must return a value.
     */
    private static final Unit invoke$lambda$0(ProductsCallbacks productsCallbacks, MainCategoryUiModel mainCategoryUiModel) {
        Intrinsics.checkNotNullParameter(productsCallbacks, "$this_ProductsContentItems");
        Intrinsics.checkNotNullParameter(mainCategoryUiModel, "$category");
        productsCallbacks.onCategoryClick(mainCategoryUiModel);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Trace: with i = 16 the masked value is 16, so if the composer is skipping, the previous
        // output is kept. With i = 0 the masked value is 0 and the column is emitted again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The lambda reads the fields when the tap happens, not during composition. Both
            // fields are final, so it always passes this instance's category to onCategoryClick.
            Modifier clickableModifier = ModifierUtilsKt.clickable(companion, (Function0<Unit>) (() -> {
                return invoke$lambda$0(this.callbacks, this.category);
            }));
            MainCategoryUiModel mainCategoryUiModel = this.category;
            // Three replaceable groups and one reusable node open from here on. They are closed in
            // reverse order at the end of the branch, and a start without its matching end leaves
            // the composer's groups unbalanced.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is built from the constructor the first time this entry is
            // inserted. On later passes the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered value, so it is not rewritten on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = PaddingKt.j(BackgroundKt.d(companion, AppColorsKt.themeSwatch92(composer, 0), null, 2, null), Dp.l(16), Dp.l(8));
            CategoryRowKt.CategoryRow(mainCategoryUiModel.getTitle(), mainCategoryUiModel.getImageUrl(), rowModifier, null, composer, 0, 8);
            ProgressIndicatorKt.ProgressIndicator(null, composer, 0, 1);
            // Closes the innermost group, then the node, then the two outer groups, mirroring the
            // order in which they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
