/*
 * Marks, through its annotation, an app-scope plugin point that gathers every bound
 * AtbInitializerListener.
 */
package com.calrotro.app.statistics

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope

@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = AtbInitializerListener::class,
)
private interface AtbInitializerListenerTrigger
