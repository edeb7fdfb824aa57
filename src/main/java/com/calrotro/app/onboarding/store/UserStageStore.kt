package com.calrotro.app.onboarding.store

import kotlinx.coroutines.flow.Flow

/**
 * Read and advance the user's onboarding stage.
 */
interface UserStageStore {
    /**
     * Returns a Flow containing the current [AppStage]
     */
    fun userAppStageFlow(): Flow<AppStage>

    /**
     * Direct DB call to [AppStage] for a user
     */
    suspend fun getUserAppStage(): AppStage

    /**
     * Returns the stage that follows the completed one.
     */
    suspend fun stageCompleted(appStage: AppStage): AppStage

    fun getCurrentAppStage(): Flow<AppStage>

    /**
     * Sets the stage directly, without checking the order.
     */
    suspend fun moveToStage(appStage: AppStage)
}
