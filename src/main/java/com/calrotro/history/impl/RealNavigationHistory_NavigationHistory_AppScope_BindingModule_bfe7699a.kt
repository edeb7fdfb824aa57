/*
 * Binds RealNavigationHistory to NavigationHistory in the app-scope graph, so injecting the
 * interface yields the real class. The marker records a single binding, not a multibinding, at the
 * lowest possible int rank.
 */
package com.calrotro.history.impl

import com.calrotro.history.api.NavigationHistory
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = RealNavigationHistory::class)
public interface RealNavigationHistory_NavigationHistory_AppScope_BindingModule_bfe7699a {
    @Binds
    public fun bindNavigationHistory(real: RealNavigationHistory): NavigationHistory
}
