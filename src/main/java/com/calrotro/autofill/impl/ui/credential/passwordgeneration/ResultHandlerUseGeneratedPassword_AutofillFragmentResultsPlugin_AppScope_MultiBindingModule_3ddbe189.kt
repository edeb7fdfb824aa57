/*
 * Dagger module contributed to AppScope that adds ResultHandlerUseGeneratedPassword to the set of
 * AutofillFragmentResultsPlugin instances, so code injecting that set receives it alongside any
 * other plugins.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ResultHandlerUseGeneratedPassword::class)
interface ResultHandlerUseGeneratedPassword_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_3ddbe189 {
  @Binds
  @IntoSet
  fun bindAutofillFragmentResultsPlugin(`real`: ResultHandlerUseGeneratedPassword):
      AutofillFragmentResultsPlugin
}
