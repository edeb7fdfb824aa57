/*
 * Dagger module that binds AppReferrerDataStore to AppReferenceSharePreferences in the app scope,
 * marked with the lowest possible rank.
 */
package com.calrotro.app.referral

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AppReferenceSharePreferences::class,
  rank = Int.MIN_VALUE,
)
public interface AppReferenceSharePreferences_AppReferrerDataStore_AppScope_BindingModule_01227e3a {
  /**
   * Every AppReferrerDataStore request receives the single app-scoped AppReferenceSharePreferences
   * instance.
   */
  @Binds
  public fun bindAppReferrerDataStore(real: AppReferenceSharePreferences): AppReferrerDataStore
}
