package com.calrotro.networkprotection.impl.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
object IgnoringBatteryOptimizationsModule
