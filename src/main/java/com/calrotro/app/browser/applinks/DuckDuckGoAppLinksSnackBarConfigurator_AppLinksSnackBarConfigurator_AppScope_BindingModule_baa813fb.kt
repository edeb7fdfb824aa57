/*
 * Binds the concrete snack-bar configurator as the AppLinksSnackBarConfigurator for AppScope, so
 * every injection of that interface there receives it.
 */
package com.calrotro.app.browser.applinks

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DuckDuckGoAppLinksSnackBarConfigurator::class,
  rank = -2147483648
)
public interface DuckDuckGoAppLinksSnackBarConfigurator_AppLinksSnackBarConfigurator_AppScope_BindingModule_baa813fb {
  /**
   * Dagger supplies this abstract method's body, and the parameter type must itself be injectable.
   */
  @Binds
  public fun bindAppLinksSnackBarConfigurator(real: DuckDuckGoAppLinksSnackBarConfigurator): AppLinksSnackBarConfigurator
}
