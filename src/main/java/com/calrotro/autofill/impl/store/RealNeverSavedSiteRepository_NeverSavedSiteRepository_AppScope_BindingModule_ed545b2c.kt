/*
 * Makes RealNeverSavedSiteRepository the app-scoped NeverSavedSiteRepository. Dagger builds it
 * through its @Inject constructor, so AutofillDatabase, AutofillUrlMatcher and DispatcherProvider
 * must all be available in the app scope.
 */
package com.calrotro.autofill.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealNeverSavedSiteRepository::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface RealNeverSavedSiteRepository_NeverSavedSiteRepository_AppScope_BindingModule_ed545b2c {
  @Binds
  public fun bindNeverSavedSiteRepository(real: RealNeverSavedSiteRepository): NeverSavedSiteRepository
}
