/*
 * Dagger module contributed to the app scope that supplies RealUserAgentProvider wherever
 * UserAgentProvider is injected.
 */
package com.calrotro.user.agent.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.api.UserAgentProvider
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealUserAgentProvider_UserAgentProvider_AppScope_BindingModule_a3c7f737 {
    @Binds
    fun bindUserAgentProvider(real: RealUserAgentProvider): UserAgentProvider
}
