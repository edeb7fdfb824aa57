/*
 * Adds ResultHandlerUpdateLoginCredentials to the app-scope set of AutofillFragmentResultsPlugin,
 * so code that injects that set receives this handler alongside the other plugins.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ResultHandlerUpdateLoginCredentials::class)
public interface ResultHandlerUpdateLoginCredentials_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_a2c1e418 {
    @Binds
    @IntoSet
    public fun bindAutofillFragmentResultsPlugin(real: ResultHandlerUpdateLoginCredentials): AutofillFragmentResultsPlugin
}
