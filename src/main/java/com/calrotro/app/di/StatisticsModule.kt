/*
 * Binds DeviceInfo to a ContextDeviceInfo built from the injected Context; the binding is
 * unscoped, so every injection point gets a new instance.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.common.utils.device.ContextDeviceInfo
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object StatisticsModule {
    @Provides
    fun deviceInfo(context: Context): DeviceInfo = ContextDeviceInfo(context)
}
