/*
 * Dagger module contributed to AppScope that adds RMFPProDaysSinceSubscribedMatchingAttribute to
 * Set<JsonToMatchingAttributeMapper>. Its map handles only the key pproDaysSinceSubscribed and
 * returns null for every other key. The entry is the same scoped object as the one in the matcher
 * set.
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
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RMFPProDaysSinceSubscribedMatchingAttribute::class
)
/**
 * Puts RMFPProDaysSinceSubscribedMatchingAttribute into the AppScope set of JsonToMatchingAttributeMapper,
 * so the pproSubscriber key can be mapped from remote JSON.
 */
public interface RMFPProDaysSinceSubscribedMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_7be354bf {
  /**
   * No body is needed; Dagger supplies the scoped instance as the set element.
   */
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(`real`: RMFPProDaysSinceSubscribedMatchingAttribute):
      JsonToMatchingAttributeMapper
}
