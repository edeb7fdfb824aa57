/*
 * Binds RealCustomTabDetector as CustomTabDetector in AppScope, so every injection of the
 * interface shares the single app-scope flag holder.
 */
package com.calrotro.customtabs.impl

import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealCustomTabDetector::class,
    rank = Int.MIN_VALUE,
)
@ContributesTo(AppScope::class)
public interface RealCustomTabDetector_CustomTabDetector_AppScope_BindingModule_439496e3 {
    @Binds
    public fun bindCustomTabDetector(real: RealCustomTabDetector): CustomTabDetector
}
