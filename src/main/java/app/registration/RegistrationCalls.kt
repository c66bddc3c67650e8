/*
 * Adapts the Java register model and navigator to Kotlin call sites. The factory passes all
 * thirteen fields in positional order, with defaults that start a screen not registering, with no
 * error and without the parental consent notice.
 */
package app.registration

import androidx.compose.ui.text.AnnotatedString
import app.email.ItemGroup
import app.email.ValueNode
import app.featureflags.CheckboxExperiment
import app.register.screen.AuthNavigator
import quabero.QuabeRoInput
import ui.register.model.RegisterError
import ui.register.model.RegisterScreenUiModel

/* The named-argument forms RegistrationViewModel calls on the Java register model and navigator. */

fun RegisterScreenUiModel(
    firstName: ValueNode,
    lastName: ValueNode,
    birthdate: QuabeRoInput,
    showParentalConsentInfo: Boolean = false,
    email: ValueNode,
    password: ItemGroup,
    acceptedTerms: ValueNode,
    termsAnnotatedString: AnnotatedString,
    subscribeToNewsletter: ValueNode,
    isRegistering: Boolean = false,
    error: RegisterError? = null,
    personalisationConsent: ValueNode,
    personalisationVariant: CheckboxExperiment?,
): RegisterScreenUiModel = RegisterScreenUiModel(
    firstName, lastName, birthdate, showParentalConsentInfo, email, password, acceptedTerms,
    termsAnnotatedString, subscribeToNewsletter, isRegistering, error, personalisationConsent, personalisationVariant,
)

/**
 * Only the consent flag, the registering flag and the error can change. The other ten fields pass
 * from this unchanged, in the order of the Java copy.
 */
fun RegisterScreenUiModel.copy(
    showParentalConsentInfo: Boolean = isShowParentalConsentInfo,
    isRegistering: Boolean = this.isRegistering,
    error: RegisterError? = this.error,
): RegisterScreenUiModel = copy(
    this.firstName, this.lastName, this.birthdate, showParentalConsentInfo, this.email, this.password, this.acceptedTerms,
    this.termsAnnotatedString, this.subscribeToNewsletter, isRegistering, error, this.personalisationConsent, this.personalisationVariant,
)

/**
 * Reads the Java getter isShowParentalConsentInfo under the Kotlin name the callers use.
 */
val RegisterScreenUiModel.showParentalConsentInfo: Boolean get() = isShowParentalConsentInfo

/**
 * The argument is cast to String, so null or any other type makes the call throw.
 */
fun AuthNavigator.navigateTo(email: Any?) = navigateTo(email as String)

fun AuthNavigator.openWebLink(email: String) = openWebLink(email)
