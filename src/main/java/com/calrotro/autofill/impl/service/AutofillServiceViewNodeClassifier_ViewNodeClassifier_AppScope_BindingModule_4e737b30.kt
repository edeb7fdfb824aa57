/*
 * Binds AutofillServiceViewNodeClassifier as the app-scope ViewNodeClassifier that
 * RealAutofillParser uses to type each node.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AutofillServiceViewNodeClassifier_ViewNodeClassifier_AppScope_BindingModule_4e737b30 {
    @Binds
    fun bindViewNodeClassifier(real: AutofillServiceViewNodeClassifier): ViewNodeClassifier
}
