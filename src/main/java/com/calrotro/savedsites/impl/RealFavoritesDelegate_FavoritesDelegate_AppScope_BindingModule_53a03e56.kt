/*
 * Declares an Anvil module contributed to AppScope that tells Dagger to satisfy FavoritesDelegate
 * requests in that scope with RealFavoritesDelegate.
 */
package com.calrotro.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = false, originClass = RealFavoritesDelegate::class, rank =
    -2147483648)
public interface RealFavoritesDelegate_FavoritesDelegate_AppScope_BindingModule_53a03e56 {
  @Binds
  public fun bindFavoritesDelegate(real: RealFavoritesDelegate): FavoritesDelegate
}
