package pribevik;

import app.fragment.PromotionProducts;
import app.graphql.operations.GetPribevikQuery;
import app.mapping.OfferMapper;
import collections.CollectionFunctions;
import intrinsics.NullChecks;
import weekdealsmodel.PribevikItem;
import weekdealsmodel.PribevikPage;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PribeVikMapper {
    // Bit 2 of the mask means the caller left z at its default value.
    public static PribevikPage mapPribeVik$default(PribeVikMapper pribeVikMapper, GetPribevikQuery.Pribevik pribevik, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = false;
        }
        return pribeVikMapper.mapPribeVik(pribevik, z);
    }

    /**
     * Start and end dates go through LocalDate.parse, so they must be ISO yyyy-MM-dd strings.
     * Anything else throws DateTimeParseException and no page is built.
     */
    public final PribevikPage mapPribeVik(GetPribevikQuery.Pribevik pribevik, boolean z) {
        List listM;
        List listM2;
        NullChecks.checkParameter(pribevik, "pribevik");
        String name = pribevik.getPromotion().getLabel();
        LocalDate localDate = LocalDate.parse(pribevik.getPromotion().getStartDate());
        NullChecks.checkExpression(localDate, "parse(...)");
        LocalDate localDate2 = LocalDate.parse(pribevik.getPromotion().getEndDate());
        NullChecks.checkExpression(localDate2, "parse(...)");
        // A missing next promotion leaves its label null.
        GetPribevikQuery.NextPromotion nextPromotion = pribevik.getNextPromotion();
        String label = nextPromotion != null ? nextPromotion.getLabel() : null;
        List<GetPribevikQuery.PromotionProduct> promotionProducts = pribevik.getPromotionProducts();
        // A null product list becomes an empty list. Otherwise products are filtered first and
        // then mapped, so three entries with one null product give two offers.
        if (promotionProducts != null) {
            Iterable<GetPribevikQuery.PromotionProduct> iterable = promotionProducts;
            ArrayList arrayList = new ArrayList();
            Iterator<GetPribevikQuery.PromotionProduct> it = iterable.iterator();
            while (it.hasNext()) {
                PromotionProducts.Product product = it.next().getPromotionProducts().getProduct();
                if (product != null) {
                    arrayList.add(product);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionFunctions.collectionSizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                // z is forwarded unchanged to every offer, in both the flat list and the groups.
                arrayList2.add(OfferMapper.toDomain$default(((PromotionProducts.Product) it2.next()).getProductFields(), z, null, 2, null));
            }
            listM = arrayList2;
        } else {
            listM = CollectionFunctions.emptyList();
        }
        List<GetPribevikQuery.GroupedPromotionProduct> groupedPromotionProducts = pribevik.getGroupedPromotionProducts();
        if (groupedPromotionProducts != null) {
            Iterable<GetPribevikQuery.GroupedPromotionProduct> iterable2 = groupedPromotionProducts;
            // Groups keep the order they arrive in, and each one maps to exactly one PribevikItem.
            ArrayList arrayList3 = new ArrayList(CollectionFunctions.collectionSizeOrDefault(iterable2, 10));
            // A group keeps its name even when none of its entries has a product, giving a
            // PribevikItem with no offers.
            for (GetPribevikQuery.GroupedPromotionProduct groupedPromotionProduct : iterable2) {
                String name2 = groupedPromotionProduct.getName();
                // A group's own product list is iterated without a null check, so it must be
                // non-null.
                Iterable<GetPribevikQuery.GroupedProductItem> iterablePromotionProducts = groupedPromotionProduct.getPromotionProducts();
                ArrayList arrayList4 = new ArrayList();
                for (GetPribevikQuery.GroupedProductItem groupedProductItem : iterablePromotionProducts) {
                    PromotionProducts.Product product2 = groupedProductItem.getPromotionProducts().getProduct();
                    if (product2 != null) {
                        arrayList4.add(product2);
                    }
                }
                ArrayList arrayList5 = new ArrayList(CollectionFunctions.collectionSizeOrDefault(arrayList4, 10));
                Iterator it3 = arrayList4.iterator();
                while (it3.hasNext()) {
                    arrayList5.add(OfferMapper.toDomain$default(((PromotionProducts.Product) it3.next()).getProductFields(), z, null, 2, null));
                }
                arrayList3.add(new PribevikItem(name2, arrayList5));
            }
            listM2 = arrayList3;
        } else {
            listM2 = CollectionFunctions.emptyList();
        }
        // isEligible is copied as it is. maxEligibleDays is boxed only when eligibility data
        // exists; otherwise the page receives null.
        boolean zIsEligible = pribevik.isEligible();
        GetPribevikQuery.Eligibility eligibility = pribevik.getEligibility();
        return new PribevikPage(localDate, localDate2, name, label, listM, listM2, zIsEligible, eligibility != null ? Integer.valueOf(eligibility.getMaxEligibleDays()) : null);
    }
}
