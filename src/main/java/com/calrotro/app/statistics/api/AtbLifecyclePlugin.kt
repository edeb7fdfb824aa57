/*
 * Callback hooks around ATB refreshes and app upgrades; every method does nothing by default.
 */
package com.calrotro.app.statistics.api

/**
 * Is told when an ATB is refreshed or the app was upgraded.
 */
interface AtbLifecyclePlugin {
    fun onSearchRetentionAtbRefreshed() {}

    fun onAppRetentionAtbRefreshed() {}

    fun onAppRetentionAppUpgrade() {}
}
