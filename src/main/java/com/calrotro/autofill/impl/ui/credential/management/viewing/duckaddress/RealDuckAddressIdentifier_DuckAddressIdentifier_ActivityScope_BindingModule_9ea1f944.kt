/*
 * Binds RealDuckAddressIdentifier as the single activity-scope implementation of
 * DuckAddressIdentifier, so anything in that scope asking for the interface gets it; the marker
 * records the origin class and that this is not a multibinding.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = ActivityScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    rank = Int.MIN_VALUE,
    originClass = RealDuckAddressIdentifier::class,
)
public interface RealDuckAddressIdentifier_DuckAddressIdentifier_ActivityScope_BindingModule_9ea1f944 {
    @Binds
    public fun bindDuckAddressIdentifier(real: RealDuckAddressIdentifier): DuckAddressIdentifier
}
