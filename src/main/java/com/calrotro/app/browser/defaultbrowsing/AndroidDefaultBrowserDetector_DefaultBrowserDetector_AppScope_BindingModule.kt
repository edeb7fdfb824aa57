/*
 * Binds AndroidDefaultBrowserDetector to DefaultBrowserDetector in the app scope, so the
 * experiment's constructor, which asks for the interface, receives that class. The marker records
 * the origin class and the lowest Int as rank.
 */
package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = AndroidDefaultBrowserDetector::class)
public interface AndroidDefaultBrowserDetector_DefaultBrowserDetector_AppScope_BindingModule {
    @Binds
    public fun bindDefaultBrowserDetector(real: AndroidDefaultBrowserDetector): DefaultBrowserDetector
}
