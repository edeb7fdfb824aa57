package com.calrotro.app.fire

import android.content.Context
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealFireAnimationLoader(
    context: Context,
    settingsDataStore: SettingsDataStore,
    dispatcherProvider: DispatcherProvider,
    appCoroutineScope: CoroutineScope,
) : FireAnimationLoader
