/*
 * Provides the current process name under the ProcessName qualifier, read from
 * Application.getProcessName() once and then cached for the app scope.
 */
package com.calrotro.app.di

import android.app.Application
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object ProcessNameProviderModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    @ProcessName
    fun provideProcessName(): String = Application.getProcessName()
}
