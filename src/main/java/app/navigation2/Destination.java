/*
 * Defines the app's navigation targets as one Parcelable interface, with a nested final class for
 * each target, so any target can be written to an Android Parcel and rebuilt from it. Targets with
 * no data are singletons. Each writes one placeholder int, and its creator reads that int back,
 * drops it and returns the shared INSTANCE, so the same object comes back after a parcel round
 * trip. Targets with data write one string, either a raw path or an enum constant's name, and
 * their creators read it back to build a new object. In every class, writeToParcel and
 * createFromParcel must stay paired in order and count, because a Parcel holds plain values with
 * no field tags.
 */
package app.navigation2;

import Kg.t_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ticket3.GameType;
import com.action.consumerapp.feature.account.settings.MenuScreenType;

/**
 * Adds no members of its own beyond Parcelable, so a holder of a Destination can tell targets
 * apart only by checking which nested class it is.
 */
interface Destination extends Parcelable {

    /**
     * Data-free target kept as one shared object. The constructor is private, so outside this
     * class INSTANCE is the only way to get one, and the creator returns that same object.
     */
    final class DebugMenu implements Destination {
        public static final Destination.DebugMenu INSTANCE = new Destination.DebugMenu();
        /**
         * Android finds this public static field by its exact name when it unparcels, so it must
         * stay named CREATOR and must not be null.
         */
        public static final android.os.Parcelable.Creator<Destination.DebugMenu> CREATOR = new Destination.DebugMenu.DebugMenuCreator();

        public static final class DebugMenuCreator implements android.os.Parcelable.Creator {
            @Override
            public final Destination.DebugMenu createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Consumes the placeholder int that writeToParcel wrote. Without this read, the
                // parcel's position would be one int behind and every value read after this object
                // would be shifted.
                parcel.readInt();
                return Destination.DebugMenu.INSTANCE;
            }

            @Override
            public final Destination.DebugMenu[] newArray(int size) {
                // Returns an array of the requested length filled with nulls, which Parcel uses
                // when it reads typed arrays of this class.
                return new Destination.DebugMenu[size];
            }
        }

        private DebugMenu() {
        }

        @Override
        public final int describeContents() {
            // Zero means no file descriptors or other special objects are written into the parcel.
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any DebugMenu equals any other, because the class has no state to compare.
            if (!(other instanceof Destination.DebugMenu)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Returns a fixed constant so that every instance hashes the same, which matches
            // equals treating all instances as equal.
            return -1113618850;
        }

        @Override
        public String toString() {
            // Gives the bare class name with no parentheses, because there are no fields to show.
            return "DebugMenu";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            // Writes a placeholder so that this object takes one int slot in the parcel. The value
            // 1 is never checked when it is read back.
            dest.writeInt(1);
        }
    }

    /**
     * Target that carries a path string. Unlike the singletons, a new object is built on each
     * read, and instances are compared and hashed by path.
     */
    final class DebugMomentPage implements Destination {
        public static final android.os.Parcelable.Creator<Destination.DebugMomentPage> CREATOR = new Destination.DebugMomentPage.DebugMomentPageCreator();
        /**
         * Assigned once in the constructor and never changed, so hashCode stays stable while the
         * object sits in a hash set or map.
         */
        private final String path;

        public static final class DebugMomentPageCreator implements android.os.Parcelable.Creator {
            @Override
            public final Destination.DebugMomentPage createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // The string that was read goes straight to the constructor, so whatever the
                // constructor applies to path also applies to parcelled data.
                return new Destination.DebugMomentPage(parcel.readString());
            }

            @Override
            public final Destination.DebugMomentPage[] newArray(int size) {
                return new Destination.DebugMomentPage[size];
            }
        }

        public DebugMomentPage(String path) {
            t_2.g(path, "path");
            this.path = path;
        }

        public final String getPath() {
            return this.path;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Destination.DebugMomentPage)) {
                return false;
            }
            Destination.DebugMomentPage debugMomentPage = (Destination.DebugMomentPage) other;
            if (!t_2.b(this.path, debugMomentPage.path)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses String.hashCode of the path, so two pages with the same path text hash alike,
            // as equals requires.
            return this.path.hashCode();
        }

        @Override
        public String toString() {
            return "DebugMomentPage(path=" + this.path + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            // Writes only the path. That is the single string the creator reads back, so the
            // layout is exactly one string.
            dest.writeString(this.path);
        }
    }

    /**
     * Another data-free singleton target. It uses the same one-int parcel layout as DebugMenu.
     */
    final class EditProfile implements Destination {
        public static final Destination.EditProfile INSTANCE = new Destination.EditProfile();
        public static final android.os.Parcelable.Creator<Destination.EditProfile> CREATOR = new Destination.EditProfile.EditProfileCreator();

        public static final class EditProfileCreator implements android.os.Parcelable.Creator {
            @Override
            public final Destination.EditProfile createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Reads and drops the marker int from writeToParcel, keeping one read for each
                // write.
                parcel.readInt();
                return Destination.EditProfile.INSTANCE;
            }

            @Override
            public final Destination.EditProfile[] newArray(int size) {
                return new Destination.EditProfile[size];
            }
        }

        private EditProfile() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Destination.EditProfile)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash. Every EditProfile compares equal, so one fixed value is consistent
            // with equals.
            return -1720866485;
        }

        @Override
        public String toString() {
            return "EditProfile";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            // Marker write that the readInt in EditProfileCreator mirrors.
            dest.writeInt(1);
        }
    }

    /**
     * Data-free singleton target. Its parcel form is a single marker int, and reading it back
     * always gives INSTANCE.
     */
    final class LocaleSelector implements Destination {
        public static final Destination.LocaleSelector INSTANCE = new Destination.LocaleSelector();
        public static final android.os.Parcelable.Creator<Destination.LocaleSelector> CREATOR = new Destination.LocaleSelector.LocaleSelectorCreator();

        public static final class LocaleSelectorCreator implements android.os.Parcelable.Creator {
            @Override
            public final Destination.LocaleSelector createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Discards the marker so that anything parcelled after this object starts at the
                // right position.
                parcel.readInt();
                return Destination.LocaleSelector.INSTANCE;
            }

            @Override
            public final Destination.LocaleSelector[] newArray(int size) {
                return new Destination.LocaleSelector[size];
            }
        }

        private LocaleSelector() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Destination.LocaleSelector)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1975176141;
        }

        @Override
        public String toString() {
            return "LocaleSelector";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            // Must stay one int, because the creator reads exactly one int.
            dest.writeInt(1);
        }
    }

    /**
     * Target that carries one GameType, parcelled by the constant's name and not its ordinal.
     * Reordering GameType constants therefore does not change what is read back, but renaming one
     * does.
     */
    final class LoyaltyGame implements Destination {
        public static final android.os.Parcelable.Creator<Destination.LoyaltyGame> CREATOR = new Destination.LoyaltyGame.LoyaltyGameCreator();
        /**
         * Set once in the constructor. Equality, hashing and the parcel form all depend on this
         * field alone.
         */
        private final GameType type;

        public static final class LoyaltyGameCreator implements android.os.Parcelable.Creator {
            @Override
            public final Destination.LoyaltyGame createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // GameType.valueOf throws IllegalArgumentException if the stored name matches no
                // constant, and NullPointerException if readString returned null. Either failure
                // stops the unparcel.
                return new Destination.LoyaltyGame(GameType.valueOf(parcel.readString()));
            }

            @Override
            public final Destination.LoyaltyGame[] newArray(int size) {
                return new Destination.LoyaltyGame[size];
            }
        }

        public LoyaltyGame(GameType type) {
            t_2.g(type, "type");
            this.type = type;
        }

        public final GameType getType() {
            return this.type;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Destination.LoyaltyGame)) {
                return false;
            }
            // Reference comparison is enough, because each enum constant exists exactly once.
            if (this.type != ((Destination.LoyaltyGame) other).type) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Enum hashCode is identity-based. It is consistent within one process, but the value
            // can differ between runs, so it is not suited to storage.
            return this.type.hashCode();
        }

        @Override
        public String toString() {
            return "LoyaltyGame(type=" + this.type + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            // name() gives the exact constant identifier that valueOf in LoyaltyGameCreator
            // expects when it reads.
            dest.writeString(this.type.name());
        }
    }

    /**
     * Target that names the menu screen to open. The MenuScreenType is parcelled by name, as in
     * LoyaltyGame.
     */
    final class Menu implements Destination {
        public static final android.os.Parcelable.Creator<Destination.Menu> CREATOR = new Destination.Menu.MenuCreator();
        private final MenuScreenType targetMenuScreenType;

        public static final class MenuCreator implements android.os.Parcelable.Creator {
            @Override
            public final Destination.Menu createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Throws IllegalArgumentException when the stored name is not a MenuScreenType
                // constant. The name written and the enum present at read time must therefore
                // match.
                return new Destination.Menu(MenuScreenType.valueOf(parcel.readString()));
            }

            @Override
            public final Destination.Menu[] newArray(int size) {
                return new Destination.Menu[size];
            }
        }

        public Menu(MenuScreenType targetMenuScreenType) {
            t_2.g(targetMenuScreenType, "targetMenuScreenType");
            this.targetMenuScreenType = targetMenuScreenType;
        }

        public final MenuScreenType getTargetMenuScreenType() {
            return this.targetMenuScreenType;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Destination.Menu)) {
                return false;
            }
            // For enum constants, reference comparison gives the same result as value comparison.
            if (this.targetMenuScreenType != ((Destination.Menu) other).targetMenuScreenType) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hash follows the single field, so two Menu objects with the same screen type hash
            // alike.
            return this.targetMenuScreenType.hashCode();
        }

        @Override
        public String toString() {
            return "Menu(targetMenuScreenType=" + this.targetMenuScreenType + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            // Writes the constant's name and not its ordinal, matching the valueOf read in
            // MenuCreator.
            dest.writeString(this.targetMenuScreenType.name());
        }
    }

    /**
     * Data-free singleton target that uses the shared marker-int parcel layout.
     */
    final class MyAction implements Destination {
        public static final Destination.MyAction INSTANCE = new Destination.MyAction();
        public static final android.os.Parcelable.Creator<Destination.MyAction> CREATOR = new Destination.MyAction.MyActionCreator();

        public static final class MyActionCreator implements android.os.Parcelable.Creator {
            @Override
            public final Destination.MyAction createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Drops the marker. The value is not needed, because the singleton carries no
                // data.
                parcel.readInt();
                return Destination.MyAction.INSTANCE;
            }

            @Override
            public final Destination.MyAction[] newArray(int size) {
                return new Destination.MyAction[size];
            }
        }

        private MyAction() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Destination.MyAction)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed hash, consistent with equals accepting any MyAction.
            return 1819512182;
        }

        @Override
        public String toString() {
            return "MyAction";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            // Single marker int, paired with the one readInt in MyActionCreator.
            dest.writeInt(1);
        }
    }

    /**
     * Data-free singleton target. It parcels as one marker int and unparcels to INSTANCE.
     */
    final class PersonalPreferences implements Destination {
        public static final Destination.PersonalPreferences INSTANCE = new Destination.PersonalPreferences();
        public static final android.os.Parcelable.Creator<Destination.PersonalPreferences> CREATOR = new Destination.PersonalPreferences.PersonalPreferencesCreator();

        public static final class PersonalPreferencesCreator implements android.os.Parcelable.Creator {
            @Override
            public final Destination.PersonalPreferences createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Reads the marker only to advance the parcel's position by one int.
                parcel.readInt();
                return Destination.PersonalPreferences.INSTANCE;
            }

            @Override
            public final Destination.PersonalPreferences[] newArray(int size) {
                return new Destination.PersonalPreferences[size];
            }
        }

        private PersonalPreferences() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Destination.PersonalPreferences)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, matching the class-only equality check above.
            return -1067310684;
        }

        @Override
        public String toString() {
            return "PersonalPreferences";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            // Marker write. Adding or removing values here needs the same change in
            // PersonalPreferencesCreator.
            dest.writeInt(1);
        }
    }

    /**
     * Data-free singleton target with the same marker-int layout as the other singletons in this
     * interface.
     */
    final class PreferenceCenter implements Destination {
        public static final Destination.PreferenceCenter INSTANCE = new Destination.PreferenceCenter();
        public static final android.os.Parcelable.Creator<Destination.PreferenceCenter> CREATOR = new Destination.PreferenceCenter.PreferenceCenterCreator();

        public static final class PreferenceCenterCreator implements android.os.Parcelable.Creator {
            @Override
            public final Destination.PreferenceCenter createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Consumes the marker and returns the shared object, so identity checks against
                // INSTANCE still hold after unparcelling.
                parcel.readInt();
                return Destination.PreferenceCenter.INSTANCE;
            }

            @Override
            public final Destination.PreferenceCenter[] newArray(int size) {
                return new Destination.PreferenceCenter[size];
            }
        }

        private PreferenceCenter() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Destination.PreferenceCenter)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed hash. Since all instances are equal, they must all share it.
            return -782927996;
        }

        @Override
        public String toString() {
            return "PreferenceCenter";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            // Marker write mirrored by the readInt in PreferenceCenterCreator.
            dest.writeInt(1);
        }
    }

    /**
     * Data-free singleton target. createFromParcel returns INSTANCE after skipping the marker int.
     */
    final class CalsaTra implements Destination {
        public static final Destination.CalsaTra INSTANCE = new Destination.CalsaTra();
        public static final android.os.Parcelable.Creator<Destination.CalsaTra> CREATOR = new Destination.CalsaTra.CalsaTraCreator();

        public static final class CalsaTraCreator implements android.os.Parcelable.Creator {
            @Override
            public final Destination.CalsaTra createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Keeps reads and writes paired so later parcel values stay aligned.
                parcel.readInt();
                return Destination.CalsaTra.INSTANCE;
            }

            @Override
            public final Destination.CalsaTra[] newArray(int size) {
                return new Destination.CalsaTra[size];
            }
        }

        private CalsaTra() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Destination.CalsaTra)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with equals, which compares by class only.
            return -1432053027;
        }

        @Override
        public String toString() {
            return "CalsaTra";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            // The one value this class puts in a parcel. The creator reads it back and ignores it.
            dest.writeInt(1);
        }
    }

    /**
     * Data-free singleton target that parcels as one marker int.
     */
    final class StoreSearch implements Destination {
        public static final Destination.StoreSearch INSTANCE = new Destination.StoreSearch();
        public static final android.os.Parcelable.Creator<Destination.StoreSearch> CREATOR = new Destination.StoreSearch.StoreSearchCreator();

        public static final class StoreSearchCreator implements android.os.Parcelable.Creator {
            @Override
            public final Destination.StoreSearch createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Skips the marker int and hands back the shared INSTANCE, not a new object.
                parcel.readInt();
                return Destination.StoreSearch.INSTANCE;
            }

            @Override
            public final Destination.StoreSearch[] newArray(int size) {
                return new Destination.StoreSearch[size];
            }
        }

        private StoreSearch() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Destination.StoreSearch)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed hash shared by every StoreSearch, which keeps the equals and hashCode
            // contract.
            return -842247435;
        }

        @Override
        public String toString() {
            return "StoreSearch";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            // Marker write. It must stay a single int to match StoreSearchCreator's single
            // readInt.
            dest.writeInt(1);
        }
    }
}
