/*
 * Supplies, inside the VPN scope, a lambda that reports whether the device should count as locked.
 * The keyguard and power services are looked up once when the lambda is provided, and each call to
 * the lambda then reads their current state.
 */
package com.calrotro.networkprotection.impl.rekey

import android.app.KeyguardManager
import android.content.Context
import android.os.PowerManager
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(VpnScope::class)
object DeviceLockedCheckerModule {

    @Provides
    fun provideDeviceLockChecker(context: Context): () -> Boolean {
        // runCatching turns a failed lookup or a failed cast into null instead of an exception.
        val keyguardManager = runCatching { context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager }.getOrNull()
        val powerManager = runCatching { context.getSystemService(Context.POWER_SERVICE) as PowerManager }.getOrNull()

        // The device counts as locked when the keyguard is locked or the screen is not interactive
        return {
            // A missing keyguard manager counts as unlocked and a missing power manager counts as
            // interactive, so with neither service the lambda returns false.
            keyguardManager?.isDeviceLocked ?: false || !(powerManager?.isInteractive ?: true)
        }
    }
}
