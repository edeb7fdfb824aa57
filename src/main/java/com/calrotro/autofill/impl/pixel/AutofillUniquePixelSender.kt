/*
 * Implements `AutofillPixelSender` on top of private shared preferences. The stored flag records
 * that the capability pixel has been fired, and both `hasDeterminedCapabilities` and the send path
 * check it. Sending runs on the app coroutine scope on the IO dispatcher, so the caller returns
 * before the pixel is fired.
 */
package com.calrotro.autofill.impl.pixel

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.pixel.AutofillPixelNames.AUTOFILL_DEVICE_CAPABILITY_CAPABLE
import com.calrotro.autofill.impl.pixel.AutofillPixelNames.AUTOFILL_DEVICE_CAPABILITY_DEVICE_AUTH_DISABLED
import com.calrotro.autofill.impl.pixel.AutofillPixelNames.AUTOFILL_DEVICE_CAPABILITY_SECURE_STORAGE_UNAVAILABLE
import com.calrotro.autofill.impl.pixel.AutofillPixelNames.AUTOFILL_DEVICE_CAPABILITY_SECURE_STORAGE_UNAVAILABLE_AND_DEVICE_AUTH_DISABLED
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sends the device capability pixel once per install; later calls do nothing.
 */
@ContributesBinding(AppScope::class)
class AutofillUniquePixelSender @Inject constructor(
    private val pixel: Pixel,
    private val context: Context,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : AutofillPixelSender {

    /**
     * Lazy, so the preferences file is first opened on the IO dispatcher by whichever call uses it
     * first.
     */
    private val prefs: SharedPreferences by lazy { context.getSharedPreferences(SHARED_PREFS_FILE, Context.MODE_PRIVATE) }

    /**
     * Defaults to false when the key has never been written.
     */
    override suspend fun hasDeterminedCapabilities(): Boolean = withContext(dispatchers.io()) {
        prefs.getBoolean(KEY_CAPABILITIES_DETERMINED, false)
    }

    override fun sendCapabilitiesPixel(
        secureStorageAvailable: Boolean,
        deviceAuthAvailable: Boolean,
    ) {
        appCoroutineScope.launch(dispatchers.io()) {
            // Checked again inside the coroutine, so a call made after the flag was stored does
            // nothing.
            if (hasDeterminedCapabilities()) return@launch
            // Picks one of four names from the two booleans. For example, secure storage available
            // with device auth unavailable skips the first three branches and gives
            // `AUTOFILL_DEVICE_CAPABILITY_DEVICE_AUTH_DISABLED`.
            val pixelName = when {
                secureStorageAvailable && deviceAuthAvailable -> AUTOFILL_DEVICE_CAPABILITY_CAPABLE
                !secureStorageAvailable && !deviceAuthAvailable -> AUTOFILL_DEVICE_CAPABILITY_SECURE_STORAGE_UNAVAILABLE_AND_DEVICE_AUTH_DISABLED
                !secureStorageAvailable -> AUTOFILL_DEVICE_CAPABILITY_SECURE_STORAGE_UNAVAILABLE
                else -> AUTOFILL_DEVICE_CAPABILITY_DEVICE_AUTH_DISABLED
            }
            pixel.fire(pixelName, type = Pixel.PixelType.Unique)
            // The flag is written only after `fire` has been called, so a coroutine that stops
            // before this line leaves the pixel eligible to be sent again.
            prefs.edit { putBoolean(KEY_CAPABILITIES_DETERMINED, true) }
        }
    }

    companion object {
        private const val SHARED_PREFS_FILE = "com.calrotro.autofill.pixel.AutofillPixelSender"
        private const val KEY_CAPABILITIES_DETERMINED = "KEY_CAPABILITIES_DETERMINED"
    }
}
