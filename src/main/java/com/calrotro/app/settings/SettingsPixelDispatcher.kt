/*
 * Lets callers report presses of three settings entries without depending on the implementation.
 */
package com.calrotro.app.settings

interface SettingsPixelDispatcher {
    fun fireSyncPressed()
    fun fireDuckChatPressed()
    fun fireEmailPressed()
}
