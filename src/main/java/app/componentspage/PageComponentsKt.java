/*
 * Two lookups over a built list of home sections, both keyed on the first HomeSection.ProductGrid
 * in that list.
 */
package app.componentspage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PageComponentsKt {
    // products of the first product grid section, or an empty list
    public static final List findProductGridProducts(List<? extends HomeSection> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Collects every grid section before taking the first, so the whole list is always
        // scanned.
        ArrayList productGrids = new ArrayList();
        for (Object item : list) {
            if (item instanceof HomeSection.ProductGrid) {
                productGrids.add(item);
            }
        }
        HomeSection.ProductGrid productGrid = (HomeSection.ProductGrid) CollectionsKt.firstOrNull(productGrids);
        List products;
        if (productGrid != null) {
            products = productGrid.getProducts();
            // A grid whose getProducts returns null also falls through to the empty list.
            if (products != null) {
                return products;
            }
        }
        products = CollectionsKt.emptyList();
        return products;
    }

    // index of the first product grid section, or null if there is none
    public static final Integer indexOfProductGridPlaceholder(List<? extends HomeSection> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterator<? extends HomeSection> iterator = list.iterator();
        // Counts the sections before the first grid; for [Banner, ProductGrid, ProductGrid] the
        // result is 1.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // -1 marks a scan that ran off the end; it becomes null below, so callers never
                // see -1.
                index = -1;
                break;
            }
            if (iterator.next() instanceof HomeSection.ProductGrid) {
                break;
            }
            index++;
        }
        Integer result = index;
        return result.intValue() == -1 ? null : result;
    }
}
