/*
 * Dagger module contributed to AppScope that adds the omnibar position mapper to the
 * JsonToMatchingAttributeMapper set. In AppComponent, jsonToMatchingAttributeMappers,
 * omnibarJsonToMatchingAttributeMappers and subscriptionsJsonAttributeMappers return that one set.
 */
package com.calrotro.app.browser.omnibar.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  originClass = OmnibarPositionJsonMatchingAttributeMapper::class,
  isMultibinding = true,
)
@ContributesTo(AppScope::class)
public interface OmnibarPositionJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_21fbcc40 {
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: OmnibarPositionJsonMatchingAttributeMapper): JsonToMatchingAttributeMapper
}
