/*
 * Converts fetched product-detail fields into ProductDetails, and then into the
 * ProductDetailsUiModel a screen shows. toProductDetails turns missing lists into empty ones,
 * nullable warning flags into false and a missing favourites count into 0, and formats the
 * promotion period once. toProductUiModel then parses the HTML texts, resolves warning strings,
 * builds the share URL and picks labels from the product's new, deal and next-week-deal flags.
 * Localised strings, date patterns and colours come from the ResourceProvider,
 * LocalizedDateFormatter and ThemeColors singletons, read while the conversions run.
 */
package app.product.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import androidx.compose.ui.text.AnnotatedString;

import app.fragment.ExtraProductFields;
import app.fragment.ProductDetailFields;
import app.fragment.ProductDetailsWarningFields;
import app.fragment.ProductFields;
import app.mapping.OfferMapper;
import app.res2.ResourceIds;
import app.resources.ResourceProvider;
import app.tracking.ShareUris;
import app.ui.theme.ThemeColors;
import app.util.ListUtils;

import com.action.consumerapp.feature.products.ui.model.ProductSpecificationUiModel;

import dateformat.DateFormatPatterns;
import dateformat.LocalizedDateFormatter;

import preview.ProductDetailsLabelsUiModel;
import preview.ProductDetailsUiModel;
import preview.ProductLabelUiModel;

import text.style.HtmlSpannedParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProductDetailsMapper {
    /**
     * changeExpectedPrice only flows through to OfferMapper for the base Product, and a null
     * favoritesQuantity becomes 0. A promotion whose dates fail to parse makes the whole call
     * fail, because formatDateRange does not catch parse errors.
     */
    public static final ProductDetails toProductDetails(ProductDetailFields productDetailFields, boolean changeExpectedPrice, Integer favoritesQuantity) {
        Intrinsics.checkNotNullParameter(productDetailFields, "<this>");
        ProductFields.Promotion promotion = productDetailFields.getProductFields().getPromotion();
        String formatDateRange = promotion != null ? formatDateRange(promotion) : null;
        List assets = ListUtils.orEmpty(productDetailFields.getExtraProductFields().getAssets());
        // Presizes the list to the asset count; collectionSizeOrDefault falls back to 10 only for
        // an iterable that is not a Collection.
        ArrayList imageUrls = new ArrayList(CollectionsKt.collectionSizeOrDefault(assets, 10));
        Iterator it = assets.iterator();
        while (it.hasNext()) {
            // Each asset's toString becomes its image URL, keeping the asset order.
            imageUrls.add(it.next().toString());
        }
        ExtraProductFields.BrandInfo brandInfo = productDetailFields.getExtraProductFields().getBrandInfo();
        // A missing brand leaves the brand title null.
        String name = brandInfo != null ? brandInfo.getName() : null;
        ProductWarnings warnings = toWarnings(productDetailFields.getProductDetailsWarningFields());
        List usps = ListUtils.orEmpty(productDetailFields.getExtraProductFields().getUsps());
        String longDescription = productDetailFields.getExtraProductFields().getLongDescription();
        List specifications = toSpecifications(productDetailFields.getExtraProductFields());
        return new ProductDetails(
                formatDateRange,
                imageUrls,
                name,
                warnings,
                usps,
                longDescription,
                specifications,
                favoritesQuantity != null ? favoritesQuantity.intValue() : 0,
                OfferMapper.toDomain$default(productDetailFields.getProductFields(), changeExpectedPrice, null, 2, null));
    }

    /**
     * Bit 1 of mask resets changeExpectedPrice to false, and bit 2 resets favoritesQuantity to
     * null, which toProductDetails then maps to 0; mask 3 applies both. The trailing Object is
     * ignored.
     */
    public static ProductDetails toProductDetails$default(ProductDetailFields productDetailFields, boolean changeExpectedPrice, Integer favoritesQuantity, int mask, Object unused) {
        if ((mask & 1) != 0) {
            changeExpectedPrice = false;
        }
        if ((mask & 2) != 0) {
            favoritesQuantity = null;
        }
        return toProductDetails(productDetailFields, changeExpectedPrice, favoritesQuantity);
    }

    /**
     * The share URL is derived rather than copied: only a product that is not a next-week deal and
     * has a product URL gets one, built by ShareUris.withShareUtm from the parsed URI. The plain
     * product URL and path are passed alongside it unchanged.
     */
    public static final ProductDetailsUiModel toProductUiModel(ProductDetails productDetails) {
        String shareUrl;
        Uri uri;
        Intrinsics.checkNotNullParameter(productDetails, "<this>");
        if (!productDetails.getProduct().isNextWeekdeal() && (shareUrl = productDetails.getProduct().getProductUrl()) != null && (uri = Uri.parse(shareUrl)) != null) {
            shareUrl = ShareUris.withShareUtm(uri);
        } else {
            shareUrl = null;
        }
        Product product = productDetails.getProduct();
        List imageUrls = productDetails.getImageUrls();
        String brandTitle = productDetails.getBrandTitle();
        List warningLabels = getWarningLabels(productDetails.getWarnings());
        List usps = productDetails.getUsps();
        ArrayList uspTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(usps, 10));
        Iterator it = usps.iterator();
        while (it.hasNext()) {
            // Each selling point is parsed from HTML in list order, and each element must be a
            // String for the cast to succeed.
            uspTexts.add(HtmlSpannedParser.htmlToAnnotatedString((String) it.next()));
        }
        String longDescription = productDetails.getLongDescription();
        AnnotatedString htmlToAnnotatedString = null;
        // A missing long description stays null instead of becoming empty styled text.
        if (longDescription != null) {
            htmlToAnnotatedString = HtmlSpannedParser.htmlToAnnotatedString(longDescription);
        }
        List specifications = productDetails.getSpecifications();
        ArrayList specificationUiModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(specifications, 10));
        Iterator it2 = specifications.iterator();
        while (it2.hasNext()) {
            ProductSpecification productSpecification = (ProductSpecification) it2.next();
            // Specifications are re-wrapped one-to-one in UI models, keeping title, value and
            // order.
            specificationUiModels.add(new ProductSpecificationUiModel(productSpecification.getTitle(), productSpecification.getValue()));
        }
        // The labels use the weekdealPeriod stored in ProductDetails, so a product without a
        // promotion gets no dated label.
        return new ProductDetailsUiModel(
                product,
                imageUrls,
                brandTitle,
                warningLabels,
                uspTexts,
                htmlToAnnotatedString,
                specificationUiModels,
                productDetails.getProduct().getProductUrl(),
                productDetails.getProduct().getPath(),
                shareUrl,
                buildLabels(productDetails, productDetails.getWeekdealPeriod()));
    }

    /**
     * Both dates are parsed as ISO local dates. The start uses the day-only pattern when start and
     * end share a month value and the day-and-month pattern otherwise, while the end always uses
     * day and month. The two strings fill the DATE_RANGE_FORMAT resource in start, end order, so
     * for a promotion inside one month only the end shows the month.
     */
    private static final String formatDateRange(ProductFields.Promotion promotion) {
        LocalDate date = LocalDate.parse(promotion.getStartDate());
        LocalDate endDate = LocalDate.parse(promotion.getEndDate());
        DateFormatPatterns patterns = LocalizedDateFormatter.Companion.getInstance().getPatterns();
        LocalizedDateFormatter formatter = LocalizedDateFormatter.Companion.getInstance();
        Intrinsics.checkNotNull(date);
        String singleDay = formatter.formatTemporal(date, patterns.getFromToDay());
        String start = date.getMonth() != endDate.getMonth()
                ? LocalizedDateFormatter.Companion.getInstance().formatTemporal(date, patterns.getFromToDayMonth())
                : singleDay;
        Object[] args = new Object[2];
        args[0] = start;
        LocalizedDateFormatter endFormatter = LocalizedDateFormatter.Companion.getInstance();
        LocalDate date2 = LocalDate.parse(promotion.getEndDate());
        Intrinsics.checkNotNullExpressionValue(date2, "parse(...)");
        args[1] = endFormatter.formatTemporal(date2, patterns.getFromToDayMonth());
        return ResourceProvider.Companion.getInstance().getFormattedString(ResourceIds.DATE_RANGE_FORMAT, args);
    }

    /**
     * Adds one localised string per true flag in the fixed order biocide, made with biocide, plant
     * protection, dangerous good, an order that differs from the ProductWarnings field order. No
     * true flags yield an empty list; a product that is both biocide and dangerous good gets two
     * labels, biocide first.
     */
    private static final List getWarningLabels(ProductWarnings productWarnings) {
        ArrayList arrayList = new ArrayList();
        if (productWarnings.isBiocide()) {
            arrayList.add(ResourceProvider.Companion.getInstance().getString(ResourceIds.BIOCIDE_WARNING));
        }
        if (productWarnings.isMadeWithBiocide()) {
            arrayList.add(ResourceProvider.Companion.getInstance().getString(ResourceIds.MADE_WITH_BIOCIDE_WARNING));
        }
        if (productWarnings.isPlantProtectionGood()) {
            arrayList.add(ResourceProvider.Companion.getInstance().getString(ResourceIds.PLANT_PROTECTION_WARNING));
        }
        if (productWarnings.isDangerousGood()) {
            arrayList.add(ResourceProvider.Companion.getInstance().getString(ResourceIds.DANGEROUS_GOOD_WARNING));
        }
        return arrayList;
    }

    /**
     * A null specification list becomes empty. Each entry maps its label to title and its value to
     * value, and ProductSpecification rejects a null in either.
     */
    private static final List toSpecifications(ExtraProductFields extraProductFields) {
        List specifications = ListUtils.orEmpty(extraProductFields.getSpecifications());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(specifications, 10));
        Iterator it = specifications.iterator();
        while (it.hasNext()) {
            ExtraProductFields.Specification specification = (ExtraProductFields.Specification) it.next();
            arrayList.add(new ProductSpecification(specification.getLabel(), specification.getValue()));
        }
        return arrayList;
    }

    /**
     * Comparing each nullable Boolean with TRUE maps both null and false to false. The arguments
     * follow the ProductWarnings constructor order, with dangerous good before plant protection.
     */
    private static final ProductWarnings toWarnings(ProductDetailsWarningFields productDetailsWarningFields) {
        Boolean true_ = Boolean.TRUE;
        return new ProductWarnings(
                Intrinsics.areEqual(productDetailsWarningFields.getIsBiocide(), true_),
                Intrinsics.areEqual(productDetailsWarningFields.getIsMadeWithBiocide(), true_),
                Intrinsics.areEqual(productDetailsWarningFields.getIsDangerousGood(), true_),
                Intrinsics.areEqual(productDetailsWarningFields.getIsPlantProtectionGood(), true_));
    }

    /**
     * Builds up to three independent labels: a new label only for a new product that is not a
     * next-week deal, a deal label where next-week deal wins over a plain deal, and the dated
     * period label from buildLabel. Any of them may be null, and a product with none of these
     * flags set gets none.
     */
    private static final ProductDetailsLabelsUiModel buildLabels(ProductDetails productDetails, String weekdealPeriod) {
        ProductLabelUiModel newLabel;
        boolean isNextWeekdeal = productDetails.getProduct().isNextWeekdeal();
        ProductLabelUiModel dealLabel = null;
        if (isNextWeekdeal || !productDetails.getProduct().isNew()) {
            newLabel = null;
        } else {
            newLabel = new ProductLabelUiModel(ResourceProvider.Companion.getInstance().getString(ResourceIds.NEW_LABEL), ThemeColors.Instance.getSwatch1(), ThemeColors.Instance.getSwatch29());
        }
        if (productDetails.getProduct().isNextWeekdeal()) {
            dealLabel = new ProductLabelUiModel(ResourceProvider.Companion.getInstance().getString(ResourceIds.NEXT_WEEKDEAL_LABEL), ThemeColors.Instance.getSwatch1(), ThemeColors.Instance.getSwatch41());
        } else if (productDetails.getProduct().isDeal()) {
            dealLabel = new ProductLabelUiModel(ResourceProvider.Companion.getInstance().getString(ResourceIds.DEAL_LABEL), ThemeColors.Instance.getSwatch1(), ThemeColors.Instance.getSwatch23());
        }
        return new ProductDetailsLabelsUiModel(newLabel, dealLabel, buildLabel(productDetails, weekdealPeriod));
    }

    /**
     * Uses the period text itself as the label, with the same two swatches as the matching deal
     * label but in reverse order. It is null without a period, and also when a period exists but
     * the product is neither kind of deal.
     */
    private static final ProductLabelUiModel buildLabel(ProductDetails productDetails, String weekdealPeriod) {
        ProductLabelUiModel label;
        if (weekdealPeriod != null) {
            if (productDetails.getProduct().isNextWeekdeal()) {
                label = new ProductLabelUiModel(weekdealPeriod, ThemeColors.Instance.getSwatch41(), ThemeColors.Instance.getSwatch1());
            } else if (productDetails.getProduct().isDeal()) {
                label = new ProductLabelUiModel(weekdealPeriod, ThemeColors.Instance.getSwatch23(), ThemeColors.Instance.getSwatch1());
            } else {
                label = null;
            }
        } else {
            label = null;
        }
        return label;
    }
}
