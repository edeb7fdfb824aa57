/*
 * Adds RealNetpCohortStore to the app-scope set of NetPFeatureRemover.NetPStoreRemovalPlugin, so
 * code that iterates that set can call its clearStore.
 */
package com.calrotro.networkprotection.impl.cohort

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.state.NetPFeatureRemover
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealNetpCohortStore::class)
public interface RealNetpCohortStore_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_b2e721e1 {
  /**
   * Because the store is app-scoped, the set holds the same instance that NetpCohortStore
   * injections receive.
   */
  @Binds
  @IntoSet
  public fun bindNetPStoreRemovalPlugin(real: RealNetpCohortStore): NetPFeatureRemover.NetPStoreRemovalPlugin
}
