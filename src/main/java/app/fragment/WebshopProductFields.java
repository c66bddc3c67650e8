/*
 * Immutable value types for a shop product: eight final fields, seven strings and a nested Price.
 * Price in turn holds a currency code, a CurrentPrice and an optional UnitInfo. Each of the four
 * classes has only a constructor, getters, and equals, hashCode and toString built from all of its
 * fields. Instances therefore compare by content and can serve as map or set keys. No field is
 * derived from another; values are stored exactly as passed.
 */
package app.fragment;

public final class WebshopProductFields {

    /**
     * Stored under objectId, while the constructor parameter and toString use objectID.
     */
    private final String objectId;

    private final String ean;

    private final String title;

    private final String subtitle;

    private final Price price;

    private final String image;

    private final String link;

    private final String stockLevel;

    /**
     * Every argument goes through Kg.t_2.g with its own name before any field is assigned.
     * hashCode and equals later use each field directly.
     */
    public WebshopProductFields(String objectID, String ean, String title, String subtitle, Price price, String image, String link, String stockLevel) {
        Kg.t_2.g(objectID, "objectID");
        Kg.t_2.g(ean, "ean");
        Kg.t_2.g(title, "title");
        Kg.t_2.g(subtitle, "subtitle");
        Kg.t_2.g(price, "price");
        Kg.t_2.g(image, "image");
        Kg.t_2.g(link, "link");
        Kg.t_2.g(stockLevel, "stockLevel");
        this.objectId = objectID;
        this.ean = ean;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.image = image;
        this.link = link;
        this.stockLevel = stockLevel;
    }

    public final String getEan() {
        return this.ean;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getObjectId() {
        return this.objectId;
    }

    public final Price getPrice() {
        return this.price;
    }

    public final String getStockLevel() {
        return this.stockLevel;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebshopProductFields)) {
            return false;
        }
        WebshopProductFields webshopProductFields = (WebshopProductFields) obj;
        if (!Kg.t_2.b(this.objectId, webshopProductFields.objectId)) {
            return false;
        }
        if (!Kg.t_2.b(this.ean, webshopProductFields.ean)) {
            return false;
        }
        if (!Kg.t_2.b(this.title, webshopProductFields.title)) {
            return false;
        }
        if (!Kg.t_2.b(this.subtitle, webshopProductFields.subtitle)) {
            return false;
        }
        if (!Kg.t_2.b(this.price, webshopProductFields.price)) {
            return false;
        }
        if (!Kg.t_2.b(this.image, webshopProductFields.image)) {
            return false;
        }
        if (!Kg.t_2.b(this.link, webshopProductFields.link)) {
            return false;
        }
        if (!Kg.t_2.b(this.stockLevel, webshopProductFields.stockLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((((((((((((this.objectId.hashCode() * 31) + this.ean.hashCode()) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.price.hashCode()) * 31) + this.image.hashCode()) * 31) + this.link.hashCode()) * 31) + this.stockLevel.hashCode();
    }

    @Override
    public String toString() {
        String str = this.objectId;
        String str2 = this.ean;
        String str3 = this.title;
        String str4 = this.subtitle;
        Price price = this.price;
        String str5 = this.image;
        String str6 = this.link;
        String str7 = this.stockLevel;
        return "WebshopProductFields(objectID=" + str + ", ean=" + str2 + ", title=" + str3 + ", subtitle=" + str4 + ", price=" + price + ", image=" + str5 + ", link=" + str6 + ", stockLevel=" + str7 + ")";
    }

    /**
     * Holds an amount both as a double and as a formatted string plus whole and fractional ints.
     * The class does not check that these agree.
     */
    public static final class CurrentPrice {

        private final double amount;

        private final String formatted;

        private final int fractional;

        private final int whole;

        /**
         * Only formatted is passed to Kg.t_2.g; the other three are primitives and cannot be null.
         */
        public CurrentPrice(double amount2, String formatted2, int fractional2, int whole2) {
            Kg.t_2.g(formatted2, "formatted");
            this.amount = amount2;
            this.formatted = formatted2;
            this.fractional = fractional2;
            this.whole = whole2;
        }

        public final double getAmount() {
            return this.amount;
        }

        public final String getFormatted() {
            return this.formatted;
        }

        public final int getFractional() {
            return this.fractional;
        }

        public final int getWhole() {
            return this.whole;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CurrentPrice)) {
                return false;
            }
            CurrentPrice current = (CurrentPrice) obj;
            if (Double.compare(this.amount, current.amount) != 0) {
                return false;
            }
            if (!Kg.t_2.b(this.formatted, current.formatted)) {
                return false;
            }
            if (this.fractional != current.fractional) {
                return false;
            }
            if (this.whole != current.whole) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((((Double.hashCode(this.amount) * 31) + this.formatted.hashCode()) * 31) + Integer.hashCode(this.fractional)) * 31) + Integer.hashCode(this.whole);
        }

        @Override
        public String toString() {
            double d = this.amount;
            String str = this.formatted;
            int i = this.fractional;
            int i2 = this.whole;
            return "Current(amount=" + d + ", formatted=" + str + ", fractional=" + i + ", whole=" + i2 + ")";
        }
    }

    /**
     * Groups a currency code, the current price and an optional unit line.
     */
    public static final class Price {

        private final String currencyCode;

        private final CurrentPrice current;

        /**
         * May be null: the constructor does not pass it to Kg.t_2.g, and hashCode maps null to 0.
         */
        private final UnitInfo unitInfo;

        public Price(String currencyCode2, CurrentPrice current2, UnitInfo unitInfo2) {
            Kg.t_2.g(currencyCode2, "currencyCode");
            Kg.t_2.g(current2, "current");
            this.currencyCode = currencyCode2;
            this.current = current2;
            this.unitInfo = unitInfo2;
        }

        public final String getCurrencyCode() {
            return this.currencyCode;
        }

        public final CurrentPrice getCurrent() {
            return this.current;
        }

        public final UnitInfo getUnitInfo() {
            return this.unitInfo;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Price)) {
                return false;
            }
            Price price = (Price) obj;
            if (!Kg.t_2.b(this.currencyCode, price.currencyCode)) {
                return false;
            }
            if (!Kg.t_2.b(this.current, price.current)) {
                return false;
            }
            if (!Kg.t_2.b(this.unitInfo, price.unitInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = ((this.currencyCode.hashCode() * 31) + this.current.hashCode()) * 31;
            UnitInfo unitInfo2 = this.unitInfo;
            return hashCode + (unitInfo2 == null ? 0 : unitInfo2.hashCode());
        }

        @Override
        public String toString() {
            String str = this.currencyCode;
            CurrentPrice currentPrice = this.current;
            UnitInfo unitInfo2 = this.unitInfo;
            return "Price(currencyCode=" + str + ", current=" + currentPrice + ", unitInfo=" + unitInfo2 + ")";
        }
    }

    /**
     * Wraps one formatted string. Its equality and hash are those of that string.
     */
    public static final class UnitInfo {

        private final String formatted;

        public UnitInfo(String formatted2) {
            Kg.t_2.g(formatted2, "formatted");
            this.formatted = formatted2;
        }

        public final String getFormatted() {
            return this.formatted;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnitInfo)) {
                return false;
            }
            if (!Kg.t_2.b(this.formatted, ((UnitInfo) obj).formatted)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.formatted.hashCode();
        }

        @Override
        public String toString() {
            return "UnitInfo(formatted=" + this.formatted + ")";
        }
    }
}
