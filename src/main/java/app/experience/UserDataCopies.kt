package app.experience

import app.loyalty.UserData
import app.loyalty.UserJourney

/** The user data with another journey; hands on to the Java class's copy. */
internal fun UserData.withUserJourney(userJourney: UserJourney): UserData =
    copy(tokenDetails, userDetails, userJourney)
