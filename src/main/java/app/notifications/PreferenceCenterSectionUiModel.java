/*
 * Holds the immutable state of one preference-center section: its heading and description, its
 * list of rows, and two flags. Each flag can be read through two accessor names that return the
 * same field. A change is made by building a new instance with copy or copy$default. equals and
 * hashCode cover all five fields, so a copy with nothing changed compares equal to the original.
 */
package app.notifications;

import Kg.Intrinsics;

import java.util.List;

public final class PreferenceCenterSectionUiModel {

    public final String getDescription() {
        return this.description;
    }

    private final String description;



    /**
     * Read by both isLoading and isSubmittingConsent, so the two always agree.
     */
    private final boolean isSubmittingConsent;

    public final List getSubscriptions() {
        return this.subscriptions;
    }

    /**
     * Standard List equality compares elements in order, so the same rows in a different order
     * make two models unequal.
     */
    private final List subscriptions;

    public final String getTitle() {
        return this.title;
    }

    private final String title;

    public final boolean isShowNotificationsDisabled() {
        return this.showNotificationsDisabled;
    }

    /**
     * Also returned by shouldShowNotificationsDisabledDialog; the two readers cannot diverge.
     */
    private final boolean showNotificationsDisabled;

    /**
     * The parameter order here also sets the copy$default mask bits, from 1 for title up to 0x10
     * for subscriptions.
     */
    public PreferenceCenterSectionUiModel(String title, String description, boolean showNotificationsDisabled, boolean isSubmittingConsent, List subscriptions) {
        Intrinsics.g(title, "title");
        Intrinsics.g(description, "description");
        Intrinsics.g(subscriptions, "subscriptions");
        this.title = title;
        this.description = description;
        this.showNotificationsDisabled = showNotificationsDisabled;
        this.isSubmittingConsent = isSubmittingConsent;
        this.subscriptions = subscriptions;
    }
    /** Whether the dialog about notifications switched off on the device is due. */
    public final boolean shouldShowNotificationsDisabledDialog() {
        return this.showNotificationsDisabled;
    }

    /** The screen shows a progress indicator over the section while a change is sent. */
    public final boolean isLoading() {
        return this.isSubmittingConsent;
    }

    public final boolean isSubmittingConsent() {
        return this.isSubmittingConsent;
    }

    // Each bit of mask selects the current value instead of the passed argument.
    public static PreferenceCenterSectionUiModel copy$default(PreferenceCenterSectionUiModel model, String title, String description, boolean showNotificationsDisabled, boolean isSubmittingConsent, List subscriptions, int mask, Object unused) {
        // For example, to change only the submitting flag, pass mask 0x17, which sets every bit
        // except 8, together with the new boolean; the other arguments are then ignored.
        return model.copy((mask & 1) != 0 ? model.title : title, (mask & 2) != 0 ? model.description : description, (mask & 4) != 0 ? model.showNotificationsDisabled : showNotificationsDisabled,
                (mask & 8) != 0 ? model.isSubmittingConsent : isSubmittingConsent, (mask & 0x10) != 0 ? model.subscriptions : subscriptions);
    }

    public final PreferenceCenterSectionUiModel copy(String title, String description, boolean showNotificationsDisabled, boolean isSubmittingConsent, List subscriptions) {
        Intrinsics.g(title, "title");
        Intrinsics.g(description, "description");
        Intrinsics.g(subscriptions, "subscriptions");
        // Returns a new instance and leaves this one unchanged, so code holding the old model
        // keeps seeing the old values.
        return new PreferenceCenterSectionUiModel(title, description, showNotificationsDisabled, isSubmittingConsent, subscriptions);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferenceCenterSectionUiModel)) {
            return false;
        }
        PreferenceCenterSectionUiModel model = (PreferenceCenterSectionUiModel) other;
        if (!Intrinsics.b(this.title, model.title)) {
            return false;
        }
        if (!Intrinsics.b(this.description, model.description)) {
            return false;
        }
        if (this.showNotificationsDisabled != model.showNotificationsDisabled) {
            return false;
        }
        if (this.isSubmittingConsent != model.isSubmittingConsent) {
            return false;
        }
        if (!Intrinsics.b(this.subscriptions, model.subscriptions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the fields in the same order that equals compares them.
        return (((this.title.hashCode() * 31 + this.description.hashCode()) * 31 + Boolean.hashCode(this.showNotificationsDisabled)) * 31 + Boolean.hashCode(this.isSubmittingConsent)) * 31
                + this.subscriptions.hashCode();
    }

    public String toString() {
        // Lists every field, the rows included, through the list's own toString.
        return "PreferenceCenterSectionUiModel(title=" + this.title + ", description=" + this.description + ", showNotificationsDisabled=" + this.showNotificationsDisabled
                + ", isSubmittingConsent=" + this.isSubmittingConsent + ", subscriptions=" + this.subscriptions + ")";
    }

}
