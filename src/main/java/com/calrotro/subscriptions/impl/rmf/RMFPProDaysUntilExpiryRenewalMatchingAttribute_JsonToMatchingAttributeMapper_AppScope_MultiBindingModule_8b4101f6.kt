/*
 * A Dagger module that Anvil contributes to AppScope. It adds
 * RMFPProDaysUntilExpiryRenewalMatchingAttribute to the set of JsonToMatchingAttributeMapper
 * bindings, and its marker annotation records that class as the origin of this multibinding.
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
  originClass = RMFPProDaysUntilExpiryRenewalMatchingAttribute::class
)
public interface RMFPProDaysUntilExpiryRenewalMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_8b4101f6
 {
  // @Binds with @IntoSet adds the instance as one more element of the mapper set, so the other
  // mappers in the same scope stay in the set.
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFPProDaysUntilExpiryRenewalMatchingAttribute): JsonToMatchingAttributeMapper
}
