/*
 * Adds InteractedWithMessageMatcher to the JsonToMatchingAttributeMapper set, which
 * RemoteMessagingConfigJsonMapper tries for rule keys it does not map itself.
 */
package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = InteractedWithMessageMatcher::class)
public interface InteractedWithMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_cbd178d2 {
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: InteractedWithMessageMatcher): JsonToMatchingAttributeMapper
}
