/*
 * Adds RealNetworkProtectionRepository, within AppScope, to the Dagger set of
 * NetPFeatureRemover.NetPStoreRemovalPlugin, so code that injects that set receives it alongside
 * any other contributed plugins.
 */
package com.calrotro.networkprotection.impl.store

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.state.NetPFeatureRemover
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Generated binding module for plugin point [
 * com.calrotro.networkprotection.impl.state.NetPFeatureRemover.NetPStoreRemovalPlugin]
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealNetworkProtectionRepository::class)
public interface RealNetworkProtectionRepository_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_420a9dfb {
  @Binds
  @IntoSet
  public
      fun bindNetPStoreRemovalPlugin(real: RealNetworkProtectionRepository): NetPFeatureRemover.NetPStoreRemovalPlugin
}
