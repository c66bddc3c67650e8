/*
 * Immutable state of the registration screen. It holds the form field values, the terms text,
 * flags for showing parental-consent info and for a registration in progress, an optional error,
 * and the personalisation consent and variant. The mask constructor and copyWithDefaults follow
 * Kotlin's default-argument pattern: bit 1 stands for firstName, and each following parameter
 * takes the next power of two, up to 4096 for personalisationVariant. copy builds a new instance
 * from all thirteen values, and equals, hashCode and toString cover every field.
 */
package ui.register.model;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.email.ItemGroup;
import app.email.ValueNode;
import app.featureflags.CheckboxExperiment;
import quabero.QuabeRoInput;

public final class RegisterScreenUiModel {
    private final ValueNode firstName;
    private final ValueNode lastName;
    private final QuabeRoInput birthdate;
    private final boolean showParentalConsentInfo;
    private final ValueNode email;
    private final ItemGroup password;
    private final ValueNode acceptedTerms;
    private final AnnotatedString termsAnnotatedString;
    private final ValueNode subscribeToNewsletter;
    private final boolean isRegistering;
    /**
     * Null means no error. error and personalisationVariant are the only fields hashCode allows to
     * be null, and it maps a null in either to 0.
     */
    private final RegisterError error;
    private final ValueNode personalisationConsent;
    private final CheckboxExperiment personalisationVariant;


    /**
     * Stores every argument as given, with no validation and no copying.
     */
    public RegisterScreenUiModel(ValueNode firstName, ValueNode lastName, QuabeRoInput birthdate, boolean showParentalConsentInfo, ValueNode email, ItemGroup password, ValueNode acceptedTerms, AnnotatedString termsAnnotatedString, ValueNode subscribeToNewsletter, boolean isRegistering, RegisterError error, ValueNode personalisationConsent, CheckboxExperiment personalisationVariant) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthdate = birthdate;
        this.showParentalConsentInfo = showParentalConsentInfo;
        this.email = email;
        this.password = password;
        this.acceptedTerms = acceptedTerms;
        this.termsAnnotatedString = termsAnnotatedString;
        this.subscribeToNewsletter = subscribeToNewsletter;
        this.isRegistering = isRegistering;
        this.error = error;
        this.personalisationConsent = personalisationConsent;
        this.personalisationVariant = personalisationVariant;
    }

    /**
     * Only bits 8, 128, 512 and 1024 select defaults here, giving false, an empty AnnotatedString,
     * false and null; for any other parameter the argument is used whatever the mask says. The
     * marker parameter only keeps this signature apart from the main constructor.
     */
    public RegisterScreenUiModel(
            ValueNode firstName,
            ValueNode lastName,
            QuabeRoInput birthdate,
            boolean showParentalConsentInfo,
            ValueNode email,
            ItemGroup password,
            ValueNode acceptedTerms,
            AnnotatedString termsAnnotatedString,
            ValueNode subscribeToNewsletter,
            boolean isRegistering,
            RegisterError error,
            ValueNode personalisationConsent,
            CheckboxExperiment personalisationVariant,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Each defaulted bit replaces only its own argument: mask 1024 passes null as error even
        // when one was given and leaves the other twelve values untouched.
        this(
                firstName,
                lastName,
                birthdate,
                (mask & 8)   != 0 ? false : showParentalConsentInfo,
                email,
                password,
                acceptedTerms,
                (mask & 128) != 0 ? new AnnotatedString("", null, null, 6, null) : termsAnnotatedString,
                subscribeToNewsletter,
                (mask & 512) != 0 ? false : isRegistering,
                (mask & 1024) != 0 ? null : error,
                personalisationConsent,
                personalisationVariant
        );
    }


    /**
     * A set bit keeps the model's current value and a clear bit takes the argument. With all
     * thirteen bits set the mask is 8191 and the result is an equal copy. Mask 7167, which is 8191
     * minus 1024, keeps every field except error, which takes the passed value.
     */
    public static RegisterScreenUiModel copyWithDefaults(
            RegisterScreenUiModel model,
            ValueNode firstName,
            ValueNode lastName,
            QuabeRoInput birthdate,
            boolean showParentalConsentInfo,
            ValueNode email,
            ItemGroup password,
            ValueNode acceptedTerms,
            AnnotatedString termsAnnotatedString,
            ValueNode subscribeToNewsletter,
            boolean isRegistering,
            RegisterError error,
            ValueNode personalisationConsent,
            CheckboxExperiment personalisationVariant,
            int mask,
            Object obj
    ) {
        // Delegates to copy, so the result is always a new instance even when nothing changes.
        return model.copy(
                (mask & 1)    != 0 ? model.firstName                : firstName,
                (mask & 2)    != 0 ? model.lastName                 : lastName,
                (mask & 4)    != 0 ? model.birthdate                : birthdate,
                (mask & 8)    != 0 ? model.showParentalConsentInfo  : showParentalConsentInfo,
                (mask & 16)   != 0 ? model.email                    : email,
                (mask & 32)   != 0 ? model.password                 : password,
                (mask & 64)   != 0 ? model.acceptedTerms            : acceptedTerms,
                (mask & 128)  != 0 ? model.termsAnnotatedString     : termsAnnotatedString,
                (mask & 256)  != 0 ? model.subscribeToNewsletter    : subscribeToNewsletter,
                (mask & 512)  != 0 ? model.isRegistering            : isRegistering,
                (mask & 1024) != 0 ? model.error                    : error,
                (mask & 2048) != 0 ? model.personalisationConsent   : personalisationConsent,
                (mask & 4096) != 0 ? model.personalisationVariant   : personalisationVariant
        );
    }

    /**
     * Takes every field as given, with no defaults or checks.
     */
    public final RegisterScreenUiModel copy(ValueNode firstName, ValueNode lastName, QuabeRoInput birthdate, boolean showParentalConsentInfo, ValueNode email, ItemGroup password, ValueNode acceptedTerms, AnnotatedString termsAnnotatedString, ValueNode subscribeToNewsletter, boolean isRegistering, RegisterError error, ValueNode personalisationConsent, CheckboxExperiment personalisationVariant) {
        return new RegisterScreenUiModel(firstName, lastName, birthdate, showParentalConsentInfo, email, password, acceptedTerms, termsAnnotatedString, subscribeToNewsletter, isRegistering, error, personalisationConsent, personalisationVariant);
    }

    public final ValueNode getAcceptedTerms() {
        return this.acceptedTerms;
    }

    public final QuabeRoInput getBirthdate() {
        return this.birthdate;
    }

    public final ValueNode getEmail() {
        return this.email;
    }

    /**
     * Compares all thirteen fields in declaration order. Object fields go through
     * Intrinsics.areEqual, so two nulls compare equal, while the two booleans and
     * personalisationVariant use ==, which for personalisationVariant compares references.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterScreenUiModel)) return false;
        RegisterScreenUiModel that = (RegisterScreenUiModel) other;
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) return false;
        if (!Intrinsics.areEqual(this.birthdate, that.birthdate)) return false;
        if (this.showParentalConsentInfo != that.showParentalConsentInfo) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        if (!Intrinsics.areEqual(this.acceptedTerms, that.acceptedTerms)) return false;
        if (!Intrinsics.areEqual(this.termsAnnotatedString, that.termsAnnotatedString)) return false;
        if (!Intrinsics.areEqual(this.subscribeToNewsletter, that.subscribeToNewsletter)) return false;
        if (this.isRegistering != that.isRegistering) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.personalisationConsent, that.personalisationConsent)) return false;
        if (this.personalisationVariant != that.personalisationVariant) return false;
        return true;
    }

    public final RegisterError getError() {
        return this.error;
    }

    public final ValueNode getFirstName() {
        return this.firstName;
    }

    public final ValueNode getLastName() {
        return this.lastName;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the factor 31. Fields other than error and
        // personalisationVariant are dereferenced directly, so they must be non-null for hashCode
        // to work.
        int result = this.firstName.hashCode();
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + this.birthdate.hashCode();
        result = result * 31 + Boolean.hashCode(this.showParentalConsentInfo);
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.acceptedTerms.hashCode();
        result = result * 31 + this.termsAnnotatedString.hashCode();
        result = result * 31 + this.subscribeToNewsletter.hashCode();
        result = result * 31 + Boolean.hashCode(this.isRegistering);
        // A null error adds 0, matching equals, where two null errors are equal.
        RegisterError error = this.error;
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + this.personalisationConsent.hashCode();
        CheckboxExperiment variant = this.personalisationVariant;
        return result * 31 + (variant != null ? variant.hashCode() : 0);
    }


    public final ItemGroup getPassword() {
        return this.password;
    }

    public final ValueNode getPersonalisationConsent() {
        return this.personalisationConsent;
    }

    public final CheckboxExperiment getPersonalisationVariant() {
        return this.personalisationVariant;
    }

    public final boolean isShowParentalConsentInfo() {
        return this.showParentalConsentInfo;
    }

    public final ValueNode getSubscribeToNewsletter() {
        return this.subscribeToNewsletter;
    }

    public final AnnotatedString getTermsAnnotatedString() {
        return this.termsAnnotatedString;
    }

    public final boolean isRegistering() {
        return this.isRegistering;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields in declaration order, using each value's own toString.
        return "RegisterScreenUiModel(firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthdate=" + this.birthdate + ", showParentalConsentInfo=" + this.showParentalConsentInfo + ", email=" + this.email + ", password=" + this.password + ", acceptedTerms=" + this.acceptedTerms + ", termsAnnotatedString=" + this.termsAnnotatedString + ", subscribeToNewsletter=" + this.subscribeToNewsletter + ", isRegistering=" + this.isRegistering + ", error=" + this.error + ", personalisationConsent=" + this.personalisationConsent + ", personalisationVariant=" + this.personalisationVariant + ")";
    }
}
