/*
 * Accessibility settings store that the module creates from a context, a dispatcher provider and
 * the app coroutine scope.
 */
package com.calrotro.app.accessibility.data

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class AccessibilitySettingsSharedPreferences(
    context: Context,
    dispatcherProvider: DispatcherProvider,
    appCoroutineScope: CoroutineScope,
) : AccessibilitySettingsDataStore
