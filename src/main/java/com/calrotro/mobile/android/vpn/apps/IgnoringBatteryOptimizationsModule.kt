/*
 * Provides, for activity scope, a named function that tells whether the system exempts this app
 * from battery optimizations.
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.Context
import android.os.PowerManager
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
@ContributesTo(ActivityScope::class)
object IgnoringBatteryOptimizationsModule {
    @Provides
    @Named(IS_IGNORING_BATTERY_OPTIMIZATIONS)
    fun provideIsIgnoringBatteryOptimizations(context: Context): () -> Boolean {
        // Returns a lambda rather than a Boolean, so every call reads the current state, which
        // changes whenever the user grants or revokes the exemption.
        return {
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            powerManager.isIgnoringBatteryOptimizations(context.packageName)
        }
    }

    const val IS_IGNORING_BATTERY_OPTIMIZATIONS = "appTpIsIgnoringBatteryOptimizations"
}
