package app.mapping;

import app.fragment.ProductFields;
import app.fragment.ProductPriceFields;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.ui.letters.LetterStyle;

import app.model.StoresStockAvailability;

import preview.FavoriteInformationUiModel;
import preview.ProductLabelUiModel;
import preview.ProductPrice;
import preview.ProductPriceFactory;

import app.product.model.Availability;
import app.product.model.Product;
import app.product.model.ProductLink;
import app.product.model.StoresStockInfo;

import app.res2.ResourceIds;

import app.resources.ResourceProvider;

import app.ui.theme.ActionColors;

public abstract class OfferMapper {

    public static Product toDomain$default(
            ProductFields productFields,
            boolean isNext, Integer num,
            int i, Object obj
    ) {
        if ((i & 1) != 0) isNext = false;
        if ((i & 2) != 0) num = null;
        return toDomain(productFields, isNext, num);
    }

    /**
     * Equivalent to the three-argument form with isNext false and no favourite count, so the badge
     * can only come from the deal or new flags.
     */
    public static final Product toDomain(ProductFields productFields) {
        return toDomain(productFields, false, null);
    }

    public static final Product toDomain(
            ProductFields productFields,
            boolean isNext, Integer num
    ) {
        Intrinsics.checkNotNullParameter(productFields, "<this>");
        String id = productFields.getId();
        String code = productFields.getCode();
        String title = productFields.getTitle();
        String description = productFields.getDescription();
        String image = productFields.getImage();
        String href = productFields.getHref();
        ProductPriceFields priceFields = productFields.getPrice().getProductPriceFields();

        Boolean isDeal = productFields.getIsDeal();
        // The deal flag reaches the price factory with null read as false, together with isNext.
        ProductPrice createProductPrice = ProductPriceFactory.createProductPrice(
                priceFields,
                isDeal != null ? isDeal.booleanValue() : false, isNext);
        // The deal flag is read again for the Product's own deal field under the same
        // null-as-false rule, so the price and the field agree.
        Boolean isDeal2 = productFields.getIsDeal();
        boolean isDealValue = isDeal2 != null ? isDeal2.booleanValue() : false;
        Boolean isNew = productFields.getIsNew();
        boolean isNewValue = isNew != null ? isNew.booleanValue() : false;
        // The warnings flag fills the Product's rebound-sales field; null counts as false.
        Boolean hasReboundSales = productFields.getHasWarnings();
        boolean hasReboundSalesValue = hasReboundSales != null ? hasReboundSales.booleanValue() : false;
        String category = productFields.getCategory();
        String subCategory = productFields.getSubCategory();

        // Receives the raw nullable flags, so precedence is next, then deal, then new, and a null
        // flag never produces a badge.
        ProductLabelUiModel productLabelUiModelBadgeOf = badgeOf(productFields, isNext);
        Object path = productFields.getPath();
        ProductFields.Labels energyLabels = productFields.getLabels();
        String energyClass;
        // Style is null when labels are missing, the energy label is null, or mapCategory does not
        // know the letter.
        LetterStyle letterStyle = energyLabels != null && (energyClass = energyLabels.getEnergyLabel()) != null ? mapCategory(energyClass) : null;

        StoresStockAvailability storesStockAvailability = productFields.getStoresStockAvailability();
        // Stock info needs both an availability value and a threshold. It is skipped when
        // availability is absent, and mapPriority returns null when the threshold is missing.
        StoresStockInfo storesStockInfoMapPriority = storesStockAvailability != null ? mapPriority(storesStockAvailability, productFields.getStoresStockAvailabilityThreshold()) : null;

        FavoriteInformationUiModel favoriteInformationUiModel = (num != null ? new FavoriteInformationUiModel(num.intValue()) : null);
        ProductFields.SustainabilityMedia reboundSaleImageSource = productFields.getSustainabilityMedia();
        String imageUrl;
        // A link is built only when sustainability media is present and its source string is
        // non-null.
        ProductLink productLink = reboundSaleImageSource != null && (imageUrl = reboundSaleImageSource.getSource()) != null ? new ProductLink(imageUrl) : null;
        // path is stored in its string form, or as null when absent; isNext is also stored on the
        // Product.
        return new Product(
                id,
                code,
                title,
                description,
                image,
                href,
                path != null ? path.toString() : null,
                createProductPrice,
                isDealValue,
                isNewValue,
                hasReboundSalesValue,
                category,
                subCategory,
                productLabelUiModelBadgeOf,
                letterStyle,
                storesStockInfoMapPriority,
                isNext,
                favoriteInformationUiModel,
                productLink
        );
    }

    /**
     * Translates the record's stock enum into the domain Availability and pairs it with the
     * threshold. For example, LOW with threshold 5 gives StoresStockInfo(LOW, 5), while UNKNOWN__
     * or a null threshold gives null.
     */
    private static final StoresStockInfo mapPriority(
            StoresStockAvailability storesStockAvailability,
            Integer num
    ) {
        Availability availability;
        switch (storesStockAvailability) {
            case LOW:
                availability = Availability.LOW;
                break;
            case NORMAL:
                availability = Availability.NORMAL;
                break;
            case UNKNOWN__:
                availability = null;
                break;
            // Any constant other than the three listed throws, so a value added to
            // StoresStockAvailability needs a matching case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (availability == null || num == null) {
            return null;
        }
        return new StoresStockInfo(availability, num.intValue());
    }

    // Maps an energy class letter to its style; other values give no style.
    private static final LetterStyle mapCategory(String str) {
        // Matching is exact and case-sensitive: "B" gives LetterStyleB, while "b" or "A+" fall to
        // the default.
        switch (str) {
            case "A":
                return LetterStyle.LetterStyleA.INSTANCE;
            case "B":
                return LetterStyle.LetterStyleB.INSTANCE;
            case "C":
                return LetterStyle.LetterStyleC.INSTANCE;
            case "D":
                return LetterStyle.LetterStyleD.INSTANCE;
            case "E":
                return LetterStyle.LetterStyleE.INSTANCE;
            case "F":
                return LetterStyle.LetterStyleF.INSTANCE;
            case "G":
                return LetterStyle.LetterStyleG.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Reads the deal and new flags straight from the record without null defaults, because
     * buildBadge treats null as not set.
     */
    public static final ProductLabelUiModel badgeOf(ProductFields productFields, boolean isNext) {
        Intrinsics.checkNotNullParameter(productFields, "<this>");
        return buildBadge(productFields.getIsDeal(), productFields.getIsNew(), isNext);
    }

    /**
     * Bit 4 of i resets isNext to false; the other arguments pass through unchanged, and obj is
     * ignored.
     */
    public static ProductLabelUiModel buildBadge$default(
            Boolean
            isDeal, Boolean isNew, boolean isNext, int i,
            Object obj
    ) {
        if ((i & 4) != 0) isNext = false;
        return buildBadge(isDeal, isNew, isNext);
    }

    // The first flag that is set decides the badge.
    public static final ProductLabelUiModel buildBadge(
            Boolean
            isDeal, Boolean isNew, boolean isNext
    ) {
        // Each badge pairs a resource string with swatch1 and a second swatch that differs per
        // badge: swatch41 for next, swatch23 for reduced and swatch29 for new.
        if (isNext) {
            String string = ResourceProvider.Companion.getInstance().getString(ResourceIds.product_badge_next);
            ActionColors actionColors = ActionColors.INSTANCE;
            return new ProductLabelUiModel(string, actionColors.getSwatch1(), actionColors.getSwatch41());
        }
        // areEqual against true makes null behave like false, so an absent deal flag falls through
        // to the new check.
        if (Intrinsics.areEqual(isDeal, true)) {
            String string2 = ResourceProvider.Companion.getInstance().getString(ResourceIds.product_badge_reduced);
            ActionColors actionColors2 = ActionColors.INSTANCE;
            return new ProductLabelUiModel(string2, actionColors2.getSwatch1(), actionColors2.getSwatch23());
        }
        if (Intrinsics.areEqual(isNew, true)) {
            String string3 = ResourceProvider.Companion.getInstance().getString(ResourceIds.product_badge_new);
            ActionColors actionColors3 = ActionColors.INSTANCE;
            return new ProductLabelUiModel(string3, actionColors3.getSwatch1(), actionColors3.getSwatch29());
        }
        return null;
    }
}
