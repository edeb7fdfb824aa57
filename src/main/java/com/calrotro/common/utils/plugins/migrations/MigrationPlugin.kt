/*
 * Each migration states its target version and does its work in run.
 */
package com.calrotro.common.utils.plugins.migrations

/**
 * A one-off data migration, run once when the app reaches [version].
 */
interface MigrationPlugin {
    val version: Int

    fun run()
}
