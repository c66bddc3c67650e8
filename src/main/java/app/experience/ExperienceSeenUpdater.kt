package app.experience

import app.loyalty.UserDataStore
import kotlinx.coroutines.flow.first

class ExperienceSeenUpdater internal constructor(
    private val userDataRepository: UserDataStore,
) {
    /**
     * Returns true only when the key is newly recorded; an already seen key returns false and
     * writes nothing.
     */
    suspend fun markExperienceSeen(experience: Experience): Boolean {
        val userData = userDataRepository.getData().first()
        val seenExperienceKeys = userData.userJourney.seenExperienceKeys
        if (experience.key in seenExperienceKeys) {
            return false
        }
        userDataRepository.updateData { currentUserData ->
            currentUserData.copy(
                userJourney = currentUserData.userJourney.copy(
                    seenExperienceKeys = seenExperienceKeys + experience.key,
                ),
            )
        }
        return true
    }
}
