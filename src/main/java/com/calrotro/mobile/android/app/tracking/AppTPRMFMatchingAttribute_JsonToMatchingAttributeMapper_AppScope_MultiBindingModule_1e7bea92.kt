/*
 * Adds AppTPRMFMatchingAttribute to the AppScope set of JsonToMatchingAttributeMappers. Together
 * with the matcher binding, this lets the same class both parse and check atpEnabled rules.
 */
package com.calrotro.mobile.android.app.tracking

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AppTPRMFMatchingAttribute::class)
public interface AppTPRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_1e7bea92 {
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: AppTPRMFMatchingAttribute): JsonToMatchingAttributeMapper
}
