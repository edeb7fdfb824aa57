/*
 * Sends the device capability pixel and tells whether it has already been recorded.
 */
package com.calrotro.autofill.impl.pixel

interface AutofillPixelSender {
    suspend fun hasDeterminedCapabilities(): Boolean
    fun sendCapabilitiesPixel(
        secureStorageAvailable: Boolean,
        deviceAuthAvailable: Boolean,
    )
}
