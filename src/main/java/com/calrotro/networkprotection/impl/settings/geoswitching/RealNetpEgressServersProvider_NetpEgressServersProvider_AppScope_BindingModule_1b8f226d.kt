/*
 * Binds RealNetpEgressServersProvider as the one NetpEgressServersProvider in the app-scope graph,
 * so injecting the interface yields the real class.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealNetpEgressServersProvider::class, rank = -2147483648)
public interface RealNetpEgressServersProvider_NetpEgressServersProvider_AppScope_BindingModule_1b8f226d {
  /**
   * No scope annotation is shown on the real class, so each injection may build a new instance.
   */
  @Binds
  public fun bindNetpEgressServersProvider(real: RealNetpEgressServersProvider): NetpEgressServersProvider
}
