/*
 * Adds FingerprintingTemporaryStorageContentScopeConfigPlugin to the app-scoped
 * Set<ContentScopeConfigPlugin> via @Binds @IntoSet, so consumers of that set see it next to the
 * screen-size plugin and the others.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = FingerprintingTemporaryStorageContentScopeConfigPlugin::class
)
public interface FingerprintingTemporaryStorageContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_89bc8bc7 {
  @Binds
  @IntoSet
  public
      abstract fun bindContentScopeConfigPlugin(real: FingerprintingTemporaryStorageContentScopeConfigPlugin): ContentScopeConfigPlugin 
}
