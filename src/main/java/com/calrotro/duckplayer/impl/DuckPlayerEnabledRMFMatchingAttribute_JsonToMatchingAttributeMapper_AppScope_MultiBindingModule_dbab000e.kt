/*
 * Adds DuckPlayerEnabledRMFMatchingAttribute to the Set of JsonToMatchingAttributeMapper in the
 * AppScope graph, so the same class that serves as an AttributeMatcherPlugin also fills this role.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/** Module for declaring multibindings in the AppScope scope. */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = DuckPlayerEnabledRMFMatchingAttribute::class)
public interface DuckPlayerEnabledRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_dbab000e {
    @IntoSet
    @Binds
    public fun bindJsonToMatchingAttributeMapper(real: DuckPlayerEnabledRMFMatchingAttribute): JsonToMatchingAttributeMapper
}
