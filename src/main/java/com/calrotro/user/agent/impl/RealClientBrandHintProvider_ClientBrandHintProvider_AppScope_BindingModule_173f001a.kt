/*
 * Dagger module contributed to the app scope that supplies RealClientBrandHintProvider wherever
 * ClientBrandHintProvider is injected.
 */
package com.calrotro.user.agent.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.api.ClientBrandHintProvider
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealClientBrandHintProvider_ClientBrandHintProvider_AppScope_BindingModule_173f001a {
    @Binds
    fun bindClientBrandHintProvider(real: RealClientBrandHintProvider): ClientBrandHintProvider
}
