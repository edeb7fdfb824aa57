/*
 * Holds no members; its annotation declares an AppScope plugin point that collects every bound
 * SyncableSetting.
 */
package com.calrotro.sync.settings.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.api.SyncableSetting

@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = SyncableSetting::class,
)
@Suppress("unused")
interface UnusedSyncableSetting
