/*
 * Provides the Moshi that dashboard payload parsing injects by the name privacyDashboard: the
 * app's Moshi extended with reflection-based Kotlin adapters, built once per app scope.
 */
package com.calrotro.privacy.dashboard.impl.di

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import javax.inject.Named

@Module
@ContributesTo(AppScope::class)
object JsonModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("privacyDashboard")
    fun privacyDashboardMoshi(moshi: Moshi): Moshi = moshi.newBuilder().add(KotlinJsonAdapterFactory()).build()
}
