/*
 * Records that the user has seen an experience by adding its key to the stored user journey, and
 * returns whether anything was written.
 */
package app.experience

import app.loyalty.UserDataStore
import kotlinx.coroutines.flow.first

class ExperienceSeenUpdater internal constructor(
    private val userDataRepository: UserDataStore,
) {
    suspend fun markExperienceSeen(experience: Experience): Boolean {
        val userData = userDataRepository.data.first()
        val seenExperienceKeys = userData.userJourney.seenExperiences
        // A key that is already present returns false without a write. The update below builds on
        // the store's current data rather than on this snapshot.
        if (experience.key in seenExperienceKeys) {
            return false
        }
        userDataRepository.updateData { currentUserData ->
            currentUserData.withUserJourney(
                userJourney = currentUserData.userJourney.copy(
                    seenExperiences = currentUserData.userJourney.seenExperiences + experience.key,
                ),
            )
        }
        return true
    }
}
