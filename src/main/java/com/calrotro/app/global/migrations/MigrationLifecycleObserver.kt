/*
 * Runs pending migration plugins when the main process is created and records progress in
 * MigrationStore, so each plugin version runs once.
 */
package com.calrotro.app.global.migrations

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin
import javax.inject.Inject

class MigrationLifecycleObserver @Inject constructor(
    private val migrationPluginPoint: PluginPoint<MigrationPlugin>,
    private val migrationStore: MigrationStore,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val migratedVersion = migrationStore.version
        // Example: with a stored 2 and plugins 5, 3 and 1, this runs 3 then 5, and then saves 5.
        val pending = migrationPluginPoint.getPlugins()
            .filter { it.version > migratedVersion }
            .sortedBy { it.version }
        pending.forEach { it.run() }
        // Skipped when none are pending.
        pending.lastOrNull()?.let { migrationStore.version = it.version }
    }
}
