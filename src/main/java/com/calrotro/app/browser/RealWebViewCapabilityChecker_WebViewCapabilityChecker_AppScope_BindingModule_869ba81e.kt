/*
 * Binds RealWebViewCapabilityChecker to WebViewCapabilityChecker in the app scope, so injecting
 * the interface yields that class. The marker records the origin class, a single binding and the
 * lowest Int as rank.
 */
package com.calrotro.app.browser

import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = RealWebViewCapabilityChecker::class)
public interface RealWebViewCapabilityChecker_WebViewCapabilityChecker_AppScope_BindingModule_869ba81e {
    @Binds
    public fun bindWebViewCapabilityChecker(real: RealWebViewCapabilityChecker): WebViewCapabilityChecker
}
