/*
 * Immutable value holding one product's listing data: identifiers, texts, links, price, deal and
 * novelty flags, categories, a label, stock info, favourites state and sustainability media. Only
 * id, code and price are checked for null, both at construction and in copy, so every other
 * reference field may be null. copy builds a fresh instance from a full argument list, and
 * copy$default first takes from the receiver each argument whose mask bit is set, then delegates
 * to copy. equals, hashCode and toString cover all nineteen fields in declaration order, so two
 * products are equal only when every field matches. ProductDetailsMapper reads the deal, new and
 * next-week-deal flags and the URLs to pick share links and labels.
 */
package app.product.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui.letters.LetterStyle;
import preview.FavoriteInformationUiModel;
import preview.ProductLabelUiModel;
import preview.ProductPrice;

public final class Product {
    public static final int $stable = 8;
    // The same stability flags, as the composables that take a Product pass them.
    public static final int MAX_ITEMS = 8;

    /**
     * Required identifier; the constructor and copy both reject null, which lets hashCode call
     * id.hashCode() without a guard.
     */
    private final String id;
    /**
     * Required like id and hashed unguarded right after it.
     */
    private final String code;
    /**
     * The texts and links from here to path are not checked and may be null; equals compares them
     * null-safely and hashCode counts a null as 0.
     */
    private final String title;
    private final String subtitle;
    private final String imageUrl;
    private final String productUrl;
    private final String path;
    /**
     * Required price, the third reference the constructor rejects when null; hashCode dereferences
     * it directly.
     */
    private final ProductPrice price;
    /**
     * Marks a current deal; ProductDetailsMapper shows the deal label and the dated period label
     * for it only when isNextWeekdeal is false.
     */
    private final boolean isDeal;
    /**
     * Marks a new product; the mapper adds the new label only when this is true and isNextWeekdeal
     * is false.
     */
    private final boolean isNew;
    private final boolean shouldShowWarning;
    private final String category;
    private final String subCategory;
    private final ProductLabelUiModel label;
    private final LetterStyle energyLabel;
    /**
     * Optional store availability, a LOW or NORMAL level plus an integer threshold; null is
     * allowed and hashes as 0.
     */
    private final StoresStockInfo storesStockInfo;
    /**
     * Takes precedence over isDeal in the mapper: when true it selects the next-week-deal labels,
     * hides the new label and leaves the share URL null.
     */
    private final boolean isNextWeekdeal;
    private final FavoriteInformationUiModel favoritesInformation;
    private final ProductLink sustainabilityMedia;

    /**
     * Runs the three null checks before any assignment, so a null id, code or price fails before a
     * field is set; all other arguments are stored as given.
     */
    public Product(
            String id,
            String code,
            String title,
            String subtitle,
            String imageUrl,
            String productUrl,
            String path,
            ProductPrice price,
            boolean isDeal,
            boolean isNew,
            boolean shouldShowWarning,
            String category,
            String subCategory,
            ProductLabelUiModel label,
            LetterStyle energyLabel,
            StoresStockInfo storesStockInfo,
            boolean isNextWeekdeal,
            FavoriteInformationUiModel favoritesInformation,
            ProductLink sustainabilityMedia) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(price, "price");
        this.id = id;
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.productUrl = productUrl;
        this.path = path;
        this.price = price;
        this.isDeal = isDeal;
        this.isNew = isNew;
        this.shouldShowWarning = shouldShowWarning;
        this.category = category;
        this.subCategory = subCategory;
        this.label = label;
        this.energyLabel = energyLabel;
        this.storesStockInfo = storesStockInfo;
        this.isNextWeekdeal = isNextWeekdeal;
        this.favoritesInformation = favoritesInformation;
        this.sustainabilityMedia = sustainabilityMedia;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the passed one.
    public static Product copy$default(Product product, String id, String code, String title, String subtitle, String imageUrl, String productUrl, String path, ProductPrice price, boolean isDeal, boolean isNew, boolean shouldShowWarning, String category, String subCategory, ProductLabelUiModel label, LetterStyle energyLabel, StoresStockInfo storesStockInfo, boolean isNextWeekdeal, FavoriteInformationUiModel favoritesInformation, ProductLink sustainabilityMedia, int mask, Object unused) {
        // Bits run in declaration order, from 1 for id up to 262144 for sustainabilityMedia. For
        // example, mask 5 (1 + 4) keeps the receiver's id and title and takes every other
        // argument, while mask 0 uses all arguments as passed. The trailing Object is not read.
        return product.copy((mask & 1) != 0 ? product.id : id, (mask & 2) != 0 ? product.code : code, (mask & 4) != 0 ? product.title : title, (mask & 8) != 0 ? product.subtitle : subtitle, (mask & 16) != 0 ? product.imageUrl : imageUrl, (mask & 32) != 0 ? product.productUrl : productUrl, (mask & 64) != 0 ? product.path : path, (mask & 128) != 0 ? product.price : price, (mask & 256) != 0 ? product.isDeal : isDeal, (mask & 512) != 0 ? product.isNew : isNew, (mask & 1024) != 0 ? product.shouldShowWarning : shouldShowWarning, (mask & 2048) != 0 ? product.category : category, (mask & 4096) != 0 ? product.subCategory : subCategory, (mask & 8192) != 0 ? product.label : label, (mask & 16384) != 0 ? product.energyLabel : energyLabel, (mask & 32768) != 0 ? product.storesStockInfo : storesStockInfo, (mask & 65536) != 0 ? product.isNextWeekdeal : isNextWeekdeal, (mask & 131072) != 0 ? product.favoritesInformation : favoritesInformation, (mask & 262144) != 0 ? product.sustainabilityMedia : sustainabilityMedia);
    }

    /**
     * Builds a new Product from the full argument list without reading or changing the receiver;
     * callers that want to keep some fields go through copy$default.
     */
    public final Product copy(
            String id,
            String code,
            String title,
            String subtitle,
            String imageUrl,
            String productUrl,
            String path,
            ProductPrice price,
            boolean isDeal,
            boolean isNew,
            boolean shouldShowWarning,
            String category,
            String subCategory,
            ProductLabelUiModel label,
            LetterStyle energyLabel,
            StoresStockInfo storesStockInfo,
            boolean isNextWeekdeal,
            FavoriteInformationUiModel favoritesInformation,
            ProductLink sustainabilityMedia) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(price, "price");
        return new Product(id, code, title, subtitle, imageUrl, productUrl, path, price, isDeal, isNew, shouldShowWarning, category, subCategory, label, energyLabel, storesStockInfo, isNextWeekdeal, favoritesInformation, sustainabilityMedia);
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getCode() {
        return this.code;
    }

    public final LetterStyle getEnergyLabel() {
        return this.energyLabel;
    }

    public final FavoriteInformationUiModel getFavoritesInformation() {
        return this.favoritesInformation;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final ProductLabelUiModel getLabel() {
        return this.label;
    }

    public final String getPath() {
        return this.path;
    }

    /**
     * Never null, because the constructor rejects a null price.
     */
    public final ProductPrice getPrice() {
        return this.price;
    }

    /**
     * May be null; the mapper then leaves the share URL null but still passes this value through
     * to the display model unchanged.
     */
    public final String getProductUrl() {
        return this.productUrl;
    }

    public final boolean getShouldShowWarning() {
        return this.shouldShowWarning;
    }

    /**
     * May be null when no store stock information was supplied.
     */
    public final StoresStockInfo getStoresStockInfo() {
        return this.storesStockInfo;
    }

    public final String getSubCategory() {
        return this.subCategory;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final ProductLink getSustainabilityMedia() {
        return this.sustainabilityMedia;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isDeal() {
        return this.isDeal;
    }

    public final boolean isNew() {
        return this.isNew;
    }

    public final boolean isNextWeekdeal() {
        return this.isNextWeekdeal;
    }

    /**
     * Checks identity first and then type, then compares the nineteen fields one by one in
     * declaration order, returning false at the first difference. Reference fields use
     * Intrinsics.areEqual, which treats two nulls as equal, and booleans use !=.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        if (!Intrinsics.areEqual(this.id, product.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, product.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, product.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, product.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, product.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUrl, product.productUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, product.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, product.price)) {
            return false;
        }
        if (this.isDeal != product.isDeal) {
            return false;
        }
        if (this.isNew != product.isNew) {
            return false;
        }
        if (this.shouldShowWarning != product.shouldShowWarning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, product.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategory, product.subCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, product.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyLabel, product.energyLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storesStockInfo, product.storesStockInfo)) {
            return false;
        }
        if (this.isNextWeekdeal != product.isNextWeekdeal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoritesInformation, product.favoritesInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sustainabilityMedia, product.sustainabilityMedia)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into a base-31 polynomial in the order equals compares them, so equal
     * products hash alike. The required id and code start the fold: with id hashing to 2 and code
     * to 3, the value is (2 * 31 + 3) * 31 = 2015 before title is added. Nullable fields add 0
     * when null, booleans go through Boolean.hashCode, and int overflow simply wraps.
     */
    public int hashCode() {
        int result = ((this.id.hashCode() * 31) + this.code.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String productUrl = this.productUrl;
        result = (result + (productUrl == null ? 0 : productUrl.hashCode())) * 31;
        String path = this.path;
        // One expression folds path, price and the three flags isDeal, isNew and
        // shouldShowWarning, multiplying by 31 after each term.
        result = (((((((((result + (path == null ? 0 : path.hashCode())) * 31) + this.price.hashCode()) * 31) + Boolean.hashCode(this.isDeal)) * 31) + Boolean.hashCode(this.isNew)) * 31) + Boolean.hashCode(this.shouldShowWarning)) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String subCategory = this.subCategory;
        result = (result + (subCategory == null ? 0 : subCategory.hashCode())) * 31;
        ProductLabelUiModel label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        LetterStyle energyLabel = this.energyLabel;
        result = (result + (energyLabel == null ? 0 : energyLabel.hashCode())) * 31;
        StoresStockInfo storesStockInfo = this.storesStockInfo;
        // storesStockInfo and isNextWeekdeal are folded together here, keeping the declaration
        // order.
        result = (((result + (storesStockInfo == null ? 0 : storesStockInfo.hashCode())) * 31) + Boolean.hashCode(this.isNextWeekdeal)) * 31;
        FavoriteInformationUiModel favoritesInformation = this.favoritesInformation;
        result = (result + (favoritesInformation == null ? 0 : favoritesInformation.hashCode())) * 31;
        ProductLink sustainabilityMedia = this.sustainabilityMedia;
        // The last field is added without a trailing multiply by 31.
        return result + (sustainabilityMedia != null ? sustainabilityMedia.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order inside Product(...);
     * StringBuilder.append prints null fields as the text null.
     */
    public String toString() {
        String id = this.id;
        String code = this.code;
        String title = this.title;
        String subtitle = this.subtitle;
        String imageUrl = this.imageUrl;
        String productUrl = this.productUrl;
        String path = this.path;
        ProductPrice price = this.price;
        boolean isDeal = this.isDeal;
        boolean isNew = this.isNew;
        boolean shouldShowWarning = this.shouldShowWarning;
        String category = this.category;
        String subCategory = this.subCategory;
        ProductLabelUiModel label = this.label;
        LetterStyle energyLabel = this.energyLabel;
        StoresStockInfo storesStockInfo = this.storesStockInfo;
        boolean isNextWeekdeal = this.isNextWeekdeal;
        FavoriteInformationUiModel favoritesInformation = this.favoritesInformation;
        ProductLink sustainabilityMedia = this.sustainabilityMedia;
        StringBuilder builder = new StringBuilder();
        builder.append("Product(id=");
        builder.append(id);
        builder.append(", code=");
        builder.append(code);
        builder.append(", title=");
        builder.append(title);
        builder.append(", subtitle=");
        builder.append(subtitle);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", productUrl=");
        builder.append(productUrl);
        builder.append(", path=");
        builder.append(path);
        builder.append(", price=");
        builder.append(price);
        builder.append(", isDeal=");
        builder.append(isDeal);
        builder.append(", isNew=");
        builder.append(isNew);
        builder.append(", shouldShowWarning=");
        builder.append(shouldShowWarning);
        builder.append(", category=");
        builder.append(category);
        builder.append(", subCategory=");
        builder.append(subCategory);
        builder.append(", label=");
        builder.append(label);
        builder.append(", energyLabel=");
        builder.append(energyLabel);
        builder.append(", storesStockInfo=");
        builder.append(storesStockInfo);
        builder.append(", isNextWeekdeal=");
        builder.append(isNextWeekdeal);
        builder.append(", favoritesInformation=");
        builder.append(favoritesInformation);
        builder.append(", sustainabilityMedia=");
        builder.append(sustainabilityMedia);
        builder.append(")");
        return builder.toString();
    }

    // The favourites information under the name the search screen reads it by.
    public final FavoriteInformationUiModel getFavoriteInformation() {
        // Delegates to getFavoritesInformation, so both getters always return the same, possibly
        // null, value.
        return getFavoritesInformation();
    }
}
