/*
 * Maps between the stored proto message and UserData in both directions. data emits the converted
 * value for every message the DataStore emits. updateData converts the stored message, applies the
 * transform, converts the result back for the write and returns the stored result converted again.
 */
package app.loyalty

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reads and writes UserData in the proto DataStore file (UserDataMessage, UserDataSerializer).
 * Empty strings in the file stand for no value (no token, no membership).
 */
open class LoyaltyRepository(private val dataStore: DataStore<UserDataMessage>) : UserPreferencesRepository {
    override val data: Flow<UserData> = dataStore.data.map { it.toUserData() }

    /**
     * The transform runs inside DataStore's update, so concurrent updates see each other's results
     * in turn. An exception from the transform leaves the file unchanged.
     */
    override suspend fun updateData(transform: suspend (t: UserData) -> UserData): UserData =
        dataStore.updateData { message -> transform(message.toUserData()).toMessage() }.toUserData()

    /**
     * An empty string is read back as null, so storing an empty first name in UserData also yields
     * null on the next read.
     */
    private fun UserDataMessage.toUserData(): UserData = UserData(
        TokenDetails(tokens.accessToken.ifEmpty { null }, tokens.refreshToken.ifEmpty { null }),
        UserDetails(user.firstName.ifEmpty { null }, user.membershipId.ifEmpty { null }, user.loyaltyCode.ifEmpty { null }, user.loyaltyFormat.ifEmpty { null }, user.isPersonalisationConsent),
        UserJourney(journey.seenExperiencesList.map { it.key }),
    )

    /**
     * Seen experiences are written as one key message each, in list order.
     */
    private fun UserData.toMessage(): UserDataMessage = UserDataMessage.getDefaultInstance().toBuilder()
        .setTokens(
            TokenMessage.getDefaultInstance().toBuilder()
                .setAccessToken(tokenDetails.accessToken.orEmpty())
                .setRefreshToken(tokenDetails.refreshToken.orEmpty())
                .build(),
        )
        .setUser(
            MemberProfile.getDefaultInstance().toBuilder()
                .setFirstName(userDetails.firstName.orEmpty())
                .setMembershipId(userDetails.membershipId.orEmpty())
                .setLoyaltyCode(userDetails.loyaltyCode.orEmpty())
                .setLoyaltyFormat(userDetails.loyaltyFormat.orEmpty())
                .setPersonalisationConsent(userDetails.isPersonalisationConsent)
                .build(),
        )
        .setJourney(
            SeenExperiencesMessage.getDefaultInstance().toBuilder()
                .addAllSeenExperiences(userJourney.seenExperiences.map { KeyMessage.newBuilder().setKey(it).build() })
                .build(),
        )
        .build()
}
