/*
 * Binds SpecialUrlDetectorImpl to SpecialUrlDetector in the app scope, so injecting the interface
 * yields that class. The marker records the origin class and the lowest Int as rank.
 */
package com.calrotro.app.browser

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = SpecialUrlDetectorImpl::class)
public interface SpecialUrlDetectorImpl_SpecialUrlDetector_AppScope_BindingModule {
    @Binds
    public fun bindSpecialUrlDetector(real: SpecialUrlDetectorImpl): SpecialUrlDetector
}
