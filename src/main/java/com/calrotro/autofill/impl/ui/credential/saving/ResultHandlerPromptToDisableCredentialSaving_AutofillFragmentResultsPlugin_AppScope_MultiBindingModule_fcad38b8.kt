/*
 * Adds the prompt-to-disable handler to the app-wide set of AutofillFragmentResultsPlugin, where
 * each handler is identified by the key its resultKey returns for a tab.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ResultHandlerPromptToDisableCredentialSaving::class)
public interface ResultHandlerPromptToDisableCredentialSaving_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_fcad38b8 {
    @Binds
    @IntoSet
    public fun bindAutofillFragmentResultsPlugin(real: ResultHandlerPromptToDisableCredentialSaving): AutofillFragmentResultsPlugin
}
