/*
 * Builds a start-aligned stacked list of products. It shows one header row from the three
 * ButtonComposables contents, then, for each product, a ProgressIndicator followed by a
 * ThreeColumnLayout row whose slots show the description, the quantity and the price. ProductList
 * opens its groups and a layout node on the composer, emits the children and then closes
 * everything in reverse order. invokeProductList is the restart entry that reruns ProductList with
 * the same list. Unlike the other composables in these files, ProductList has no skip test, so its
 * whole body runs every time it is invoked.
 */
package app.receipt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import C0.E0_2;
import C0.Q0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.i_2;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.d_2;

import app.receipt2.ReceiptProduct;
import app.ui.progress.ProgressIndicatorKt;
import app.ui.theme.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;

import java.util.List;

import androidx.compose.ui.text.TextStyle;

import w0.h1_2;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Lists the products in three-column rows below a header row.
 */
public abstract class ProductListKt {

    /**
     * The changed flags are only handed to the restart lambda and the body never reads them.
     * Products are walked in list order, so an empty list leaves just the header row.
     */
    public static final void ProductList(List<ReceiptProduct> products, Composer composer, int changed) {
        Intrinsics.g(products, "products");
        // The group key is a fixed constant so the composer can match this call's slots from one
        // pass to the next. endRestartGroup near the end closes this group.
        Composer restartComposer = composer.startRestartGroup(951803927);
        restartComposer.startReplaceableGroup(-483455358);
        // This is the measure policy for the outer layout, with children aligned to the start. It
        // is built before the node exists so that it can be written into the node further down.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // compositeKeyHash identifies this position in the composition. It is written to the node
        // below only when it is new or differs from the remembered value.
        int compositeKeyHash = i_2.a(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        j1.g_2.a_2 nodeCompanion = j1.g_2.s;
        Function0 nodeFactory = nodeCompanion.a();
        // The materializer takes the plain companion modifier d_2.a_6, so the outer layout gets no
        // modifier of its own.
        Function3 materializer = h1.v_2.a(d_2.a_6);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            i_2.c();
        }
        restartComposer.startReusableNode();
        // On first composition the node is created from the factory. On later passes the existing
        // node is reused, so the writes below land on the same node every time.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        Composer updater = u1_2.a(restartComposer);
        u1_2.b(updater, measurePolicy, nodeCompanion.c());
        u1_2.b(updater, localMap, nodeCompanion.e());
        Function2 setKeyHash = nodeCompanion.b();
        // The key hash is written only when inserting or when the remembered value differs. For
        // example, a remembered 42 against a new hash of 42 skips both the remember step and the
        // apply step.
        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        materializer.invoke(Q0_2.a(Q0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = f_2.a;
        // This is the header row. 3510 packs code 6 into all four argument slots (6 + 48 + 384 +
        // 3072). ThreeColumnLayout therefore never compares these arguments, and since 3510 & 5851
        // = 1170 it may skip whenever the composer is skipping.
        ThreeColumnLayoutKt.ThreeColumnLayout(ButtonComposables.INSTANCE.getPrimaryContent(), ButtonComposables.INSTANCE.getLabelContent(), ButtonComposables.INSTANCE.getSecondaryContent(), androidx.compose.foundation.layout.v_2.k(d_2.a_6, 0.0f, Dp.l(12), 1, null), restartComposer, 3510, 0);
        restartComposer.startReplaceableGroup(1189113851);
        // Rows are emitted in list order without per-item keys, so each product's row is matched
        // to its slots by position within this group.
        for (ReceiptProduct receiptProduct : products) {
            // An indicator precedes every product row, including the first, so one also sits
            // between the header and the first product.
            ProgressIndicatorKt.ProgressIndicator(null, restartComposer, 0, 1);
            // Each iteration builds three new Function3 instances that capture receiptProduct.
            // Each one receives a weighted modifier from ThreeColumnLayout and passes it on as the
            // second argument of h1_2.b.
            ThreeColumnLayoutKt.ThreeColumnLayout(K0.c_2.b(restartComposer, 1585078493, true, new Function3() {
                public final void content(Modifier modifier, Composer lambdaComposer, int changedBits) {
                    Intrinsics.g(modifier, "modifier");
                    // A zero modifier slot (mask 0xe) means no change info came in, so the
                    // modifier is compared here: the slot becomes 4 if it changed and 2 if it is
                    // equal.
                    if ((changedBits & 0xe) == 0) {
                        changedBits |= lambdaComposer.changed(modifier) ? 4 : 2;
                    }
                    // 0x5b keeps the force bit and two bits of each of two slots, and a skip needs
                    // 2 + 16 = 18. ThreeColumnLayout puts its code 6 into slot 2 as 48, and 48 &
                    // 0x5b = 16, so an unchanged modifier (2) yields 18 and the lambda may skip.
                    if ((changedBits & 0x5b) == 18 && lambdaComposer.getSkipping()) {
                        lambdaComposer.skipToGroupEnd();
                    } else {
                        // The shift changedBits << 3 & 112 moves the modifier's state into the
                        // callee's second slot, matching the modifier's position as the second
                        // argument.
                        h1_2.b(receiptProduct.getDescription(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.captionTextStyle(lambdaComposer, 0), lambdaComposer, changedBits << 3 & 112, 0, 65532);
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    // The composer calls invoke with boxed arguments. invoke unboxes them for
                    // content and returns Unit, as Function3 requires.
                    content((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }), K0.c_2.b(restartComposer, -830362180, true, new Function3() {
                public final void content(Modifier modifier, Composer lambdaComposer, int changedBits) {
                    Intrinsics.g(modifier, "modifier");
                    if ((changedBits & 0xe) == 0) {
                        changedBits |= lambdaComposer.changed(modifier) ? 4 : 2;
                    }
                    if ((changedBits & 0x5b) == 18 && lambdaComposer.getSkipping()) {
                        lambdaComposer.skipToGroupEnd();
                    } else {
                        String quantityText = receiptProduct.getQuantityText();
                        TextStyle quantityStyle = TypographyKt.captionTextStyle(lambdaComposer, 0);
                        A1.j_2.a_2 textAlignCompanion = A1.j_2.b;
                        // The quantity uses the caption style and the alignment from
                        // textAlignCompanion.a(), the same alignment ReturnReminder uses for its
                        // texts.
                        h1_2.b(quantityText, modifier, 0L, 0L, null, null, null, 0L, null, A1.j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, quantityStyle, lambdaComposer, changedBits << 3 & 112, 0, 65020);
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    content((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }), K0.c_2.b(restartComposer, 1049164443, true, new Function3() {
                public final void content(Modifier modifier, Composer lambdaComposer, int changedBits) {
                    Intrinsics.g(modifier, "modifier");
                    if ((changedBits & 0xe) == 0) {
                        changedBits |= lambdaComposer.changed(modifier) ? 4 : 2;
                    }
                    if ((changedBits & 0x5b) == 18 && lambdaComposer.getSkipping()) {
                        lambdaComposer.skipToGroupEnd();
                    } else {
                        String priceText = receiptProduct.getPriceText();
                        // Unlike the other two columns, the price takes its style from the product
                        // itself through priceStyle, and its alignment from
                        // textAlignCompanion.b().
                        TextStyle priceStyle = receiptProduct.priceStyle(lambdaComposer, 0);
                        A1.j_2.a_2 textAlignCompanion = A1.j_2.b;
                        h1_2.b(priceText, modifier, 0L, 0L, null, null, null, 0L, null, A1.j_2.h(textAlignCompanion.b()), 0L, 0, false, 0, 0, null, priceStyle, lambdaComposer, changedBits << 3 & 112, 0, 65020);
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    content((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }), androidx.compose.foundation.layout.v_2.k(d_2.a_6, 0.0f, Dp.l(12), 1, null), restartComposer, 3510, 0);
        }
        // Groups close in reverse order of opening: the loop group, 2058660585, the node,
        // -1323940314 and then -483455358. Any mismatch breaks the composer's group bookkeeping.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The registered lambda reruns ProductList with the captured products and the original
            // changed flags. The nextChanged value it receives is ignored.
            scope.updateScope((nextComposer, nextChanged) -> invokeProductList(products, changed, (Composer) nextComposer, ((Integer) nextChanged).intValue()));
        }
    }

    /**
     * ORs the lowest bit into the captured changed flags before passing them through E0_2.a, then
     * returns Unit for the Function2 contract.
     */
    private static final Unit invokeProductList(List<ReceiptProduct> products, int changed, Composer composer, int ignoredChanged) {
        Intrinsics.g(products, "$products");
        ProductList(products, composer, E0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

}
