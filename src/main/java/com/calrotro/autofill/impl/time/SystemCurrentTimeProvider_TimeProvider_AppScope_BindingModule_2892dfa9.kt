/*
 * Binds SystemCurrentTimeProvider as TimeProvider in the app scope, so an injected TimeProvider
 * reads the system clock.
 */
package com.calrotro.autofill.impl.time

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_2892dfa9 {
    @Binds
    fun bindTimeProvider(real: SystemCurrentTimeProvider): TimeProvider
}
