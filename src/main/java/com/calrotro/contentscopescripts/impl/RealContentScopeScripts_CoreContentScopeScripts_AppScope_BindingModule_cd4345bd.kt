/*
 * Binds RealContentScopeScripts as CoreContentScopeScripts in AppScope, so injecting the interface
 * yields the single app-scope instance.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealContentScopeScripts_CoreContentScopeScripts_AppScope_BindingModule_cd4345bd {
    @Binds
    fun bindCoreContentScopeScripts(real: RealContentScopeScripts): CoreContentScopeScripts
}
