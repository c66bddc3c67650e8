/*
 * Immutable state for the profile-editing screen: the profile's name and email, the editable name
 * fields, a birthdate picker model and flags for a save in progress and a failed save. Updates
 * build new instances through copy. Equality and hashing cover all seven fields, so two states
 * with the same values compare equal. A mask-driven constructor and a static copy follow the
 * Kotlin default-argument convention, where a set mask bit means "use the default" or "keep the
 * current value".
 */
package app.profile2;

import app.email.ValueNode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ui.datepicker.DatePickerModel;

public final class EditProfileUiModel {
    private final ValueNode firstName;
    private final ValueNode lastName;
    private final String profileEmail;
    private final DatePickerModel birthdate;
    private final boolean saving;
    private final String profileName;
    private final boolean savingProfileFailed;

    /**
     * All reference arguments must be non-null: checkNotNullParameter throws, naming the
     * parameter, before any field is set.
     */
    public EditProfileUiModel(String profileName, String profileEmail, ValueNode firstName, ValueNode lastName, DatePickerModel birthdate, boolean saving, boolean savingProfileFailed) {
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(profileEmail, "profileEmail");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(birthdate, "birthdate");
        this.profileName = profileName;
        this.profileEmail = profileEmail;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthdate = birthdate;
        this.saving = saving;
        this.savingProfileFailed = savingProfileFailed;
    }

    public final DatePickerModel getBirthdate() {
        return this.birthdate;
    }

    public final ValueNode getFirstName() {
        return this.firstName;
    }

    public final ValueNode getLastName() {
        return this.lastName;
    }

    /**
     * Checks every field and returns false at the first mismatch; the ValueNode and
     * DatePickerModel comparisons use those types' own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditProfileUiModel)) {
            return false;
        }
        EditProfileUiModel editProfileUiModel = (EditProfileUiModel) other;
        if (!Intrinsics.areEqual(this.profileName, editProfileUiModel.profileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileEmail, editProfileUiModel.profileEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, editProfileUiModel.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, editProfileUiModel.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthdate, editProfileUiModel.birthdate)) {
            return false;
        }
        if (this.saving != editProfileUiModel.saving) {
            return false;
        }
        return this.savingProfileFailed == editProfileUiModel.savingProfileFailed;
    }

    public final String getProfileEmail() {
        return this.profileEmail;
    }

    public final String getProfileName() {
        return this.profileName;
    }

    public final boolean isSavingProfileFailed() {
        return this.savingProfileFailed;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, so equal models hash
        // alike; the two flags go through Boolean.hashCode.
        return (((((((((((this.profileName.hashCode() * 31) + this.profileEmail.hashCode()) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.birthdate.hashCode()) * 31) + Boolean.hashCode(this.saving)) * 31) + Boolean.hashCode(this.savingProfileFailed);
    }

    public final boolean isSaving() {
        return this.saving;
    }

    public String toString() {
        return "EditProfileScreenUiModel(profileName=" + this.profileName + ", profileEmail=" + this.profileEmail + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthdate=" + this.birthdate + ", isSaving=" + this.saving + ", savingProfileFailed=" + this.savingProfileFailed + ")";
    }

    /**
     * Default-argument constructor: bit 1 of i gives an empty profileName, bit 2 an empty
     * profileEmail, bit 32 saving=false and bit 64 savingProfileFailed=false. Bits 4, 8 and 16
     * have no effect here, so the two name nodes and the birthdate must always be passed. Example:
     * i = 33 (1 | 32) yields profileName "" and saving false, with the other values as passed.
     */
    public EditProfileUiModel(String profileName, String profileEmail, ValueNode firstName, ValueNode lastName, DatePickerModel birthdate, boolean saving, boolean savingProfileFailed, int i, DefaultConstructorMarker defaultConstructor) {
        this((i & 1) != 0 ? "" : profileName, (i & 2) != 0 ? "" : profileEmail, firstName, lastName, birthdate, (i & 32) != 0 ? false : saving, (i & 64) != 0 ? false : savingProfileFailed);
    }

    /**
     * Each set mask bit replaces the matching argument with the existing model's value before
     * delegating to the instance copy. Example: mask 95 sets every bit except 32, so the result
     * matches the source model except for saving, which takes the passed value.
     */
    public static EditProfileUiModel copy(EditProfileUiModel editProfileUiModel, String profileName, String profileEmail, ValueNode firstName, ValueNode lastName, DatePickerModel birthdate, boolean saving, boolean savingProfileFailed, int mask, Object unused) {
        if ((mask & 1) != 0) {
            profileName = editProfileUiModel.profileName;
        }
        if ((mask & 2) != 0) {
            profileEmail = editProfileUiModel.profileEmail;
        }
        if ((mask & 4) != 0) {
            firstName = editProfileUiModel.firstName;
        }
        if ((mask & 8) != 0) {
            lastName = editProfileUiModel.lastName;
        }
        if ((mask & 16) != 0) {
            birthdate = editProfileUiModel.birthdate;
        }
        if ((mask & 32) != 0) {
            saving = editProfileUiModel.saving;
        }
        if ((mask & 64) != 0) {
            savingProfileFailed = editProfileUiModel.savingProfileFailed;
        }
        return editProfileUiModel.copy(profileName, profileEmail, firstName, lastName, birthdate, saving, savingProfileFailed);
    }

    /**
     * Re-applies the non-null checks and then builds a new model from the arguments alone; no
     * field of the receiver is read.
     */
    public final EditProfileUiModel copy(String profileName, String profileEmail, ValueNode firstName, ValueNode lastName, DatePickerModel birthdate, boolean saving, boolean savingProfileFailed) {
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(profileEmail, "profileEmail");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(birthdate, "birthdate");
        return new EditProfileUiModel(profileName, profileEmail, firstName, lastName, birthdate, saving, savingProfileFailed);
    }
}
