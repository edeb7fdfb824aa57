/*
 * A store of the launch choice: optionFlow emits the current choice, and setShowOnAppLaunchOption
 * replaces it.
 */
package com.calrotro.app.generalsettings.showonapplaunch.store

import kotlinx.coroutines.flow.Flow

interface ShowOnAppLaunchOptionDataStore {
    val optionFlow: Flow<ShowOnAppLaunchOption>

    suspend fun setShowOnAppLaunchOption(showOnAppLaunchOption: ShowOnAppLaunchOption)
}
