/*
 * Registers GpcHeaderPlugin in the AppScope set of CustomHeadersProvider.CustomHeadersPlugin, so
 * its headers are available wherever that set is injected.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.common.utils.plugins.headers.CustomHeadersProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = GpcHeaderPlugin::class)
public interface GpcHeaderPlugin_CustomHeadersPlugin_AppScope_MultiBindingModule_2b3e790b {
  @Binds
  @IntoSet
  public fun bindCustomHeadersPlugin(real: GpcHeaderPlugin): CustomHeadersProvider.CustomHeadersPlugin
}
