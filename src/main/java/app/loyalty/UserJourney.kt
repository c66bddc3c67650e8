package app.loyalty

/**
 * What the user has already been shown, by key (UserDataMessage.journey).
 */
data class UserJourney(val seenExperiences: List<String> = emptyList())
