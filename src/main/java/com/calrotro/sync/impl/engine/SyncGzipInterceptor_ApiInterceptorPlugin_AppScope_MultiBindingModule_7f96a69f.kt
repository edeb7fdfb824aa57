/*
 * Contributes SyncGzipInterceptor to the app-scope set of ApiInterceptorPlugin through a Dagger
 * set multibinding.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncGzipInterceptor::class)
public interface SyncGzipInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_7f96a69f {
  /**
   * IntoSet adds this interceptor alongside other ApiInterceptorPlugin contributions instead of
   * replacing them.
   */
  @Binds
  @IntoSet
  public fun bindApiInterceptorPlugin(real: SyncGzipInterceptor): ApiInterceptorPlugin
}
