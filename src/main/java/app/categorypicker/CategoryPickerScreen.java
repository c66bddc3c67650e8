/*
 * Declares the category picker as a navigation screen and defines its display state. The screen is
 * a stateless singleton: equality is by type and the hash is a constant. Parceling writes one
 * marker int, which the creator reads and discards before handing back INSTANCE, so a restored
 * screen is the same object as the original. CategoryPickerState is an immutable snapshot of five
 * fields: the picker model, the search-failure and login flags, the screen name and the callback
 * scope. Equality and the hash are computed over exactly those five fields.
 */
package app.categorypicker;

import android.os.Parcel;
import android.os.Parcelable;

import state.ScreenState;
import navigation.Screen;

import kotlin.jvm.internal.Intrinsics;

import categorypicker.CategoryPickerModel;

public final class CategoryPickerScreen implements Screen {
    public static final CategoryPickerScreen INSTANCE = new CategoryPickerScreen();
    public static final Parcelable.Creator<CategoryPickerScreen> CREATOR = new CategoryPickerScreenCreator();

    private CategoryPickerScreen() {
    }

    /**
     * Any CategoryPickerScreen equals any other, which keeps equals consistent with the constant
     * hashCode below.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryPickerScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1444375565;
    }

    public String toString() {
        return "CategoryPickerScreen";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }

    public static final class CategoryPickerScreenCreator implements Parcelable.Creator<CategoryPickerScreen> {
        public CategoryPickerScreen createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Consumes the single int written by writeToParcel so the parcel's read position stays
            // aligned; its value is not checked.
            parcel.readInt();
            return CategoryPickerScreen.INSTANCE;
        }

        public CategoryPickerScreen[] newArray(int size) {
            return new CategoryPickerScreen[size];
        }
    }

    public static final class CategoryPickerState implements ScreenState {
        private final CategoryPickerModel categoryPicker;
        /**
         * Carried into equals, hashCode and toString; no getter exposes it here.
         */
        private final boolean productSearchFailed;
        private final boolean loggedIn;
        private final String screenName;
        private final CategoryPickerScope scope;
        /**
         * Fixed to "category_picker" in the constructor and left out of equals, hashCode and
         * toString, so it never tells two states apart.
         */
        private final String analyticsName;

        /**
         * The picker model may be null (hashCode counts it as 0), while the screen name and scope
         * are checked non-null.
         */
        public CategoryPickerState(CategoryPickerModel categoryPickerModel, boolean productSearchFailed, boolean isLoggedIn, String screenName, CategoryPickerScope scope) {
            Intrinsics.checkNotNullParameter(screenName, "screenName");
            Intrinsics.checkNotNullParameter(scope, "scope");
            this.categoryPicker = categoryPickerModel;
            this.productSearchFailed = productSearchFailed;
            this.loggedIn = isLoggedIn;
            this.screenName = screenName;
            this.scope = scope;
            this.analyticsName = "category_picker";
        }

        public final CategoryPickerModel getCategoryPicker() {
            return this.categoryPicker;
        }

        public String getAnalyticsName() {
            return this.analyticsName;
        }

        public final CategoryPickerScope getScope() {
            return this.scope;
        }

        public final String getScreenName() {
            return this.screenName;
        }

        public final boolean isLoggedIn() {
            return this.loggedIn;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CategoryPickerState)) {
                return false;
            }
            CategoryPickerState categoryPickerState = (CategoryPickerState) other;
            if (!Intrinsics.areEqual(this.categoryPicker, categoryPickerState.categoryPicker)) {
                return false;
            }
            if (this.productSearchFailed != categoryPickerState.productSearchFailed) {
                return false;
            }
            if (this.loggedIn != categoryPickerState.loggedIn) {
                return false;
            }
            if (!Intrinsics.areEqual(this.screenName, categoryPickerState.screenName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.scope, categoryPickerState.scope)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            CategoryPickerModel categoryPickerModel = this.categoryPicker;
            // Folds the five compared fields in declaration order with multiplier 31, with a null
            // model contributing 0, so equal states hash alike.
            return ((((((((categoryPickerModel == null ? 0 : categoryPickerModel.hashCode()) * 31) + Boolean.hashCode(this.productSearchFailed)) * 31) + Boolean.hashCode(this.loggedIn)) * 31) + this.screenName.hashCode()) * 31) + this.scope.hashCode();
        }

        public String toString() {
            CategoryPickerModel categoryPickerModel = this.categoryPicker;
            boolean searchFailed = this.productSearchFailed;
            boolean isLoggedIn = this.loggedIn;
            String name = this.screenName;
            CategoryPickerScope categoryPickerScope = this.scope;
            // Labels the login flag isLoggedIn, after the constructor parameter rather than the
            // field name.
            return "State(categoryPicker=" + categoryPickerModel + ", productSearchFailed=" + searchFailed + ", isLoggedIn=" + isLoggedIn + ", screenName=" + name + ", scope=" + categoryPickerScope + ")";
        }
    }
}
