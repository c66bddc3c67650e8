/*
 * Kotlin call forms for building and copying the edit-profile model, and for logging analytics,
 * that take named and defaulted arguments and pass each value on in declared order. Building
 * defaults both texts to empty and both flags to false; the two ValueNode names and the
 * DatePickerModel must be given.
 */
package app.profile3

import analytics.ParamsBuilder
import app.analytics.FirebaseAnalyticsLogger
import app.email.ValueNode
import app.profile2.EditProfileUiModel
import ui.datepicker.DatePickerModel

/* The named-argument forms EditProfileViewModel calls on the Java edit-profile model and the logger. */

fun EditProfileUiModel(
    profileName: String = "",
    profileEmail: String = "",
    firstName: ValueNode,
    lastName: ValueNode,
    birthdate: DatePickerModel,
    saving: Boolean = false,
    savingProfileFailed: Boolean = false,
): EditProfileUiModel = EditProfileUiModel(profileName, profileEmail, firstName, lastName, birthdate, saving, savingProfileFailed)

/**
 * Each parameter defaults to the receiver's current value, with the flags read through isSaving
 * and isSavingProfileFailed, so copy(saving = true) changes only that flag.
 */
fun EditProfileUiModel.copy(
    profileName: String = this.profileName,
    profileEmail: String = this.profileEmail,
    firstName: ValueNode = this.firstName,
    lastName: ValueNode = this.lastName,
    birthdate: DatePickerModel = this.birthdate,
    saving: Boolean = isSaving,
    savingProfileFailed: Boolean = isSavingProfileFailed,
): EditProfileUiModel = copy(profileName, profileEmail, firstName, lastName, birthdate, saving, savingProfileFailed)

/**
 * Lets callers build the event parameters in a ParamsBuilder receiver lambda.
 */
fun FirebaseAnalyticsLogger.logEvent(name: String, parameters: ParamsBuilder.() -> Unit) = logEvent(name, parameters)
