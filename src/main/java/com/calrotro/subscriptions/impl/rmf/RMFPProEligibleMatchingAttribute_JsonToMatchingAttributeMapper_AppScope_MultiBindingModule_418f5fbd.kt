/*
 * A Dagger module that Anvil contributes to AppScope. It adds RMFPProEligibleMatchingAttribute to
 * the set of JsonToMatchingAttributeMapper bindings, and its marker annotation names that class as
 * the origin.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RMFPProEligibleMatchingAttribute::class
)
public interface RMFPProEligibleMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_418f5fbd
 {
  // Adds this mapper as one element of the multibound set, next to mappers contributed by other
  // classes.
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFPProEligibleMatchingAttribute): JsonToMatchingAttributeMapper
}
