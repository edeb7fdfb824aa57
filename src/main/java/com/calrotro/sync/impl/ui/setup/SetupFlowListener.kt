/*
 * Callbacks for moving the sync setup flow to another screen or ending it.
 */
package com.calrotro.sync.impl.ui.setup

interface SetupFlowListener {
    fun launchCreateAccountScreen()
    fun launchRecoverAccountScreen()
    fun launchGetAppOnOtherPlatformsScreen()
    fun launchRecoveryCodeScreen()
    fun launchDeviceConnectedScreen()
    fun finishSetup()
}
