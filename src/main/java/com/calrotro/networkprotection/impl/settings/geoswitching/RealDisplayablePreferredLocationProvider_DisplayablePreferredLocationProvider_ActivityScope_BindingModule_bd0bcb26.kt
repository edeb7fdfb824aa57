/*
 * Binds RealDisplayablePreferredLocationProvider as the one DisplayablePreferredLocationProvider
 * in the activity-scope graph, so injecting the interface yields the real class built through its
 * Inject constructor.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDisplayablePreferredLocationProvider::class, rank = -2147483648)
public interface RealDisplayablePreferredLocationProvider_DisplayablePreferredLocationProvider_ActivityScope_BindingModule_bd0bcb26 {
  /**
   * Not a multibinding, so another binding of this interface in the same graph fails the build.
   */
  @Binds
  public fun bindDisplayablePreferredLocationProvider(real: RealDisplayablePreferredLocationProvider): DisplayablePreferredLocationProvider
}
