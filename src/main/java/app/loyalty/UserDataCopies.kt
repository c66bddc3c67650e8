package app.loyalty

/**
 * copy with named, defaulted arguments for the Java data classes UserData and TokenDetails
 * (Kotlin allows no named arguments on their Java copy methods).
 */
fun UserData.copy(
    tokenDetails: TokenDetails = this.tokenDetails,
    userDetails: UserDetails = this.userDetails,
    userJourney: UserJourney = this.userJourney,
): UserData = copy(tokenDetails, userDetails, userJourney)

fun TokenDetails.copy(
    accessToken: String? = this.accessToken,
    refreshToken: String? = this.refreshToken,
): TokenDetails = copy(accessToken, refreshToken)
