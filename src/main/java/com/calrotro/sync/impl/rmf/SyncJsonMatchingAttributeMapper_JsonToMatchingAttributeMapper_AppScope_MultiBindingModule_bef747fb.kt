/*
 * Adds SyncJsonMatchingAttributeMapper to the AppScope set of JsonToMatchingAttributeMapper
 * bindings, so whatever consumes that set receives this mapper.
 */
package com.calrotro.sync.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncJsonMatchingAttributeMapper::class)
public interface SyncJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bef747fb {
  /**
   * Binds adds no wrapper, so the set entry is the instance Dagger builds for
   * SyncJsonMatchingAttributeMapper itself.
   */
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: SyncJsonMatchingAttributeMapper):
      JsonToMatchingAttributeMapper
}
