/*
 * Draws one subcategory row: a clickable column with the subcategory's title and a progress
 * indicator. The list in MainCategoryTopBarKt adds one such row for each subcategory. A tap passes
 * the subcategory to onSubCategoryClick, which in MainCategoryScreen logs its title and forwards
 * it. The click lambda is remembered across compositions and rebuilt only when the callback or the
 * subcategory changes.
 */
package app.products.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import C0.Q0_2;
import C0.u1_2;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.d_2;

import app.categories.CategoryTitleKt;
import app.subcategories.SubCategoryUiModel;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.progress.ProgressIndicatorKt;
import app.ui.theme.ActionColorsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

/**
 * Holds the callback and the row model fixed at construction. The list creates a new instance
 * every time it is rebuilt.
 */
final class SubCategoryItem implements Function3 {
    final Function1 onSubCategoryClick;
    final SubCategoryUiModel subCategory;

    SubCategoryItem(Function1 onSubCategoryClick, SubCategoryUiModel subCategory) {
        this.onSubCategoryClick = onSubCategoryClick;
        this.subCategory = subCategory;
    }

    /**
     * Hands the whole subcategory model to the callback, not only its title.
     */
    private static final Unit openSubCategory(Function1 $onSubCategoryClick, SubCategoryUiModel $it) {
        Intrinsics.g($it, "$it");
        $onSubCategoryClick.invoke($it);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.g($this$item, "$this$item");
        // Same skip test as AllCategoriesItem: $changed 16 with a skipping composer skips the row,
        // while any value with bit 0 set recomposes it.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifiers = d_2.a_6;
            Function1 clickOnSubCategory = onSubCategoryClick;
            SubCategoryUiModel clickedSubCategory = subCategory;

                    $composer.startReplaceableGroup(-152145265);
                    // Using | instead of || makes both changed calls run every time. Each call
                    // stores its argument with the composer, so skipping one would shift what
                    // later calls compare against.
                    boolean invalid = $composer.changed(clickOnSubCategory) | $composer.changed(clickedSubCategory);

                    final Function1 function1 = clickOnSubCategory;
                    final SubCategoryUiModel subCategoryUiModel = clickedSubCategory;
                    Object remembered = $composer.rememberedValue();
                    // Example: if only the subcategory changed, invalid is true and a new lambda
                    // capturing it replaces the stored one. If neither changed, the stored lambda
                    // is reused.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0)() -> openSubCategory(function1, subCategoryUiModel);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.endReplaceableGroup();
                    Modifier modifier = v_2.k(ModifierUtilsKt.clickableWithRipple(modifiers, onClick), Dp.l(16), 0.0f, 2, null);
                    SubCategoryUiModel subCategoryText = subCategory;
                    // Uses the same group and node layout as AllCategoriesItem; the closing calls
                    // below must mirror these openings in reverse order.
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), O0.b_2.a.k(), $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = C0.i_2.a($composer, 0);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    j1.g_2.a_2 nodeFactories = j1.g_2.s;
                    Function0 factory = nodeFactories.a();
                    Function3 materializer = h1.v_2.a(modifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        C0.i_2.c();
                    }
                    $composer.startReusableNode();
                    // Creates the node only while inserting; later compositions reuse it.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Composer updater = u1_2.a($composer);
                    u1_2.b(updater, measurePolicy, nodeFactories.c());
                    u1_2.b(updater, localMap, nodeFactories.e());
                    Function2 setCompositeKeyHash = nodeFactories.b();
                    // Writes the key hash only on insertion or when it no longer equals the
                    // remembered value.
                    if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    materializer.invoke(Q0_2.a(Q0_2.b($composer)), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = j0.f_2.a;
                    Modifier modifier2 = v_2.k(c_2.d(d_2.a_6, ActionColorsKt.themeSwatch92($composer, 0), null, 2, null), 0.0f, Dp.l(8), 1, null);
                    // The title text is the subcategory's own title.
                    CategoryTitleKt.CategoryTitle(subCategoryText.getTitle(), modifier2, $composer, 0, 0);
                    ProgressIndicatorKt.ProgressIndicator(null, $composer, 0, 1);
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();

        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
