package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module contributes one or more bindings to a Dagger multibinding.
 *
 * To use these bindings, you only need to `@Inject` the multibinding:
 * ```
 * class SomeClass @Inject constructor(
 *   private val event: @JvmSuppressWildcards Set<somepackage.Event>,
 * )
 * ```
 */
@ContributesTo(
  scope = AppScope::class,
)
/**
 * Records the class that contributed this binding, so the module can be matched back to
 * ResultHandlerSaveLoginCredentials.
 */
@InternalBindingMarker(isMultibinding = true, originClass =
    ResultHandlerSaveLoginCredentials::class)
@Module
public interface ResultHandlerSaveLoginCredentials_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_8c1735d5
    {
  // Adds the handler to the Set of AutofillFragmentResultsPlugin rather than replacing it, so
  // several result handlers can coexist in AppScope.
  @Binds
  @IntoSet
  public
      fun bindAutofillFragmentResultsPlugin(real: ResultHandlerSaveLoginCredentials):
      AutofillFragmentResultsPlugin
}
