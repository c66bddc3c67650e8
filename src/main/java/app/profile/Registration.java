/*
 * Immutable sign-up request holding personal details, a password, a newsletter flag and two
 * optional consent answers. Name, email, birth date and password must be non-null. The newsletter
 * choice is a plain boolean, while the consent and terms answers are nullable Booleans. equals and
 * hashCode cover all eight fields.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Registration {
   private final String firstName;
   private final String lastName;
   private final String email;
   private final LocalDate birthDate;
   private final String password;
   /**
    * Primitive, so it always holds true or false, unlike the two nullable answers below, which can
    * also be null.
    */
   private final boolean includeNewsletterSubscription;
   /**
    * Nullable; equals and hashCode keep null distinct from false.
    */
   private final Boolean personalizationConsent;
   private final Boolean termsConditions;

   /**
    * Throws on a null in any of the first five parameters; the boolean cannot be null, and the
    * last two may be.
    */
   public Registration(String firstName, String lastName, String email, LocalDate birthDate, String password, boolean includeNewsletterSubscription, Boolean personalizationConsent, Boolean termsConditions) {
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(birthDate, "birthDate");
      Intrinsics.checkNotNullParameter(password, "password");
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
      this.birthDate = birthDate;
      this.password = password;
      this.includeNewsletterSubscription = includeNewsletterSubscription;
      this.personalizationConsent = personalizationConsent;
      this.termsConditions = termsConditions;
   }

   public final LocalDate getBirthDate() {
      return this.birthDate;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getFirstName() {
      return this.firstName;
   }

   public final boolean isIncludeNewsletterSubscription() {
      return this.includeNewsletterSubscription;
   }

   public final String getLastName() {
      return this.lastName;
   }

   public final String getPassword() {
      return this.password;
   }

   public final Boolean getPersonalizationConsent() {
      return this.personalizationConsent;
   }

   public final Boolean getTermsConditions() {
      return this.termsConditions;
   }

   public String toString() {
      return "Registration(firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", birthDate=" + this.birthDate + ", password=" + this.password + ", includeNewsletterSubscription=" + this.includeNewsletterSubscription + ", personalizationConsent=" + this.personalizationConsent + ", termsConditions=" + this.termsConditions + ")";
   }

   /**
    * Folds the eight field hashes with multiplier 31 in declaration order. The newsletter flag
    * adds Boolean.hashCode, which is 1231 for true and 1237 for false, and each null consent
    * answer adds 0.
    */
   public int hashCode() {
      int firstNameHash = this.firstName.hashCode();
      int lastNameHash = this.lastName.hashCode();
      int emailHash = this.email.hashCode();
      int birthDateHash = this.birthDate.hashCode();
      int passwordHash = this.password.hashCode();
      int newsletterHash = Boolean.hashCode(this.includeNewsletterSubscription);
      int hash = (((((firstNameHash * 31 + lastNameHash) * 31 + emailHash) * 31 + birthDateHash) * 31 + passwordHash) * 31 + newsletterHash) * 31;
      Boolean consent = this.personalizationConsent;
      // Example: with the hash so far at h, consent true gives (h + 1231) * 31, while consent null
      // gives h * 31, before the terms value is added.
      hash = (hash + (consent == null ? 0 : consent.hashCode())) * 31;
      Boolean terms = this.termsConditions;
      return hash + (terms != null ? terms.hashCode() : 0);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Registration)) {
         return false;
      }
      Registration registration = (Registration)other;
      // The newsletter flag is compared with == because it is primitive; the other seven fields go
      // through areEqual, which tolerates nulls.
      return Intrinsics.areEqual(this.firstName, registration.firstName) && Intrinsics.areEqual(this.lastName, registration.lastName) && Intrinsics.areEqual(this.email, registration.email) && Intrinsics.areEqual(this.birthDate, registration.birthDate) && Intrinsics.areEqual(this.password, registration.password) && this.includeNewsletterSubscription == registration.includeNewsletterSubscription && Intrinsics.areEqual(this.personalizationConsent, registration.personalizationConsent) && Intrinsics.areEqual(this.termsConditions, registration.termsConditions);
   }
}
