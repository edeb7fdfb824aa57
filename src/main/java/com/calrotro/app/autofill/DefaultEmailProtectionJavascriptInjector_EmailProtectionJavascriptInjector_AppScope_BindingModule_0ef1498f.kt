/*
 * Dagger module added to the app scope that binds EmailProtectionJavascriptInjector to
 * DefaultEmailProtectionJavascriptInjector, so anything injecting the interface gets that single
 * app-scoped instance.
 */
package com.calrotro.app.autofill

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
  originClass = DefaultEmailProtectionJavascriptInjector::class,
  rank = Int.MIN_VALUE
)
public interface DefaultEmailProtectionJavascriptInjector_EmailProtectionJavascriptInjector_AppScope_BindingModule_0ef1498f {
  @Binds
  public
      /**
       * Has no body. Dagger takes the parameter type as the implementation returned for the
       * interface.
       */
      fun bindEmailProtectionJavascriptInjector(real: DefaultEmailProtectionJavascriptInjector): EmailProtectionJavascriptInjector
}
