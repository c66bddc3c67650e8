/*
 * Lays out a deal slider as a column: a PrizeLabel header from the model's title and subtitle,
 * then a ProductRow of its products. Row events go to the ProductListener with tracking data from
 * the model. The navigation event also opens the product through the GlobalNavigationHandler read
 * from the composition. A restart lambda re-runs ElreTra with the same arguments.
 */
package app.deals;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import C0.E0_2;
import C0.Q0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.i_2;
import C0.u1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.Modifier;

import unnamed.GlobalNavigationHandler;
import unnamed.GlobalNavigationLocals;
import app.product.model.Product;
import app.scratch.ui.PrizeLabelKt;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;

import app.modifier.g_2;

import preview.ElreTraUiModel;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ElreTraViewKt {
    /**
     * defaultBits 2 swaps modifier for Modifier.Companion and 4 swaps function0 for null. i is
     * only forwarded in the restart lambda and never checked for skipping, so the body runs in
     * full on every call.
     */
    public static final void ElreTra(final ProductListener productListener, final ElreTraUiModel elreTra, Modifier modifier, Function0 function0, Composer composer, final int i, final int defaultBits) {
        Function0 function02;
        Modifier modifier2;
        Intrinsics.g(productListener, "<this>");
        Intrinsics.g(elreTra, "elreTra");
        Composer composerP = composer.startRestartGroup(-416536640);
        if ((defaultBits & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if ((defaultBits & 4) != 0) {
            function02 = null;
        } else {
            function02 = function0;
        }
        // The trailing 13 (binary 1101) marks the first, third and fourth floats as defaulted, so
        // only the second value, 16, is applied.
        Modifier paddedModifier = v_2.m(modifier2, 0.0f, C1.h_2.l(16), 0.0f, 0.0f, 13, null);
        Modifier columnModifier = C_2.h(paddedModifier, 0.0f, 1, null);
        composerP.startReplaceableGroup(-483455358);
        // Children are placed start-aligned by the measure policy built here, which is then handed
        // to the node.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), Alignment.Companion.getStart(), composerP, 0);
        composerP.startReplaceableGroup(-1323940314);
        int compositeKeyHash = i_2.a(composerP, 0);
        CompositionLocalMap localMap = composerP.getCurrentCompositionLocalMap();
        g_2.a_2 nodeFactory = g_2.s;
        Function0 nodeConstructor = nodeFactory.a();
        Function3 materializer = h1.v_2.a(columnModifier);
        if (!(composerP.getApplier() instanceof Applier)) {
            i_2.c();
        }
        composerP.startReusableNode();
        // The node is created with the factory's constructor on first composition and reused on
        // later passes.
        if (composerP.getInserting()) {
            composerP.createNode(nodeConstructor);
        } else {
            composerP.useNode();
        }
        Composer updater = u1_2.a(composerP);
        u1_2.b(updater, measurePolicy, nodeFactory.c());
        u1_2.b(updater, localMap, nodeFactory.e());
        Function2 setCompositeKeyHash = nodeFactory.b();
        // The composite key hash is remembered and sent to the node only on insertion or when it
        // differs from the remembered value, so an unchanged hash causes no update.
        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        materializer.invoke(Q0_2.a(Q0_2.b(composerP)), composerP, 0);
        composerP.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = f_2.a;
        // When isHeaderIsClickable is false the header gets null, whatever function0 was supplied.
        PrizeLabelKt.PrizeLabel(null, elreTra.getTitle(), elreTra.getSubtitle(), elreTra.isHeaderIsClickable() ? function02 : null, composerP, 0, 1);
        // The handler is read during composition and captured by the navigation callback, which
        // uses this instance even when the event fires later.
        final GlobalNavigationHandler globalNavigationHandler = (GlobalNavigationHandler) composerP.consume(GlobalNavigationLocals.getLocalGlobalNavigationHandler());
        Function0 function03 = function02;
        // Three row events, in order: item selection, item navigation and product click. Each
        // builds tracking data from elreTra at the time of the event.
        ProductRowKt.ProductRow(elreTra.getProducts(), new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ElreTraViewKt.ElreTra$lambda$7$lambda$1(productListener, elreTra, ((Integer) obj).intValue(), (Product) obj2);
            }
        }, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ElreTraViewKt.ElreTra$lambda$7$lambda$2(productListener, elreTra, globalNavigationHandler, ((Integer) obj).intValue(), (Product) obj2);
            }
        }, obj -> ElreTraViewKt.ElreTra$lambda$7$lambda$3(productListener, elreTra, (Product) obj),
                v_2.m(Modifier.Companion, 0.0f, C1.h_2.l(16), 0.0f, C1.h_2.l(4), 5, null), null, composerP, 24584, 32);
        // These four end calls close, in reverse order, the groups and node opened above, so their
        // order must mirror the starts.
        composerP.endReplaceableGroup();
        composerP.endNode();
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        final Function0 function04 = function03;
        ScopeUpdateScope updateScope = composerP.endRestartGroup();
        if (updateScope != null) {
            final Modifier modifier3 = modifier2;
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ElreTraViewKt.ElreTra$lambda$8(productListener, elreTra, modifier3, function04, i, defaultBits, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Forwards the row's position and product to onItemSelected without navigating.
     */
    private static final Unit ElreTra$lambda$7$lambda$1(ProductListener productListener, ElreTraUiModel elreTraUiModel, int i, Product product) {
        Intrinsics.g(product, "product");
        productListener.onItemSelected(i, product, elreTraUiModel.toTrackingData());
        return Unit.INSTANCE;
    }

    /**
     * The listener hears of the event before navigation starts. The navigation call passes null
     * with mask 2, so its second parameter takes its default and only the product code is
     * supplied.
     */
    private static final Unit ElreTra$lambda$7$lambda$2(ProductListener productListener, ElreTraUiModel elreTraUiModel, GlobalNavigationHandler globalNavigationHandler, int i, Product product) {
        Intrinsics.g(product, "product");
        productListener.onItemNavigated(i, product, elreTraUiModel.toTrackingData());
        GlobalNavigationHandler.DefaultImpls.navigateToProduct$default(globalNavigationHandler, product.getCode(), null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Product clicks carry no position, so only the product and tracking data reach the listener.
     */
    private static final Unit ElreTra$lambda$7$lambda$3(ProductListener productListener, ElreTraUiModel elreTraUiModel, Product product) {
        Intrinsics.g(product, "it");
        productListener.onProductClicked(product, elreTraUiModel.toTrackingData());
        return Unit.INSTANCE;
    }

    /**
     * Restart entry that sets bit 0 of i and keeps defaultBits, so the defaulted modifier and
     * callback are recomputed to the same values.
     */
    private static final Unit ElreTra$lambda$8(ProductListener productListener, ElreTraUiModel elreTraUiModel, Modifier modifier, Function0 function0, int i, int i2, Composer composer, int i3) {
        ElreTra(productListener, elreTraUiModel, modifier, function0, composer, E0_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }
}
