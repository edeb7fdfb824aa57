/*
 * Adds DuckPlayerEnabledRMFMatchingAttribute to the Set of AttributeMatcherPlugin instances in the
 * AppScope Dagger graph, and Anvil merges this module into the components for that scope.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/** Module for declaring multibindings in the AppScope scope. */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = DuckPlayerEnabledRMFMatchingAttribute::class)
public interface DuckPlayerEnabledRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_b224a9cc {
    @IntoSet
    @Binds
    public fun bindAttributeMatcherPlugin(real: DuckPlayerEnabledRMFMatchingAttribute): AttributeMatcherPlugin
}
