/*
 * Gives Kotlin callers named and defaulted parameters over Java constructors, copy methods and a
 * boolean getter. Each function takes its values by name, fills the ones left out from the
 * receiver or with Optional.Absent, and passes them in declared order to the Java member of the
 * same name. Nothing else is added or checked.
 */
package account.profile

import app.graphql.operations.RegisterFullAccountMutation
import app.graphql.operations.RequestEmailCodeMutation
import app.graphql.operations.UpdateFullAccountPreferencesV2Mutation
import app.graphql.operations.VerifyEmailCodeMutation
import app.loyalty.UserDetails
import app.model.ResendVerificationInput
import app.profile.AuthState
import app.profile.LocalProfile
import app.profile.LoyaltyCard
import app.profile.Profile
import com.apollographql.apollo3.api.Optional
import java.time.LocalDate

/*
 * The named-argument forms AccountRepository calls on the Java data classes and operations
 * (Kotlin allows no named arguments on Java constructors and methods).
 */

fun AuthState.LoggedInWithProfile.copy(profile: Profile = this.profile): AuthState.LoggedInWithProfile =
    copy(profile)

/**
 * Keeps every field of the logged-in state except the local profile, which defaults to the current
 * one.
 */
fun AuthState.LoggedInWithLocalProfile.copy(localProfile: LocalProfile = this.localProfile): AuthState.LoggedInWithLocalProfile =
    copy(localProfile)

/**
 * Unlike Profile.copy, no parameter has a default, so each call must give all four values, nulls
 * included.
 */
fun LocalProfile.copy(
    firstName: String?,
    loyaltyCard: LoyaltyCard?,
    membershipId: String?,
    personalisationConsent: Boolean?,
): LocalProfile = copy(firstName, loyaltyCard, membershipId, personalisationConsent)

/**
 * Each parameter defaults to the receiver's value, so a call like copy(email = newEmail) changes
 * only the e-mail.
 */
fun Profile.copy(
    firstName: String? = this.firstName,
    lastName: String? = this.lastName,
    email: String? = this.email,
    birthDate: LocalDate? = this.birthDate,
    membershipId: String? = this.membershipId,
    loyaltyCard: LoyaltyCard? = this.loyaltyCard,
    personalisationConsent: Boolean? = this.personalisationConsent,
): Profile = copy(firstName, lastName, email, birthDate, membershipId, loyaltyCard, personalisationConsent)

/**
 * Lets Kotlin code read the Java getter isPersonalisationConsent under the plain property name.
 */
val UserDetails.personalisationConsent: Boolean get() = isPersonalisationConsent

fun UserDetails.copy(
    firstName: String? = this.firstName,
    membershipId: String? = this.membershipId,
    loyaltyCode: String? = this.loyaltyCode,
    loyaltyFormat: String? = this.loyaltyFormat,
    personalisationConsent: Boolean = isPersonalisationConsent,
): UserDetails = copy(firstName, membershipId, loyaltyCode, loyaltyFormat, personalisationConsent)

fun RequestEmailCodeMutation(newEmail: String): RequestEmailCodeMutation = RequestEmailCodeMutation(newEmail)

fun VerifyEmailCodeMutation(
    codeFromEmail: String,
    vToken: String,
    currentEmail: String,
    newEmail: String,
): VerifyEmailCodeMutation = VerifyEmailCodeMutation(codeFromEmail, vToken, currentEmail, newEmail)

/**
 * Only email, password and includeNewsletterSubscription are required. Each Optional left as
 * Optional.Absent is left out of the operation's variables, while Optional.Present(null) sends an
 * explicit null.
 */
fun RegisterFullAccountMutation(
    email: String,
    firstName: Optional<String?> = Optional.Absent,
    lastName: Optional<String?> = Optional.Absent,
    birthDate: Optional<String?> = Optional.Absent,
    password: String,
    parentalConsent: Optional<Boolean?> = Optional.Absent,
    termsConditions: Optional<Boolean?> = Optional.Absent,
    personalisationConsent: Optional<Boolean?> = Optional.Absent,
    includeNewsletterSubscription: Boolean,
    source: Optional<String?> = Optional.Absent,
    entrySource: Optional<String?> = Optional.Absent,
): RegisterFullAccountMutation = RegisterFullAccountMutation(
    email, firstName, lastName, birthDate, password, parentalConsent, termsConditions,
    personalisationConsent, includeNewsletterSubscription, source, entrySource,
)

fun ResendVerificationInput(email: String, password: String): ResendVerificationInput =
    ResendVerificationInput(email, password)

/**
 * Sets only the personalisation consent: the other four arguments are Optional.Absent, so they are
 * not sent.
 */
fun UpdateFullAccountPreferencesV2Mutation(personalisationConsent: Optional<Boolean?>): UpdateFullAccountPreferencesV2Mutation =
    UpdateFullAccountPreferencesV2Mutation(Optional.Absent, Optional.Absent, personalisationConsent, Optional.Absent, Optional.Absent)
