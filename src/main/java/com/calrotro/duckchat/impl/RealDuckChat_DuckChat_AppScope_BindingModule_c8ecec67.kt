/*
 * Dagger module binding the DuckChat API to RealDuckChat, so public callers receive that same
 * app-wide instance.
 */
package com.calrotro.duckchat.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckChat
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealDuckChat_DuckChat_AppScope_BindingModule_c8ecec67 {
    @Binds
    fun bindDuckChat(real: RealDuckChat): DuckChat
}
