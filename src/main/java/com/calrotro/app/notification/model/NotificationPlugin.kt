/*
 * Contract for plugins that declare notification channels, which NotificationRegistrar registers
 * when the main process starts.
 */
package com.calrotro.app.notification.model

interface NotificationPlugin {
    fun getChannels(): List<Channel>
}
