package app.loyalty

/**
 * The stored user data (tokens, member profile, journey) as the preferences module binds it.
 */
interface UserPreferencesRepository : UserDataStore
