/*
 * Dagger module merged into the AppScope component that adds SyncInternalEnvInterceptor to the set
 * of ApiInterceptorPlugin bindings. Code that consumes the set picks it up alongside other plugins
 * without naming it.
 */
package com.calrotro.sync.impl.internal

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Generated binding module for [SyncInternalEnvInterceptor]
 */
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SyncInternalEnvInterceptor::class
)
@ContributesTo(AppScope::class)
public interface SyncInternalEnvInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_d25cede2
    {
  // Binds only aliases the type, so construction still goes through the interceptor's injected
  // constructor.
  @Binds
  @IntoSet
  public fun bindApiInterceptorPlugin(real: SyncInternalEnvInterceptor): ApiInterceptorPlugin
}
