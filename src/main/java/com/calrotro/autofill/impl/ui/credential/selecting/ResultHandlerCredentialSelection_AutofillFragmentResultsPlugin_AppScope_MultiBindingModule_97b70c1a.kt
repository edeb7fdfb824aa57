/*
 * Adds the credential-selection handler to the app-wide set of AutofillFragmentResultsPlugin, next
 * to the other result handlers, each identified by its resultKey for a tab.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ResultHandlerCredentialSelection::class)
public interface ResultHandlerCredentialSelection_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_97b70c1a {
    @Binds
    @IntoSet
    public fun bindAutofillFragmentResultsPlugin(real: ResultHandlerCredentialSelection): AutofillFragmentResultsPlugin
}
