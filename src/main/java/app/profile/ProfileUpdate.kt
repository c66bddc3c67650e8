package app.profile

import java.time.LocalDate

/** The profile fields the user can edit: names and birth date. */
data class ProfileUpdate(
    val firstName: String,
    val lastName: String,
    val birthDate: LocalDate,
)
