/*
 * Defines Parcelable screen descriptors, each holding in final fields the arguments one screen
 * needs: a brand, a content path, a login or register starting point, product details, a product
 * image set, or nothing. Each nested class pairs writeToParcel with a CREATOR whose
 * createFromParcel reads the same fields in the order they were written. Equality and hashing are
 * by field values, so two descriptors built separately from the same arguments compare equal.
 * StoreSearch carries no fields and is shared as one instance.
 */
package app.navigation2;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import java.util.List;

import product.ProductDetailsArguments;

/**
 * Every implementation must also satisfy Parcelable. Each nested class therefore supplies
 * describeContents, writeToParcel and a static CREATOR, and all of them return 0 from
 * describeContents.
 */
interface Screen extends Parcelable {
    public final class BrandProductLister implements Screen {
        private final String brand;

        /**
         * Rebuilds a lister from the single string that writeToParcel writes. If fields are added,
         * this read order must stay in step with writeToParcel.
         */
        public static final Creator<BrandProductLister> CREATOR = new Creator<BrandProductLister>() {
            public final BrandProductLister createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                return new BrandProductLister(parcel.readString());
            }

            public final BrandProductLister[] newArray(int size) {
                return new BrandProductLister[size];
            }
        };

        public BrandProductLister(String brand) {
            Intrinsics.g(brand, "brand");
            this.brand = brand;
        }

        public final String getBrand() {
            return this.brand;
        }

        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BrandProductLister)) {
                return false;
            }
            BrandProductLister that = (BrandProductLister) other;
            // Equality rests on Intrinsics.b over the brand alone. hashCode uses the brand's own
            // hash, so values equal here also hash alike.
            if (!Intrinsics.b(this.brand, that.brand)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.brand.hashCode();
        }

        public String toString() {
            return "BrandProductLister(brand=" + this.brand + ")";
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            dest.writeString(this.brand);
        }
    }

    /**
     * Unlike NavRoute.ContentPage, this descriptor carries only the path, with no filter and sort
     * state.
     */
    public final class ContentPage implements Screen {
        private final String path;

        public static final Creator<ContentPage> CREATOR = new Creator<ContentPage>() {
            public final ContentPage createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Reads back the one string written by writeToParcel.
                return new ContentPage(parcel.readString());
            }

            public final ContentPage[] newArray(int size) {
                return new ContentPage[size];
            }
        };

        public ContentPage(String path) {
            Intrinsics.g(path, "path");
            this.path = path;
        }

        public final String getPath() {
            return this.path;
        }

        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentPage)) {
                return false;
            }
            ContentPage that = (ContentPage) other;
            if (!Intrinsics.b(this.path, that.path)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.path.hashCode();
        }

        public String toString() {
            return "ContentPage(path=" + this.path + ")";
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            dest.writeString(this.path);
        }
    }

    public final class LoginScreen implements Screen {
        private final LoginRegisterStartingPoint startingPoint;

        public static final Creator<LoginScreen> CREATOR = new Creator<LoginScreen>() {
            public final LoginScreen createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Reads the starting point as a nested Parcelable through LoginScreen's class
                // loader, so LoginRegisterStartingPoint must be loadable by that loader.
                return new LoginScreen((LoginRegisterStartingPoint) parcel.readParcelable(LoginScreen.class.getClassLoader()));
            }

            public final LoginScreen[] newArray(int size) {
                return new LoginScreen[size];
            }
        };

        public LoginScreen(LoginRegisterStartingPoint startingPoint) {
            Intrinsics.g(startingPoint, "startingPoint");
            this.startingPoint = startingPoint;
        }

        public final LoginRegisterStartingPoint getStartingPoint() {
            return this.startingPoint;
        }

        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginScreen)) {
                return false;
            }
            LoginScreen that = (LoginScreen) other;
            if (!Intrinsics.b(this.startingPoint, that.startingPoint)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.startingPoint.hashCode();
        }

        /**
         * The text label is Login(...), not the class name.
         */
        public String toString() {
            return "Login(startingPoint=" + this.startingPoint + ")";
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            // Written with the same flags as a nested Parcelable, matching the readParcelable call
            // in CREATOR.
            dest.writeParcelable(this.startingPoint, flags);
        }
    }

    public final class ProductDetails implements Screen {
        private final String productCode;
        private final ProductDetailsArguments productDetailsArguments;
        private final int selectedIndex;

        public static final Creator<ProductDetails> CREATOR = new Creator<ProductDetails>() {
            public final ProductDetails createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Read order is string, nested Parcelable, int, exactly the order writeToParcel
                // uses. Reordering either side would misread every field.
                return new ProductDetails(parcel.readString(), (ProductDetailsArguments) parcel.readParcelable(ProductDetails.class.getClassLoader()), parcel.readInt());
            }

            public final ProductDetails[] newArray(int size) {
                return new ProductDetails[size];
            }
        };

        /**
         * Static copy of ProductDetailsArguments.DEFAULT_FLAGS exposed on this class.
         */
        public static final int defaultArguments = ProductDetailsArguments.DEFAULT_FLAGS;

        public ProductDetails(String productCode, ProductDetailsArguments productDetailsArguments, int selectedIndex) {
            Intrinsics.g(productCode, "productCode");
            Intrinsics.g(productDetailsArguments, "productDetailsArguments");
            this.productCode = productCode;
            this.productDetailsArguments = productDetailsArguments;
            this.selectedIndex = selectedIndex;
        }

        /**
         * Fills defaults chosen by the bit mask i2: bit 2 replaces productDetailsArguments with
         * new ProductDetailsArguments(null, false, false, null, 15, null), and bit 4 sets
         * selectedIndex to 0. marker is not read. For i2 = 6 both defaults apply; for i2 = 0 the
         * given values pass through unchanged.
         */
        public ProductDetails(String str, ProductDetailsArguments productDetailsArguments, int i, int i2, DefaultConstructorMarker marker) {
            this(str, (i2 & 2) != 0 ? new ProductDetailsArguments(null, false, false, null, 15, null) : productDetailsArguments, (i2 & 4) != 0 ? 0 : i);
        }

        public final String getProductCode() {
            return this.productCode;
        }

        public final ProductDetailsArguments getProductDetailsArguments() {
            return this.productDetailsArguments;
        }

        public final int getSelectedIndex() {
            return this.selectedIndex;
        }

        public final int describeContents() {
            return 0;
        }

        /**
         * Compares productCode, then arguments, then selectedIndex, and returns false at the first
         * mismatch.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductDetails)) {
                return false;
            }
            ProductDetails that = (ProductDetails) other;
            if (!Intrinsics.b(this.productCode, that.productCode)) {
                return false;
            }
            if (!Intrinsics.b(this.productDetailsArguments, that.productDetailsArguments)) {
                return false;
            }
            if (this.selectedIndex == that.selectedIndex) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Combines the three field hashes as (code * 31 + args) * 31 + index, in the same
            // order as equals. For hashes 1, 2 and 3 this is (31 + 2) * 31 + 3 = 1026. Large
            // values wrap silently in int arithmetic.
            return (((this.productCode.hashCode() * 31) + this.productDetailsArguments.hashCode()) * 31) + Integer.hashCode(this.selectedIndex);
        }

        public String toString() {
            return "ProductDetails(productCode=" + this.productCode + ", productDetailsArguments=" + this.productDetailsArguments + ", selectedIndex=" + this.selectedIndex + ")";
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            dest.writeString(this.productCode);
            dest.writeParcelable(this.productDetailsArguments, flags);
            dest.writeInt(this.selectedIndex);
        }
    }

    /**
     * Holds a product code, a selected position and a list of image URL strings. selectedIndex is
     * stored as given, with no check against the size of imageUrls.
     */
    public final class IxbeTor implements Screen {
        private final List<String> imageUrls;

        private final int selectedIndex;
        private final String productCode;


        public static final Creator<IxbeTor> CREATOR = new Creator<IxbeTor>() {
            public final IxbeTor createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Read order is string, int, string list, mirroring writeToParcel.
                // createStringArrayList builds a new ArrayList for the URLs.
                return new IxbeTor(parcel.readString(), parcel.readInt(), parcel.createStringArrayList());
            }

            public final IxbeTor[] newArray(int size) {
                return new IxbeTor[size];
            }
        };

        public IxbeTor(String productCode, int selectedIndex, List<String> imageUrls) {
            Intrinsics.g(productCode, "productCode");
            Intrinsics.g(imageUrls, "imageUrls");
            this.productCode = productCode;
            this.selectedIndex = selectedIndex;
            // The list is stored by reference, so later changes to the caller's list show through
            // getImageUrls and affect equals and hashCode.
            this.imageUrls = imageUrls;
        }

        public final List<String> getImageUrls() {
            return this.imageUrls;
        }

        public final int getSelectedIndex() {

            return this.selectedIndex;
        }

        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IxbeTor)) {
                return false;
            }
            IxbeTor that = (IxbeTor) other;
            if (!Intrinsics.b(this.productCode, that.productCode)) {
                return false;
            }
            if (this.selectedIndex != that.selectedIndex) {
                return false;
            }
            if (!Intrinsics.b(this.imageUrls, that.imageUrls)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Hashes in the order code, index, list, matching the order equals checks them.
            return (((this.productCode.hashCode() * 31) + Integer.hashCode(this.selectedIndex)) * 31) + this.imageUrls.hashCode();
        }

        public String toString() {
            return "IxbeTor(productCode=" + this.productCode + ", selectedIndex=" + this.selectedIndex + ", imageUrls=" + this.imageUrls + ")";
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            dest.writeString(this.productCode);
            dest.writeInt(this.selectedIndex);
            dest.writeStringList(this.imageUrls);
        }
    }

    /**
     * Same shape as LoginScreen. A LoginScreen and a RegisterScreen with the same starting point
     * are never equal, because each equals first checks for its own class.
     */
    public final class RegisterScreen implements Screen {
        private final LoginRegisterStartingPoint startingPoint;

        public static final Creator<RegisterScreen> CREATOR = new Creator<RegisterScreen>() {
            public final RegisterScreen createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Mirrors writeToParcel: one nested Parcelable, read with RegisterScreen's class
                // loader.
                return new RegisterScreen((LoginRegisterStartingPoint) parcel.readParcelable(RegisterScreen.class.getClassLoader()));
            }

            public final RegisterScreen[] newArray(int size) {
                return new RegisterScreen[size];
            }
        };

        public RegisterScreen(LoginRegisterStartingPoint startingPoint) {
            Intrinsics.g(startingPoint, "startingPoint");
            this.startingPoint = startingPoint;
        }

        public final LoginRegisterStartingPoint getStartingPoint() {
            return this.startingPoint;
        }

        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RegisterScreen)) {
                return false;
            }
            RegisterScreen that = (RegisterScreen) other;
            if (!Intrinsics.b(this.startingPoint, that.startingPoint)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.startingPoint.hashCode();
        }

        public String toString() {
            // The text label is Register(...), not the class name.
            return "Register(startingPoint=" + this.startingPoint + ")";
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            dest.writeParcelable(this.startingPoint, flags);
        }
    }

    /**
     * Holds only a product code. Equality, hashing and parceling all go through that single
     * string.
     */
    public final class RelatedProduct implements Screen {
        private final String productCode;

        public static final Creator<RelatedProduct> CREATOR = new Creator<RelatedProduct>() {
            public final RelatedProduct createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Reads the one string that writeToParcel writes.
                return new RelatedProduct(parcel.readString());
            }

            public final RelatedProduct[] newArray(int size) {
                return new RelatedProduct[size];
            }
        };

        public RelatedProduct(String productCode) {
            Intrinsics.g(productCode, "productCode");
            this.productCode = productCode;
        }

        public final String getProductCode() {
            return this.productCode;
        }

        public final int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RelatedProduct)) {
                return false;
            }
            RelatedProduct that = (RelatedProduct) other;
            if (!Intrinsics.b(this.productCode, that.productCode)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.productCode.hashCode();
        }

        public String toString() {
            return "RelatedProduct(productCode=" + this.productCode + ")";
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            dest.writeString(this.productCode);
        }
    }

    public final class StoreSearch implements Screen {
        /**
         * With the private constructor, this field is the instance code in this class hands out;
         * createFromParcel also returns it rather than building a new one.
         */
        public static final StoreSearch instance = new StoreSearch();

        public static final Creator<StoreSearch> CREATOR = new Creator<StoreSearch>() {
            public final StoreSearch createFromParcel(Parcel parcel) {
                Intrinsics.g(parcel, "parcel");
                // Consumes the int that writeToParcel writes so the parcel position stays aligned
                // for whatever follows. The value itself is ignored.
                parcel.readInt();
                return StoreSearch.instance;
            }

            public final StoreSearch[] newArray(int size) {
                return new StoreSearch[size];
            }
        };

        private StoreSearch() {
        }

        public final int describeContents() {
            return 0;
        }

        /**
         * Any StoreSearch equals any other, and hashCode returns one fixed value to match.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StoreSearch)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 447161094;
        }

        public String toString() {
            return "StoreSearch";
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.g(dest, "dest");
            // Writes a single int 1 so the parcel holds a matching entry for createFromParcel to
            // read and skip.
            dest.writeInt(1);
        }
    }
}
