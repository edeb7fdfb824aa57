/*
 * Dagger module that hands out the single RealDuckChat instance wherever DuckChatInternal is
 * injected, using @Binds rather than a provider method.
 */
package com.calrotro.duckchat.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealDuckChat_DuckChatInternal_AppScope_BindingModule_fff5cb9a {
    @Binds
    fun bindDuckChatInternal(real: RealDuckChat): DuckChatInternal
}
