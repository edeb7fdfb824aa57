/*
 * Tracks the user's onboarding stage in a single-row Room table, treating a missing row as NEW.
 * stageCompleted advances from the stage it is given, not the stored one, while moveToStage writes
 * any stage directly. One-shot reads and writes run on the IO dispatcher, and flows come straight
 * from Room.
 */
package com.calrotro.app.onboarding.store

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@SingleInstanceIn(AppScope::class)
class AppUserStageStore @Inject constructor(
    private val userStageDao: UserStageDao,
    private val dispatcher: DispatcherProvider,
) : UserStageStore {

    override fun userAppStageFlow(): Flow<AppStage> {
        return userStageDao.currentUserAppStageFlow().map { it?.appStage ?: AppStage.NEW }
    }

    override suspend fun getUserAppStage(): AppStage {
        return withContext(dispatcher.io()) {
            userStageDao.currentUserAppStage()?.appStage ?: AppStage.NEW
        }
    }

    override suspend fun stageCompleted(appStage: AppStage): AppStage {
        return withContext(dispatcher.io()) {
            // NEW goes to DAX_ONBOARDING, DAX_ONBOARDING goes to ESTABLISHED, and ESTABLISHED
            // stays put. For example, completing NEW stores DAX_ONBOARDING and returns it.
            val newAppStage = when (appStage) {
                AppStage.NEW -> AppStage.DAX_ONBOARDING
                AppStage.DAX_ONBOARDING -> AppStage.ESTABLISHED
                AppStage.ESTABLISHED -> AppStage.ESTABLISHED
            }
            // Skips the write when the stage does not change, so completing ESTABLISHED touches no
            // row.
            if (newAppStage != appStage) {
                userStageDao.updateUserStage(newAppStage)
            }
            newAppStage
        }
    }

    /**
     * Same mapping as userAppStageFlow, including NEW for an empty table.
     */
    override fun getCurrentAppStage(): Flow<AppStage> {
        return userStageDao.currentUserAppStageFlow().map { it?.appStage ?: AppStage.NEW }
    }

    override suspend fun moveToStage(appStage: AppStage) {
        withContext(dispatcher.io()) {
            userStageDao.updateUserStage(appStage)
        }
    }
}

/**
 * Also true when no stage has ever been stored, because a missing row reads as NEW.
 */
suspend fun UserStageStore.isNewUser(): Boolean {
    return getUserAppStage() == AppStage.NEW
}
